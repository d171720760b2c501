/*
 * Draws the Cleaner mob on the client with one fixed texture. The base renderer's draw hook casts
 * to EntityCleaner and reaches the base drawing code through renderCleaner. The texture hook casts
 * and returns textureLoc's constant. Every path casts, so the renderer has to be registered only
 * for EntityCleaner.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityBessie;
import solvefen.client.Entity.EntityCleaner;

@SideOnly(Side.CLIENT)
public class RenderCleaner extends RenderLiving
{
    /**
     * Single texture in the solvefen resource domain used for every Cleaner.
     */
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Cleaner.png");
	
	
	public RenderCleaner(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

	
    /**
     * The entity is already cast; it is passed unchanged to the base renderer's func_76986_a.
     */
    public void renderCleaner(EntityCleaner entityRoboDalek, double x, double y, double z, float dia, float dia2)
    {
        super.func_76986_a(entityRoboDalek, x, y, z, dia, dia2);

    }
    /**
     * Same constant for every entity; the argument is not read.
     */
    protected ResourceLocation textureLoc(EntityCleaner entityRoboDalek)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving entityliving, double x, double y, double z, float dia, float dia2)
    {
        this.renderCleaner((EntityCleaner)entityliving, x, y, z, dia, dia2);

    }



    /**
     * Empty body taking an EntityBessie, so calling it has no effect on the drawn model.
     */
    protected void preRenderScale(EntityBessie pig, float f){

    }
    /**
     * Both this and doRenderLivingNo only cast and forward; another entity class fails at the
     * cast.
     */
    public void renderPlayer(EntityLivingBase livingEntity1, double d1, double d2, double d3, float f1, float f2)
    {
        this.renderCleaner((EntityCleaner)livingEntity1, d1, d2, d3, f1, f2);

    }
    
	
    @Override
    protected ResourceLocation func_110775_a(Entity entityRoboDalek)
    {
        return this.textureLoc((EntityCleaner)entityRoboDalek);
    }

    @Override
    public void func_76986_a(Entity entityRoboDalek, double x, double y, double z, float dia, float dia2)
    {
        this.renderCleaner((EntityCleaner)entityRoboDalek, x, y, z, dia, dia2);
    }
}
