/*
 * Draws the Auton mob with one fixed texture. The draw hook func_76986_a casts to EntityAuton and
 * goes back to the base renderer through renderAuton. The texture hook func_110775_a casts and
 * returns textureLoc's constant. Every path relies on the entity being an EntityAuton.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityAuton;

public class RenderAuton extends RenderLiving
{
	 /**
	  * Fixed texture used for every Auton, found in the solvefen resource domain.
	  */
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Auton/Auton_A.png");
	
	
	public RenderAuton(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * Forwards to the base renderer's drawing code without changing position, rotation or partial
	 * tick.
	 */
	public void renderAuton(EntityAuton entityAuton, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityAuton, x, y, z, dia, dia2);

    }
    /**
     * Returns the same location regardless of the entity passed.
     */
    protected ResourceLocation textureLoc(EntityAuton entityAuton)
    {
        return Texture;
    }
    /**
     * Typed entry points that only cast and forward; passing another entity class throws
     * ClassCastException.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderAuton((EntityAuton)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderAuton((EntityAuton)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityAuton)
    {
        // Called by the base renderer while drawing to bind the texture.
        return this.textureLoc((EntityAuton)entityAuton);
    }

    @Override
    public void func_76986_a(Entity entityAuton, double x, double y, double z, float dia, float dia2)
    {
        this.renderAuton((EntityAuton)entityAuton, x, y, z, dia, dia2);
    }
}
