/*
 * Draws the Adipose mob with one fixed texture. The base renderer calls func_76986_a, which casts
 * to EntityAdipose and returns to the base drawing code through renderAdipose. That code fetches
 * the texture through func_110775_a and textureLoc. Every path casts, so the renderer only works
 * for EntityAdipose instances.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityAdipose;

public class RenderAdipose extends RenderLiving
{
	 /**
	  * Fixed texture inside the solvefen resource domain, shared by all Adipose entities.
	  */
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Adipose.png");
	
	
	public RenderAdipose(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * The cast has already happened in the caller; this only forwards to the base renderer's
	 * func_76986_a.
	 */
	public void renderAdipose(EntityAdipose entityAdipose, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityAdipose, x, y, z, dia, dia2);

    }
    protected ResourceLocation textureLoc(EntityAdipose entityAdipose)
    {
        return Texture;
    }
    /**
     * Extra typed entry points; each fails with ClassCastException when given any entity that is
     * not an EntityAdipose.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderAdipose((EntityAdipose)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderAdipose((EntityAdipose)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityAdipose)
    {
        // Texture hook used by the base renderer while drawing; the cast is needed only to reach
        // the typed textureLoc.
        return this.textureLoc((EntityAdipose)entityAdipose);
    }

    @Override
    public void func_76986_a(Entity entityAdipose, double x, double y, double z, float dia, float dia2)
    {
        this.renderAdipose((EntityAdipose)entityAdipose, x, y, z, dia, dia2);
    }
}
