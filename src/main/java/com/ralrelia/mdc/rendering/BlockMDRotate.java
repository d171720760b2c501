package com.ralrelia.mdc.rendering;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A block drawn from a model, turned to face the one who placed it.
 */
public class BlockMDRotate extends Block
{
	public BlockMDRotate(Material material)
	{
		super(material);
	}

	/**
	 * Stores the placer's facing as metadata 0 to 3: looking south, west, north or east.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw in quarter turns, rounded to the nearest. Yaw 90 gives floor(1.5) = 1 (west). Yaw
		// -90 gives floor(-0.5) = -1, and & 3 turns that into 3 (east).
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}

	@Override
	public int func_149645_b()
	{
		// Read on every call, so the block follows the value that Init sets.
		return BMRController.BRT_Modeled;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
