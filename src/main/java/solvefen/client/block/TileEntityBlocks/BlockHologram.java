/*
 * Defines a two-block-tall, see-through, unbreakable stone block backed by a TileEntityHologram.
 * On placement it turns the placer's yaw into a facing metadata and copies a renamed item's name
 * onto the tile entity. It then removes itself if it cannot stay. The bounds stay one by two by
 * one for every position and for item rendering.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvefen.client.TileEntities.TileEntityHologram;

public class BlockHologram extends BlockContainer{

	private Class TestEntityClass;
	
	/**
	 * The id is not read. tClass is kept only for getBlockEntity, which creates instances from it
	 * by reflection.
	 */
	public BlockHologram(int id, Class tClass) {
		super(Material.field_151576_e);
		
		this.TestEntityClass = tClass;
		float f = 0.0F;

		// The bounds rise two blocks. Both bounds overrides below reset them to this same box, so
		// the box never varies with position.
		this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f);
		this.func_149722_s();
		this.func_149752_b(50.0f);
	}
	
	public void func_149719_a(IBlockAccess blockaccess, int x, int y, int z){
		func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f);
	}

	public void func_149683_g(){
		func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f);
	}
	
	public int quanityDropped(Random par1Random){
		return 1;
	}
	
	@Override
	public int func_149645_b(){
		// A render type of -1 makes the world renderer draw nothing for the block itself, which
		// leaves drawing to the tile entity.
		return -1;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	/**
	 * No boxes are added, so entities pass through the block.
	 */
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, List list, Entity entity){		
	}

	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack){
		// The yaw becomes a quarter turn: a yaw of 90 gives 1 + 0.5 = 1.5, which floors to 1 and
		// is stored as metadata 3. A yaw of 0 gives metadata 4.
		int p = MathHelper.func_76128_c((double)((entityliving.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		byte byte0 =0;
		if(p ==0)
		{
			byte0 = 4;
		}
		if(p ==1)
		{
			byte0 = 3;
		}
		if(p ==2)
		{
			byte0 = 2;
		}
		if(p ==3)
		{
			byte0 = 1;
		}
		// Flag 2 sends the new metadata to clients.
		world.func_72921_c(i, j, k, byte0, 2);
		
		// The cast assumes that the tile entity here is the TileEntityHologram created by
		// func_149915_a.
		if (itemstack.func_82837_s()) {
			((TileEntityHologram)world.func_147438_o(i, j, k)).setCustomName(itemstack.func_82833_r());
		}
		
		// This check comes last, so the facing and the name are written even when the block is
		// then replaced with air.
		if(!func_149718_j(world, i, j, k)){
			world.func_147449_b(i, j, k, Blocks.field_150350_a);
		}
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityHologram();
	}

	public TileEntity getBlockEntity(){
		try{
			// Needs a public no-argument constructor. Any reflective failure is rethrown
			// unchecked.
			return (TileEntity)TestEntityClass.newInstance();
		}catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		TileEntity tileentity = world.func_147438_o(x, y, z);

		if (tileentity != null && tileentity instanceof TileEntityHologram) {
			TileEntityHologram te = (TileEntityHologram) tileentity;

			world.func_147453_f(x, y, z, this);
		}
	}

	public int func_149738_a(World world) {
		return 1;
	}
}
