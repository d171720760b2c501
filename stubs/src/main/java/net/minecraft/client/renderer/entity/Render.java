// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** renderManager */
    protected RenderManager field_76990_c;
    /** shadowSize */

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** doRender: draws the entity at x, y, z relative to the camera */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** bindEntityTexture */
    protected void func_110777_b(Entity entity) { func_110776_a(func_110775_a(entity)); }

    /** bindTexture: a null or missing texture binds the white one */
    protected void func_110776_a(ResourceLocation location) {
        if (location == null) location = new ResourceLocation("missingno");
        field_76990_c.field_78724_e.func_110577_a(location);
    }

    /** setRenderManager */
    public void func_76976_a(RenderManager manager) { this.field_76990_c = manager; }
}
