// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

import java.nio.FloatBuffer;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** Two plain directional lights for models and items. */
public class RenderHelper {
    private static final FloatBuffer buf = BufferUtils.createFloatBuffer(4);

    /** disableStandardItemLighting */
    public static void func_74518_a() {
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_LIGHT0);
        GL11.glDisable(GL11.GL_LIGHT1);
        GL11.glDisable(GL11.GL_COLOR_MATERIAL);
    }

    /** enableStandardItemLighting */
    public static void func_74519_b() {
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_LIGHT0);
        GL11.glEnable(GL11.GL_LIGHT1);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glColorMaterial(GL11.GL_FRONT_AND_BACK, GL11.GL_AMBIENT_AND_DIFFUSE);
        GL11.glLight(GL11.GL_LIGHT0, GL11.GL_POSITION, vec(0.2F, 1.0F, -0.7F, 0.0F));
        GL11.glLight(GL11.GL_LIGHT0, GL11.GL_DIFFUSE, vec(0.6F, 0.6F, 0.6F, 1.0F));
        // Unlike the game, no GL_SPECULAR is set for either light, so each keeps its OpenGL
        // default.
        GL11.glLight(GL11.GL_LIGHT0, GL11.GL_AMBIENT, vec(0.0F, 0.0F, 0.0F, 1.0F));
        GL11.glLight(GL11.GL_LIGHT1, GL11.GL_POSITION, vec(-0.2F, 1.0F, 0.7F, 0.0F));
        GL11.glLight(GL11.GL_LIGHT1, GL11.GL_DIFFUSE, vec(0.6F, 0.6F, 0.6F, 1.0F));
        GL11.glLight(GL11.GL_LIGHT1, GL11.GL_AMBIENT, vec(0.0F, 0.0F, 0.0F, 1.0F));
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glLightModel(GL11.GL_LIGHT_MODEL_AMBIENT, vec(0.4F, 0.4F, 0.4F, 1.0F));
    }

    /** enableGUIStandardItemLighting */
    public static void func_74520_c() {
        GL11.glPushMatrix();
        GL11.glRotatef(-30.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
        func_74519_b();
        GL11.glPopMatrix();
    }

    private static FloatBuffer vec(float a, float b, float c, float d) {
        buf.clear();
        buf.put(a).put(b).put(c).put(d);
        buf.flip();
        return buf;
    }
}
