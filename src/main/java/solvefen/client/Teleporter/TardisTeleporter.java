/*
 * A teleporter for moving players into and out of a Tardis. Both portal methods return false, so
 * all placement happens in func_77185_a. Built with explicit coordinates, it drops the entity at
 * that point and plays the door-shut sound. Built in leaving mode, it reads the player's saved
 * Tardis location, places a Tardis block there, saves the adjusted spot and puts the player two
 * blocks toward negative z from it.
 */
package solvefen.client.Teleporter;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

public class TardisTeleporter extends Teleporter{

	public WorldServer world;
	public double x, y, z;
	public int dimension;
	public boolean leftTrdis = false;
	
    public TardisTeleporter(int dimId, double x, double y, double z)
    {
        super(MinecraftServer.func_71276_C().func_71218_a(dimId));
        // The target WorldServer is fetched from the running server, so this needs a live server
        // and a loaded dimension.
        this.world = MinecraftServer.func_71276_C().func_71218_a(dimId);
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    public TardisTeleporter(int dimID, boolean leavingTardis)
    {
    	super(MinecraftServer.func_71276_C().func_71218_a(dimID));
    	System.out.println("DIM: " + dimID);
    	this.world = MinecraftServer.func_71276_C().func_71218_a(dimID);
    	// x, y and z keep their default of zero in this mode, because the leaving branch never
    	// reads them.
    	this.leftTrdis = leavingTardis;
    }

    /**
     * No portal is built or searched for, which leaves placement entirely to func_77185_a.
     */
    public boolean func_85188_a(Entity entity)
    {
        return false;
    }

	public boolean func_77184_b(Entity ent, double posX, double posY, double posZ, float yaw)
    {
        return false;
    }

	public void func_77185_a(Entity player, double posX, double posY, double posZ, float yaw)
    {
		if(leftTrdis)
		{
			// The _New values are where the Tardis is headed, and the later dimID and coordinates
			// are where it stood before.
			int dimID_New = solveFen.dataManager.getInt(player, "TardisDimID");
			int x_N = solveFen.dataManager.getTardisXpos(player, dimID_New);
			int y_N = solveFen.dataManager.getTardisYpos(player, dimID_New);
			int z_N = solveFen.dataManager.getTardisZpos(player, dimID_New);
			
			int dimID = solveFen.dataManager.getInt(player, "TardisDimID_Pre");
			int x = solveFen.dataManager.getTardisXpos(player, dimID);
			int y = solveFen.dataManager.getTardisYpos(player, dimID);
			int z = solveFen.dataManager.getTardisZpos(player, dimID);
			

			// Outside dimension 3, a zero x or z counts as unset and is taken from the previous
			// location, for example x_N = 0 with a previous x of 120 gives x_N = 120.
			if(dimID_New != 3)
			{
				if(x_N == 0)
					x_N = x;
				if(z_N == 0)
					z_N = z;
			}
			// A zero y on a non-air block starts a scan upward from y = 0 for the first air block,
			// and the Tardis goes one above it, for example first air at 64 gives y_N = 65. If no
			// air is found, y_N stays 0.
			if(y_N == 0 && world.func_147439_a(x_N, y_N, z_N) != Blocks.field_150350_a)
			{
				System.out.println(y_N);
				for(int l=0;l<256;l++)
					if(world.func_147439_a(x_N, l, z_N) == Blocks.field_150350_a)
					{
						y_N = l+1;
						System.out.println(y_N);
						break;
					}
			}
			world.func_147449_b(x_N, y_N, z_N, solveFen.bTardisBlock);
			((TileEntityTardis)world.func_147438_o(x_N, y_N, z_N)).setTardisType(solveFen.dataManager.getInt(player, "TardisType"));
			// Stores the adjusted position, so the next read returns the filled-in coordinates.
			solveFen.dataManager.saveTardisLocation(player, dimID_New, x_N, y_N, z_N);
			player.func_70012_b(x_N, y_N, z_N-2, 180.0f, 0f);
		}
		else
		{
			// Explicit-coordinate mode, facing yaw 180.
			player.func_70012_b(x, y, z, 180.0f, 0f);
			world.func_72956_a(player, "solvefen:dalek.tardisDoorShut", 0.5F, 1);
		}
    }

	public void func_85189_a(long worldTime)	
	{
		
	}
}
