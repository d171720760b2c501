/*
 * Draws the Cyber Leader mob with one fixed texture. The draw hook func_76986_a casts to
 * EntityCyberLeader and goes back into the base renderer through renderCyberLeader. The texture
 * hook func_110775_a casts and returns textureLoc's constant. Every path relies on the entity
 * being an EntityCyberLeader.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCyberLeader;

public class RenderCyberLeader extends RenderLiving
{
	 /**
	  * Single texture in the solvefen resource domain, shared by every Cyber Leader.
	  */
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/CyberLeader.png");
	
	
	public RenderCyberLeader(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * Forwards to the base renderer's func_76986_a without changing any argument.
	 */
	public void renderCyberLeader(EntityCyberLeader entityCyberLeader, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityCyberLeader, x, y, z, dia, dia2);

    }
    /**
     * The argument is unused; the result is constant.
     */
    protected ResourceLocation textureLoc(EntityCyberLeader entityCyberLeader)
    {
        return Texture;
    }
    /**
     * Both this and renderPlayer narrow the argument type and forward, failing at the cast for any
     * other class.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderCyberLeader((EntityCyberLeader)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderCyberLeader((EntityCyberLeader)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityCyberLeader)
    {
        return this.textureLoc((EntityCyberLeader)entityCyberLeader);
    }

    @Override
    public void func_76986_a(Entity entityCyberLeader, double x, double y, double z, float dia, float dia2)
    {
        this.renderCyberLeader((EntityCyberLeader)entityCyberLeader, x, y, z, dia, dia2);
    }
}
