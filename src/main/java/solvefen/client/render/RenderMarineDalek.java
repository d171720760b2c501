/*
 * Draws an EntityMarineDalek with the stock living-entity renderer. The engine's draw call is cast
 * and passed up to RenderLiving, and the texture RenderLiving requests through func_110775_a is
 * always the single constant below, whatever the entity's state.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityMarineDalek;

/**
 * Client-only renderer for EntityMarineDalek with a fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderMarineDalek extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/MarineDalek.png");

    public RenderMarineDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderMarineDalek(EntityMarineDalek entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses super; this.func_76986_a would send the call back here in an endless loop.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityMarineDalek entity)
    {
        return Texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityMarineDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Given any entity but an EntityMarineDalek, this cast throws ClassCastException.
        this.renderMarineDalek((EntityMarineDalek)entity, x, y, z, yaw, partialTicks);
    }
}
