/*
 * Lets a sneaking player, on the server side, pull their Tardis to the block they use this item
 * on. The Tardis's current dimension, position and type are read from solveFen.dataManager. If a
 * TileEntityTardis is found at the stored spot or one block below it, that block is cleared and a
 * new Tardis block is placed above the clicked block. The new position and the player's current
 * dimension are then written back so later lookups find it.
 */
package solvefen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

public class ItemTardisKey extends Item{

	public ItemTardisKey(int id)
	{
		this.func_111206_d("TardisKey");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack it, EntityPlayer ep, List list, boolean advanced)
	{
		list.add("May or may not be useless.");
	}
	
	@Override
	public boolean func_77648_a(ItemStack it, EntityPlayer ep, World w, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
	{
		// Only runs while the player sneaks and only in the server world, so the world edits and
		// data writes happen once and not on the client copy.
		if(ep.func_70093_af() && !w.field_72995_K)
		{
			// Players standing in dimension 2 are refused with a chat message instead.
			if(ep.field_71093_bK != 2)
			{
				// TardisDimID is where the Tardis stands now, and the stored coordinates are
				// looked up under that dimension.
				int dimID = solveFen.dataManager.getInt(ep, "TardisDimID");
				int dimID_Pre = solveFen.dataManager.getInt(ep, "TardisDimID_Pre");
				int x_N = solveFen.dataManager.getTardisXpos(ep, dimID);
				int y_N = solveFen.dataManager.getTardisYpos(ep, dimID);
				int z_N = solveFen.dataManager.getTardisZpos(ep, dimID);
				int TardisType = solveFen.dataManager.getInt(ep, "TardisType");
				WorldServer world = MinecraftServer.func_71276_C().func_71218_a(dimID);
	
				// The block one below the stored y is also accepted, so a Tardis saved one block
				// too high is still found.
				if(world.func_147438_o(x_N, y_N, z_N) instanceof TileEntityTardis || world.func_147438_o(x_N, y_N-1, z_N) instanceof TileEntityTardis)
				{
					if(world.func_147438_o(x_N, y_N, z_N) instanceof TileEntityTardis)
					{
						// Clears the old Tardis block and marks the spot for update, so the Tardis
						// exists in only one place after the move.
						world.func_147468_f(x_N, y_N, z_N);
						world.func_147471_g(x_N, y_N, z_N);
					}
					else
					{
						world.func_147468_f(x_N, y_N-1, z_N);
						world.func_147471_g(x_N, y_N-1, z_N);
					}
					// The Tardis goes one block above the clicked face's block, and the casts
					// below rely on that placement creating a TileEntityTardis. The type is copied
					// from the player's data and the Tardis is flagged to rematerialise.
					w.func_147449_b(x, y + 1, z, solveFen.bTardisBlock);
					((TileEntityTardis)w.func_147438_o(x, y + 1, z)).setTardisType(TardisType);
					((TileEntityTardis)w.func_147438_o(x, y + 1, z)).setRemat(true);
					// Saves the new position under the player's current dimension and records that
					// dimension as TardisDimID_Pre.
					solveFen.dataManager.saveTardisLocation(ep, ep.field_71093_bK, x, y + 1, z);
					solveFen.dataManager.saveInt(ep, "TardisDimID_Pre", ep.field_71093_bK);
				}
				else
					ep.func_145747_a(new ChatComponentText("Tardis not found, probably been nicked"));
			}
			else
				ep.func_145747_a(new ChatComponentText("Cannot summon Tardis"));
		}
		// The superclass result is returned whether or not the Tardis moved.
		return super.func_77648_a(it, ep, w, x, y, z, side, hitX, hitY, hitZ);
	}
}
