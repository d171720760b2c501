package com.ralrelia.mdc.rendering;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/**
 * A block with a tile entity, drawn from a model by the renderer registered for it.
 */
public abstract class BlockModelContainer extends BlockContainer
{
	protected BlockModelContainer(Material material)
	{
		super(material);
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
