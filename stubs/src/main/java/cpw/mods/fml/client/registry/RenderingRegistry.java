// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
    private static int nextArmourIndex = 5;

    /** The armour render index for the prefix (the game's five come first). */
    public static int addNewArmourRendererPrefix(String prefix) { return nextArmourIndex++; }

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
        RenderManager.field_78727_a.register(entityClass, renderer);
    }

    private static final RenderingRegistry INSTANCE = new RenderingRegistry();
    private static int nextRenderId = 42;
    private static final java.util.Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new java.util.HashMap<Integer, ISimpleBlockRenderingHandler>();

    public static int getNextAvailableRenderId() { return nextRenderId++; }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) { blockHandlers.put(handler.getRenderId(), handler); }

    public static RenderingRegistry instance() { return INSTANCE; }

    /** The block drawing calls this for a block whose render type is a registered handler's id. */
    public boolean renderWorldBlock(net.minecraft.client.renderer.RenderBlocks renderer, net.minecraft.world.IBlockAccess world, int x, int y, int z, net.minecraft.block.Block block, int modelId) {
        ISimpleBlockRenderingHandler handler = blockHandlers.get(modelId);
        return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
    }
}
