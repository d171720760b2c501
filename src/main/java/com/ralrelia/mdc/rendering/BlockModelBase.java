package com.ralrelia.mdc.rendering;

import net.minecraft.client.model.ModelBase;

/**
 * A model drawn as a block by a BlockModelRenderer. Its parts are in pixels, with the ground of
 * the block at y 24, as in an entity model.
 */
public abstract class BlockModelBase extends ModelBase
{
	/**
	 * Draws every part at the given scale, with no entity.
	 */
	public abstract void renderModel(float scale);
}
