/*
 * A stone block that draws nothing itself, records which way it faces when placed, and builds its
 * tile entity by reflection from the class given to the constructor.
 */
package solvefen.client.block.TileEntityBlocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Tardis rotor; TardisRotorRenderer draws it from its tile entity (the class given).
 */
public class BlockRotorBit extends BlockContainer {
	
	/**
	 * Instantiated for every new tile entity, so it needs a public no-argument constructor.
	 */
	private Class TestEntityClass;
	
	public BlockRotorBit(int id, Class tClass) {
		super(Material.field_151576_e);
		
		this.TestEntityClass = tClass;
	}
	
	@Override
	public int func_149645_b(){
		// -1 keeps the normal block renderer from drawing it.
		return -1;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemstack){
		// Faces the placer: metadata 0 to 3, read by the renderer.
		int facing = MathHelper.func_76128_c((double)((placer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients. Example: yaw 90 gives 90*4/360 + 0.5 = 1.5,
		// floor 1, and 1 & 3 = 1.
		world.func_72921_c(x, y, z, facing, 2);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		try{
			// A failed instantiation, or a class that is not a TileEntity, is rethrown as a
			// RuntimeException wrapping the cause.
			return (TileEntity)TestEntityClass.newInstance();
		}catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
}
