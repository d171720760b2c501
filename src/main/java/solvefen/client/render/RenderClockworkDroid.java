/*
 * Draws the clockwork droid mob with one fixed texture. The base renderer's func_76986_a is
 * overridden to cast to EntityClockworkDroid and return to the base drawing code through
 * renderClockworkDroid. The texture hook func_110775_a casts and returns textureLoc's constant.
 * Every path therefore requires an EntityClockworkDroid.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityClockworkDroid;

public class RenderClockworkDroid extends RenderLiving
{
	 /**
	  * Fixed texture in the solvefen resource domain for every droid.
	  */
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/ClockWorkDroid.png");
	
	
	public RenderClockworkDroid(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * Passes the cast entity and its position, rotation and partial tick unchanged to the base
	 * renderer.
	 */
	public void renderClockworkDroid(EntityClockworkDroid entityClockworkDroid, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityClockworkDroid, x, y, z, dia, dia2);

    }
    /**
     * Returns the same constant no matter which droid is drawn.
     */
    protected ResourceLocation textureLoc(EntityClockworkDroid entityClockworkDroid)
    {
        return Texture;
    }
    /**
     * Extra typed entry points; each throws ClassCastException for any other entity class.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderClockworkDroid((EntityClockworkDroid)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderClockworkDroid((EntityClockworkDroid)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityClockworkDroid)
    {
        // Hook the base renderer calls during drawing to bind the texture.
        return this.textureLoc((EntityClockworkDroid)entityClockworkDroid);
    }

    @Override
    public void func_76986_a(Entity entityClockworkDroid, double x, double y, double z, float dia, float dia2)
    {
        this.renderClockworkDroid((EntityClockworkDroid)entityClockworkDroid, x, y, z, dia, dia2);
    }
}
