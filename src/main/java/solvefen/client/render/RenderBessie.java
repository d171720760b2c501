/*
 * Draws EntityBessie on the client with a fixed texture, grown evenly by the scale given to the
 * constructor. The inherited pre-render callback routes to preRenderScale, which applies glScalef
 * before the model is drawn. Rendering and texture lookup both cast the entity to EntityBessie and
 * delegate to typed helpers.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.EntityBessie;

/**
 * Client-only renderer for EntityBessie: the model is drawn grown by the scale the constructor is
 * given.
 */
@SideOnly(Side.CLIENT)
public class RenderBessie extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:DrwM/Bessie.png");

    /**
     * One factor for all three axes; for example 2 doubles width, height and depth, and 1 leaves
     * the model unchanged.
     */
    private float scale;

    public RenderBessie(ModelBase model, float shadowSize, float scale)
    {
        super(model, shadowSize);
        this.scale = scale;
    }

    protected void preRenderScale(EntityBessie bessie, float partialTicks)
    {
        // partialTicks is not read, so the size never changes between frames.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale((EntityBessie)entity, partialTicks);
    }

    public void renderBessie(EntityBessie entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Going to super keeps this call from re-entering the override below.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityBessie entity)
    {
        return Texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityBessie)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderBessie((EntityBessie)entity, x, y, z, yaw, partialTicks);
    }
}
