package com.ralrelia.mdc.rendering;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of a BlockModelContainer; its renderer reads it from the world.
 */
public class BlockModelTileEntity extends TileEntity
{
}
