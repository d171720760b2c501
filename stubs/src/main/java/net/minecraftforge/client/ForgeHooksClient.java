// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

public class ForgeHooksClient {
    /** getSkyBlendColour: the stand-in's plain sky colour */
    public static int getSkyBlendColour(World world, int x, int y, int z) { return 0x8CB2FF; }

    /**
     * Draws an item through its IItemRenderer: the data are the block renderer (none in the stand-in)
     * and the entity holding or being the item. A renderer that asks for the block helper is centred.
     */
    public static void renderItem(IItemRenderer.ItemRenderType type, IItemRenderer renderer, ItemStack stack, Object renderBlocks, Object entity) {
        GL11.glPushMatrix();
        if (renderer.shouldUseRenderHelper(type, stack, IItemRenderer.ItemRendererHelper.EQUIPPED_BLOCK)) {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        }
        renderer.renderItem(type, stack, renderBlocks, entity);
        GL11.glPopMatrix();
    }
}
