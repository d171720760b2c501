/*
 * A creative tab shown as "Clothing" with the iFEZ item as its icon. The constructor passes only a
 * label, so the base picks the tab index, and the icon getter exists only on the client.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabClothes extends CreativeTabs {
    public CreativeTabClothes(String tabLabel) {

        super(tabLabel);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return solveFen.iFEZ;
    }


    @Override
    public String func_78024_c() {
        return "Clothing";
    }

}
