package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import solvefen.client.solveFen;

/**
 * Fills the chest at a cell with the Dalek ship's loot. The ship places the chest first and then
 * calls genChest at the same cell; a cell that holds no chest is left as it is. No Random is
 * passed in, so the world's is used.
 */
public class ChestItemGeneration
{
	public void genChest(World world, int x, int y, int z)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		if (!(tile instanceof TileEntityChest))
		{
			return;
		}
		TileEntityChest chest = (TileEntityChest) tile;
		Random rand = world.field_73012_v;

		// Three to six stacks in random slots: Dalekanium most often, then iron, gold and now and
		// then a diamond.
		for (int i = 3 + rand.nextInt(4); i > 0; i--)
		{
			// Out of ten picks: 4 give Dalekanium (1 to 4), 3 iron (1 to 5), 2 gold (1 to 3) and 1
			// a single diamond.
			int pick = rand.nextInt(10);
			ItemStack stack;
			if (pick < 4) stack = new ItemStack(solveFen.iDalekaniumIngot, 1 + rand.nextInt(4));
			else if (pick < 7) stack = new ItemStack(Items.field_151042_j, 1 + rand.nextInt(5));
			else if (pick < 9) stack = new ItemStack(Items.field_151043_k, 1 + rand.nextInt(3));
			else stack = new ItemStack(Items.field_151045_i, 1);
			// Slots may repeat, and a later stack replaces an earlier one, so fewer stacks than
			// rolled can remain.
			chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), stack);
		}
	}
}
