package com.ralrelia.mdc.rendering;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Draws a block from a model while its chunk is drawn. Registered per block with
 * BMRController.registerRenderer.
 */
public class BlockModelRenderer
{
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	protected ResourceLocation texture;
	protected BlockModelBase model;

	public BlockModelRenderer()
	{
	}

	/**
	 * The path is "domain:path.png".
	 */
	public BlockModelRenderer(BlockModelBase model, String texturePath)
	{
		this.model = model;
		this.texture = new ResourceLocation(texturePath);
	}

	/**
	 * Called once, outside chunk drawing: drawing the model once builds the display lists of its
	 * parts, which cannot be built while a chunk's list is being recorded.
	 */
	public void initModel()
	{
		if (model != null)
			model.renderModel(1F);
	}

	/**
	 * Draws the model field as it is at the time of the call, in the block's place.
	 */
	public void RenderBlockModel(IBlockAccess world, int x, int y, int z, Block block, int meta)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		// Ends the chunk's pending quads, so that they and the model keep their order.
		tessellator.func_78381_a();
		GL11.glPushMatrix();
		// The chunk's list is drawn from the chunk's corner, so the place is taken inside its 16
		// blocks. The model hangs upside down from y 24 in pixels: turn it and scale to blocks.
		GL11.glTranslatef((x & 15) + 0.5F, (y & 15) + 1.5F, (z & 15) + 0.5F);
		// A half turn about z stands the upside-down model upright.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		// 0.0625 is 1/16: one model pixel becomes one sixteenth of a block.
		GL11.glScalef(0.0625F, 0.0625F, 0.0625F);
		// Resets the colour so that no tint left from earlier drawing carries into the model.
		GL11.glColor4f(1F, 1F, 1F, 1F);
		renderModel(this.model, world, x, y, z);
		GL11.glPopMatrix();
		// Restarts the tessellator for the chunk's remaining blocks. It pairs with the draw that
		// ended the pending quads above.
		tessellator.func_78382_b();
	}

	public void renderModel(BlockModelBase model, IBlockAccess world, int x, int y, int z)
	{
		// The metadata is read from the world again, not taken from RenderBlockModel's meta.
		applyMetaRotation(world.func_72805_g(x, y, z));
		bindTexture(texture);
		model.renderModel(1F);
		// The chunk's other blocks need the atlas bound again.
		unbindTexture();
	}

	/**
	 * Turns a quarter turn per step of the facing that BlockMDRotate stored, so that the model's
	 * front faces the placer.
	 */
	public void applyMetaRotation(int meta)
	{
		// Meta 3 turns 270 degrees about the vertical axis.
		GL11.glRotatef(meta * 90F, 0F, 1F, 0F);
	}

	public void bindTexture(ResourceLocation texture)
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	/**
	 * Binds the block atlas again for the blocks drawn after this one.
	 */
	public void unbindTexture()
	{
		bindTexture(BLOCK_ATLAS);
	}
}
