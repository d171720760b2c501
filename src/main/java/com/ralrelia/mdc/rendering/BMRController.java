package com.ralrelia.mdc.rendering;

import com.ralrelia.mdc.ModMDC;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Block model rendering (BMR): blocks whose render type is BRT_Modeled are drawn by the
 * BlockModelRenderer registered for them.
 */
public class BMRController
{
	/**
	 * The render type of modeled blocks. With the "bmr" setting off it stays 0, so that they are
	 * drawn as plain cubes and no model is drawn while chunks are drawn.
	 */
	public static int BRT_Modeled = 0;

	private static final Map<Block, BlockModelRenderer> renderers = new HashMap<Block, BlockModelRenderer>();
	private static final List<BlockModelRenderer> uninitialized = new ArrayList<BlockModelRenderer>();

	/**
	 * Runs in pre-init on both sides; only the client draws.
	 */
	public static void Init()
	{
		// On a server, or with bmr off, BRT_Modeled stays 0 and nothing is registered.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT || !ModMDC.useBMRRendering)
			return;
		// The id is handed out at run time, so blocks read BRT_Modeled on every call and never
		// keep a copy.
		BRT_Modeled = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new BlockHandler());
		// This instance exists only to receive onRenderTick; the class keeps no state per
		// instance.
		FMLCommonHandler.instance().bus().register(new BMRController());
	}

	public static void registerRenderer(Block block, BlockModelRenderer renderer)
	{
		renderers.put(block, renderer);
		// A block registered twice keeps the last renderer, but both renderers go into the list
		// and both are set up.
		uninitialized.add(renderer);
	}

	/**
	 * Sets up the renderers registered since the last frame, before the frame draws any chunk.
	 * Colour and depth writes are off meanwhile, so nothing shows.
	 */
	@SubscribeEvent
	public void onRenderTick(TickEvent event)
	{
		// Acts once per frame, at its start, and returns at once when nothing is pending.
		if (event.type != TickEvent.Type.RENDER || event.phase != TickEvent.Phase.START || uninitialized.isEmpty())
			return;
		GL11.glColorMask(false, false, false, false);
		GL11.glDepthMask(false);
		for (BlockModelRenderer renderer : uninitialized)
		{
			// A renderer with no texture sets up its model with whatever texture is bound.
			if (renderer.texture != null)
				renderer.bindTexture(renderer.texture);
			renderer.initModel();
		}
		// Cleared after the loop, not during it, so that every pending renderer is set up exactly
		// once.
		uninitialized.clear();
		// Both masks are turned back on, or the rest of the frame would draw nothing visible.
		GL11.glDepthMask(true);
		GL11.glColorMask(true, true, true, true);
	}

	private static class BlockHandler implements ISimpleBlockRenderingHandler
	{
		@Override
		public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
		{
			BlockModelRenderer bmr = renderers.get(block);
			// Returning false reports that nothing was drawn for a block without a renderer.
			if (bmr == null)
				return false;
			bmr.RenderBlockModel(world, x, y, z, block, world.func_72805_g(x, y, z));
			return true;
		}

		@Override
		public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
		{
		}

		@Override
		public boolean shouldRender3DInInventory(int modelId)
		{
			return false;
		}

		@Override
		public int getRenderId()
		{
			return BRT_Modeled;
		}
	}
}
