// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

/** Draws an entity that has no renderer of its own as a plain box of its size. */
public class RenderEntity extends Render {
    protected ResourceLocation func_110775_a(Entity entity) { return null; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Sized from the entity's width and height rather than its bounding box as in the game, so
        // an unsized entity still shows as a small box.
        float w = entity.field_70130_N > 0 ? entity.field_70130_N / 2 : 0.25F;
        float h = entity.field_70131_O > 0 ? entity.field_70131_O : 0.5F;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(0.9F, 0.9F, 0.9F, 1.0F);
        GL11.glBegin(GL11.GL_QUADS);
        box(-w, 0, -w, w, h, w);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }

    /** An axis-aligned box of quads with normals (used by the stand-in's plain drawing). */
    public static void box(float x0, float y0, float z0, float x1, float y1, float z1) {
        GL11.glNormal3f(0, 1, 0);
        GL11.glVertex3f(x0, y1, z0); GL11.glVertex3f(x0, y1, z1); GL11.glVertex3f(x1, y1, z1); GL11.glVertex3f(x1, y1, z0);
        GL11.glNormal3f(0, -1, 0);
        GL11.glVertex3f(x0, y0, z0); GL11.glVertex3f(x1, y0, z0); GL11.glVertex3f(x1, y0, z1); GL11.glVertex3f(x0, y0, z1);
        GL11.glNormal3f(0, 0, -1);
        GL11.glVertex3f(x0, y0, z0); GL11.glVertex3f(x0, y1, z0); GL11.glVertex3f(x1, y1, z0); GL11.glVertex3f(x1, y0, z0);
        GL11.glNormal3f(0, 0, 1);
        GL11.glVertex3f(x0, y0, z1); GL11.glVertex3f(x1, y0, z1); GL11.glVertex3f(x1, y1, z1); GL11.glVertex3f(x0, y1, z1);
        GL11.glNormal3f(-1, 0, 0);
        GL11.glVertex3f(x0, y0, z0); GL11.glVertex3f(x0, y0, z1); GL11.glVertex3f(x0, y1, z1); GL11.glVertex3f(x0, y1, z0);
        GL11.glNormal3f(1, 0, 0);
        GL11.glVertex3f(x1, y0, z0); GL11.glVertex3f(x1, y1, z0); GL11.glVertex3f(x1, y1, z1); GL11.glVertex3f(x1, y0, z1);
    }
}
