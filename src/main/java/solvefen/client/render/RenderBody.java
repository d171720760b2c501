/*
 * Draws the body bone mob with one fixed texture. The base renderer's draw hook casts to
 * EntityBody and reaches the base drawing code through renderBody. The texture hook casts and
 * returns textureLoc's constant. Every path casts, so this renderer serves only EntityBody.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityBody;

public class RenderBody extends RenderLiving
{
	 /**
	  * Single texture in the solvefen resource domain, shared by every body entity.
	  */
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Bones/ModelBody.png");
	
	
	public RenderBody(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * The entity arrives already cast; this passes it unchanged to the base renderer's
	 * func_76986_a.
	 */
	public void renderBody(EntityBody entityRoboDalek, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityRoboDalek, x, y, z, dia, dia2);

    }
    /**
     * The argument plays no part in the result.
     */
    protected ResourceLocation textureLoc(EntityBody entityRoboDalek)
    {
        return Texture;
    }
    /**
     * Both this and renderPlayer only narrow and forward, failing at the cast for any other entity
     * class.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderBody((EntityBody)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderBody((EntityBody)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityRoboDalek)
    {
        // Base renderer hook that binds the texture during drawing.
        return this.textureLoc((EntityBody)entityRoboDalek);
    }

    @Override
    public void func_76986_a(Entity entityRoboDalek, double x, double y, double z, float dia, float dia2)
    {
        this.renderBody((EntityBody)entityRoboDalek, x, y, z, dia, dia2);
    }
}
