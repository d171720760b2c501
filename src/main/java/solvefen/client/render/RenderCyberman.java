/*
 * Draws the Cyberman mob with one fixed texture. The draw hook func_76986_a casts to
 * EntityCyberman and returns to the base renderer through renderCyberman. The texture hook
 * func_110775_a casts and returns textureLoc's constant. Every path casts, so the renderer works
 * only for EntityCyberman instances.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCyberman;

public class RenderCyberman extends RenderLiving
{
	 /**
	  * Single texture in the solvefen resource domain used for every Cyberman.
	  */
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Cyberman.png");
	
	
	public RenderCyberman(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * Forwards to the base renderer's func_76986_a with all arguments unchanged.
	 */
	public void renderCyberman(EntityCyberman entityCyberman, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityCyberman, x, y, z, dia, dia2);

    }
    /**
     * The result does not depend on the entity passed.
     */
    protected ResourceLocation textureLoc(EntityCyberman entityCyberman)
    {
        return Texture;
    }
    /**
     * Both this and renderPlayer only cast and forward; a different entity class fails at the
     * cast.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderCyberman((EntityCyberman)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderCyberman((EntityCyberman)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityCyberman)
    {
        return this.textureLoc((EntityCyberman)entityCyberman);
    }

    @Override
    public void func_76986_a(Entity entityCyberman, double x, double y, double z, float dia, float dia2)
    {
        this.renderCyberman((EntityCyberman)entityCyberman, x, y, z, dia, dia2);
    }
}
