/*
 * On right-click, opens one of two GUIs at the player's truncated block position: the
 * vortex-manipulator coordinate GUI when sneaking, and GUI id 3 otherwise.
 */
package solvefen.client.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiHandler;
import solvefen.client.solveFen;

public class ItemtimeVortexManipulator extends Item {

	public ItemtimeVortexManipulator(int id)
	{
		// Puts the item in the mod's gadgets creative tab.
		this.func_77637_a(solveFen.tabGadgets);
	}

	private int dimension = 3;

	@Override
	public ItemStack func_77659_a(ItemStack it, World w, EntityPlayer ep) 
	{
		if(ep.func_70093_af())
			ep.openGui(solveFen.instance, GuiHandler.GUI_VORTEX_MANIPULATOR_COORD, w, (int)ep.field_70165_t, (int)ep.field_70163_u, (int)ep.field_70161_v);
		else
			ep.openGui(solveFen.instance, 3, w, (int)ep.field_70165_t, (int)ep.field_70163_u, (int)ep.field_70161_v);
		// Returns the same stack, so using the item consumes nothing.
		return it;
	}
}
