/*
 * Renders one entity type on the client using a single texture fixed at construction. Each entry
 * point casts the entity and routes it through renderGoldMovieDalek into the inherited
 * RenderLiving drawing code. func_110775_a supplies the texture through textureLoc.
 */
package solvefen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.API.EntityDalekAPIDalek1;

@SideOnly(Side.CLIENT)
public class RenderDalekAPIDalek1 extends RenderLiving{

    private ResourceLocation Texture;


    public RenderDalekAPIDalek1(ModelBase model, float shadowSize, String textureLocation)
    {
        super(model, shadowSize);
        // Built once here, so every entity drawn by this renderer gets the same texture.
        this.Texture = new ResourceLocation(textureLocation);
    }

    public void renderGoldMovieDalek(EntityDalekAPIDalek1 entity, double par2, double par4, double par6, float par8, float par9)
     
    {
        // This must call super, because the override of func_76986_a calls back into this method
        // and would otherwise recurse.
        super.func_76986_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityDalekAPIDalek1 entity){
    	return this.Texture;
    }


	public void doRenderLivingNo(EntityLiving entity, double x, double y, double z, float par8, float par9){
		renderGoldMovieDalek((EntityDalekAPIDalek1) entity, x, y, z, par8, par9);
	}


    public void renderPlayer(EntityLivingBase entity, double x, double y, double z, float par8, float par9){
    renderGoldMovieDalek((EntityDalekAPIDalek1) entity, x, y, z, par8, par9);
    }


    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityDalekAPIDalek1) entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
    {
    // The cast throws ClassCastException for any other entity class.
    renderGoldMovieDalek((EntityDalekAPIDalek1) entity, x, y, z, par8, par9);
    }
}
