/*
 * An iron block that spawns an EntityExplosion with a fuse sound. A player's click primes one and
 * removes the block, with size 50 for two listed player names and 4 for everyone else. If another
 * explosion destroys the block, it primes one with that explosion's size and placer. Placement
 * stores a facing taken from the placer's yaw.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import solvefen.client.Entity.Item.EntityExplosion;
import solvefen.client.block.DalekBlockMDRotate;

public class BlockNitro9 extends DalekBlockMDRotate {
	public BlockNitro9(int id) {
		super(id, Material.field_151573_f);

        this.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
	}
	
	public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {
		if (!par1World.field_72995_K) {
			// Runs server side only. The new entity is centred at +0.5 on each axis and takes its
			// size and placer from the explosion that destroyed this block.
			EntityExplosion entitytntprimed = new EntityExplosion(par5Explosion.field_77280_f, par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par5Explosion.func_94613_c());

			par1World.func_72838_d(entitytntprimed);
			par1World.func_72956_a(entitytntprimed, "random.fuse", 1.0F, 1.0F);
		}
	}

	public int func_149738_a(World par1World) {
		return 20;
	}
	
	public void func_94391_a(World world, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLiving, float ExplodeSize) {
		if (!world.field_72995_K) {
			// Only an odd par5 primes. The click handler always passes 1.
			if ((par5 & 1) == 1) {
				EntityExplosion entitytntprimed = new EntityExplosion(ExplodeSize, world, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLiving);

				world.func_72838_d(entitytntprimed);
				world.func_72956_a(entitytntprimed, "random.fuse", 1.0F, 1.0F);
			}
		}
	}
	
	@Override
	public boolean func_149727_a(World world, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int side, float hitX, float hitY, float hitZ) {
		// The name comparison is exact and case-sensitive. Both branches then set the block to air
		// and report the click as handled, whatever the world side.
		if (par5EntityPlayer.func_70005_c_().equals("PlayerAlpha") || par5EntityPlayer.func_70005_c_().equals("PlayerBeta")) {
			this.func_94391_a(world, par2, par3, par4, 1, par5EntityPlayer, 50);
			world.func_147468_f(par2, par3, par4);
		} else {
			this.func_94391_a(world, par2, par3, par4, 1, par5EntityPlayer, 4);
			world.func_147468_f(par2, par3, par4);
		}

		return true;
	}
	
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, List list, Entity entity){		
		// The bounds are reset before the parent collects boxes, so the boxes match the current
		// bounds.
		this.func_149719_a(world, x, y, z);

		super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
	}

	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack){
		// A yaw of 180 gives 2.5, which floors to 2 and is stored as metadata 2. A yaw of -90
		// gives -0.5, which floors to -1, and -1 & 3 is 3, stored as metadata 1. So placement only
		// ever writes 1 to 4.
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
		world.func_72921_c(i, j, k, byte0, 2);
		
		// If the block cannot stay after placement, it becomes air, after its metadata was already
		// set.
		if(!func_149718_j(world, i, j, k)){
			world.func_147449_b(i, j, k, Blocks.field_150350_a);
		}
	}
}
