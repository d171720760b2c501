package solvefen.client.block.TileEntityBlocks;

import java.awt.Color;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;

/**
 * Light beacon; TardisLightBeaconRenderer draws its beam from the tile entity (the class given).
 */
public class BlockTardisLightBeacon extends BlockContainer {
	
	private Class TestEntityClass;
	
	public BlockTardisLightBeacon(Class tClass) {
		super(Material.field_151576_e);
		
		this.TestEntityClass = tClass;
	}
	
	@Override
	public int func_149645_b(){
		// Render type -1: only the beam renderer draws this block.
		return -1;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		try{
			// The class must be TileEntityTardisLightBeacon or a subclass; otherwise the cast
			// fails and is rethrown unchecked.
			TileEntityTardisLightBeacon beacon = (TileEntityTardisLightBeacon)TestEntityClass.newInstance();
			// The tile entity saves its colour and has none of its own until one is loaded.
			beacon.setColor(Color.WHITE);
			return beacon;
		}catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
}
