package solvefen.client.Item;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.Entity.EntityIronside;

/**
 * Crafted from the four Dalek sections. Used on a block, it puts an Ironside Dalek on top of it
 * and is used up, except in creative mode.
 */
public class ItemSpawnIronside extends Item {

	public ItemSpawnIronside(int id)
	{
	}

	@Override
	public boolean func_77648_a(ItemStack it, EntityPlayer ep, World w, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Spawn only on the server, so the client gets no ghost entity.
		if (!w.field_72995_K)
		{
			EntityIronside dalek = new EntityIronside(w);
			// Centred on top of the clicked block, with a random facing.
			dalek.func_70012_b((double)x + 0.5D, (double)(y + 1), (double)z + 0.5D, w.field_73012_v.nextFloat() * 360.0F, 0.0F);
			dalek.func_110161_a((IEntityLivingData)null);
			w.func_72838_d(dalek);

			// Creative players keep the item.
			if (!ep.field_71075_bZ.field_75098_d)
			{
				--it.field_77994_a;
			}
		}

		// True on both sides, so the click counts as used.
		return true;
	}
}
