package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import solvefen.client.Configuration_DalekMod;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

/**
 * Demat lever; TardisDematLeverRenderer draws it from its tile entity (the class given).
 * Right-clicked, it starts the fade-out of the player's Tardis, at the place the player entered
 * it from.
 */
public class BlockTardisDematLever extends BlockContainer {
	
	private Class TestEntityClass;
	
	public BlockTardisDematLever(Class tClass) {
		super(Material.field_151576_e);
		
		// Must name a TileEntity class with a public no-argument constructor.
		this.TestEntityClass = tClass;
	}
	
	@Override
	public int func_149645_b(){
		// -1 means the block renderer draws nothing, and the tile entity renderer draws it.
		return -1;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Only the server acts, and only when the configuration allows dematerialising.
		if(!world.field_72995_K && Configuration_DalekMod.canDemat){
			// BlockTardis saved where the Tardis stands when the player went in.
			int dimID = solveFen.dataManager.getInt(player, "TardisDimID");
			// These keys are per dimension. A location never saved for this dimension reads 0, 0,
			// 0.
			int tx = solveFen.dataManager.getTardisXpos(player, dimID);
			int ty = solveFen.dataManager.getTardisYpos(player, dimID);
			int tz = solveFen.dataManager.getTardisZpos(player, dimID);
			WorldServer tardisWorld = MinecraftServer.func_71276_C().func_71218_a(dimID);
			// If the Tardis is no longer at the saved place, the check below skips it and nothing
			// happens.
			TileEntity tileEntity = tardisWorld.func_147438_o(tx, ty, tz);
			
			if(tileEntity instanceof TileEntityTardis){
				((TileEntityTardis)tileEntity).setDemat(true);
				// The update carries the demat state to the client, which draws the fade.
				tardisWorld.func_147471_g(tx, ty, tz);
			}
		}
		// True on both sides, so the click is used even when nothing dematerialises.
		return true;
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemstack){
		// Faces the placer: metadata 0 to 3, read by the renderer.
		int facing = MathHelper.func_76128_c((double)((placer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		// Yaw 90 gives floor(1.5) = 1. Yaw -90 gives -1 & 3 = 3. Flag 2 sends the change to
		// clients.
		world.func_72921_c(x, y, z, facing, 2);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		try{
			// Any failure to create the instance becomes a RuntimeException.
			return (TileEntity)TestEntityClass.newInstance();
		}catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
}
