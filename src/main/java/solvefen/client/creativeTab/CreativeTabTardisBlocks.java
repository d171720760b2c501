/*
 * A creative tab shown as "Tardis Blocks" whose icon is the Tardis block item, the same icon the
 * Tardis Command Blocks tab uses. The constructor forwards its index and label unchanged.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabTardisBlocks extends CreativeTabs

{
    public CreativeTabTardisBlocks(int par1, String par2Str) {
        super(par1, par2Str);
    }

    public String func_78024_c()
    {
        return "Tardis Blocks";
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return solveFen.iTardisBlockItem;
    }
}
