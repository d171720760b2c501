/*
 * A creative tab shown as "Gadgets" whose icon is the sonic screwdriver item, the same icon the
 * Testing tab uses. The constructor hands its index and label to the base.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabGadgets extends CreativeTabs{

    public CreativeTabGadgets(int par1, String par2Str) {
        super(par1, par2Str);
    }

    public String func_78024_c()
    {
        return "Gadgets";
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return solveFen.iSonicScrewdriver;
    }
}
