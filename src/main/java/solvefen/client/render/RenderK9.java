/*
 * Draws an EntityK9 with the stock living-entity renderer. The draw call is cast, handed to
 * RenderLiving, and the texture RenderLiving asks for through func_110775_a is always the same
 * constant.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityK9;

/**
 * Client-only renderer for EntityK9 with a fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderK9 extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/K9.png");

    public RenderK9(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderK9(EntityK9 entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Must go to super: this.func_76986_a would land back here and loop forever.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityK9 entity)
    {
        return Texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityK9)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Only an EntityK9 may reach here, or the cast throws ClassCastException.
        this.renderK9((EntityK9)entity, x, y, z, yaw, partialTicks);
    }
}
