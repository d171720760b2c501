/*
 * Draws the cyber villager mob with one fixed texture. The base renderer's draw hook casts to
 * EntityCyberVillager and reaches the base drawing code through renderCyberVillager. The texture
 * hook casts and returns textureLoc's constant. Every path casts, so the renderer must only be
 * used for EntityCyberVillager.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCyberVillager;

public class RenderCyberVillager extends RenderLiving
{
	 /**
	  * Fixed texture for every cyber villager, resolved in the solvefen resource domain.
	  */
	 private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/CyberVillager.png");
	
	
	public RenderCyberVillager(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
	/**
	 * The entity arrives already cast; this only calls the base renderer's drawing code.
	 */
	public void renderCyberVillager(EntityCyberVillager entityCyberVillager, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityCyberVillager, x, y, z, dia, dia2);

    }
    /**
     * Ignores the entity and returns the same location each time.
     */
    protected ResourceLocation textureLoc(EntityCyberVillager entityCyberVillager)
    {
        return Texture;
    }
    /**
     * Typed entry points that only cast and forward; the cast throws for any entity class other
     * than EntityCyberVillager.
     */
    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
    	
        this.renderCyberVillager((EntityCyberVillager)entityliving, x, y, z, dia, dia2);

    }
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderCyberVillager((EntityCyberVillager)livingEntity1, d1, d2, d3, f1, f2);

    }
    @Override
    protected ResourceLocation func_110775_a(Entity entityCyberVillager)
    {
        // Called by the base renderer while drawing to get the texture to bind.
        return this.textureLoc((EntityCyberVillager)entityCyberVillager);
    }

    @Override
    public void func_76986_a(Entity entityCyberVillager, double x, double y, double z, float dia, float dia2)
    {
        this.renderCyberVillager((EntityCyberVillager)entityCyberVillager, x, y, z, dia, dia2);
    }
}
