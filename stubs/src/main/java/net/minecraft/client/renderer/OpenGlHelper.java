// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GLContext;

public class OpenGlHelper {
    /** glBlendFunc with separate alpha factors where the GL has them. */
    public static void func_148821_a(int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) {
        if (GLContext.getCapabilities().OpenGL14) {
            GL14.glBlendFuncSeparate(srcRGB, dstRGB, srcAlpha, dstAlpha);
        } else {
            GL11.glBlendFunc(srcRGB, dstRGB);
        }
    }
}
