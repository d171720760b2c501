package solvefen.client.block.map;

import net.minecraft.block.BlockCommandBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.GUI.GuiTardisCommandBlock;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;

/**
 * Command block drawn as a Tardis by TardisCommandBlockRenderer from its tile entity (the class
 * given). It runs its command as the vanilla command block does; right-clicked, it opens
 * GuiTardisCommandBlock, where the Tardis model, the name on it and the command are chosen.
 */
public class BlockTardisCommandBlock extends BlockCommandBlock {
	
	private Class TestEntityClass;
	
	public BlockTardisCommandBlock(int id, Class tClass) {
		super();
		
		this.TestEntityClass = tClass;
	}
	
	@Override
	public int func_149645_b(){
		// Render type -1: only TardisCommandBlockRenderer draws this block.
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
		// The screen is client only; its Done button sends the choices to the server.
		if(world.field_72995_K){
			// The tile entity here must be a TileEntityTardisCommandBlock; any other type fails
			// the cast, and with none, reading its fields fails.
			TileEntityTardisCommandBlock tileEntity = (TileEntityTardisCommandBlock)world.func_147438_o(x, y, z);
			Minecraft.func_71410_x().func_147108_a(new GuiTardisCommandBlock(tileEntity, x, y, z, tileEntity.TARDIS_TYPE, tileEntity.func_145993_a()));
		}
		// True on both sides, so the server also counts the click as handled.
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		try{
			return (TileEntity)TestEntityClass.newInstance();
		}catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
}
