/*
 * Draws EntityHuman on the client with one fixed texture. The renderer entry point casts the
 * entity and hands it to renderHuman, which runs the inherited drawing. The texture lookup casts
 * again and returns the shared constant.
 */
package solvefen.client.render.MinecraftClassic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.ClassicMobs.EntityHuman;

/**
 * Client-only renderer for EntityHuman with a fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderHuman extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Classic/Human.png");

    public RenderHuman(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderHuman(EntityHuman entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls super's method, not this class's override, so drawing does not loop back into
        // func_76986_a below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityHuman entity)
    {
        return Texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityHuman)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // An entity that is not an EntityHuman fails this cast with ClassCastException.
        this.renderHuman((EntityHuman)entity, x, y, z, yaw, partialTicks);
    }
}
