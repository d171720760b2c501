/*
 * Draws an EntityRenegadeDalek with the stock living-entity renderer. The engine's draw call is
 * cast and sent up to RenderLiving, whose texture lookup through func_110775_a always resolves to
 * the one constant below, whatever state the entity is in.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityRenegadeDalek;

/**
 * Client-only renderer for EntityRenegadeDalek with a fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderRenegadeDalek extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/RenegadeDalek.png");

    public RenderRenegadeDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderRenegadeDalek(EntityRenegadeDalek entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calling super is required, because this.func_76986_a would re-enter this method in an
        // endless loop.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityRenegadeDalek entity)
    {
        return Texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityRenegadeDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Only an EntityRenegadeDalek may be passed in; any other entity throws ClassCastException
        // at this cast.
        this.renderRenegadeDalek((EntityRenegadeDalek)entity, x, y, z, yaw, partialTicks);
    }
}
