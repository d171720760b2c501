// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/** Draws a living entity through its model: turn, flip, scale callback, texture, model render. */
public abstract class RenderLiving extends Render {
    /** mainModel */
    protected ModelBase field_77045_g;
    /** renderPassModel */
    protected ModelBase field_77046_h;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        try {
            // Counts from the client's tick counter, not the entity's ticksExisted as in the game.
            float age = Minecraft.func_71410_x().getTickCounter() + partialTicks;
            GL11.glTranslated(x, y, z);
            func_77043_a(living, age, yaw, partialTicks);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glScalef(-1.0F, -1.0F, 1.0F);
            func_77041_b(living, partialTicks);
            GL11.glTranslatef(0.0F, -24.0F * 0.0625F - 0.0078125F, 0.0F);
            if (field_77045_g != null) {
                field_77045_g.func_78086_a(living, 0.0F, 0.0F, partialTicks);
                func_110777_b(living);
                // Zero limb swing and head angles, so the model never walks or turns its head
                // here.
                field_77045_g.func_78088_a(living, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
            }
            for (int pass = 0; pass < 4; ++pass) {
                int r = func_77032_a(living, pass, partialTicks);
                if (r > 0 && field_77046_h != null) {
                    field_77046_h.func_78088_a(living, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                }
            }
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        } finally {
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glPopMatrix();
        }
    }

    /** rotateCorpse: turns the body to its yaw */
    protected void func_77043_a(EntityLivingBase entity, float age, float yaw, float partialTicks) {
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
    }

    /** preRenderCallback: subclasses scale or move the model here */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) { }

    /** getDeathMaxRotation */
    protected float func_77037_a(EntityLivingBase entity) { return 90.0F; }

    /** shouldRenderPass: a positive result draws renderPassModel in that pass */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }

    /** setRenderPassModel */
    public void func_77042_a(ModelBase model) { this.field_77046_h = model; }
}
