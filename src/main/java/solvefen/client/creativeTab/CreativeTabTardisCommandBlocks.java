/*
 * A creative tab shown as "Tardis Command Blocks" whose icon is the Tardis block item, shared with
 * the Tardis Blocks tab. The constructor forwards its index and label to the base, and the icon
 * getter is client-only.
 */
package solvefen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import solvefen.client.solveFen;

public class CreativeTabTardisCommandBlocks extends CreativeTabs
{

    public CreativeTabTardisCommandBlocks(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    @Override
    public String func_78024_c()
    {
        return "Tardis Command Blocks";
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return solveFen.iTardisBlockItem;
    }
}
