/*
 * Renders an EntitySontaran using the inherited RenderLiving logic and one texture. Each public
 * draw method casts its argument to EntitySontaran and forwards to renderSontaran, which calls the
 * parent's func_76986_a; texture lookups pass through func_110775_a to textureLoc.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntitySontaran;

public class RenderSontaran extends RenderLiving {
	    
	    private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/Sontaran.png");

	public RenderSontaran(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderSontaran(EntitySontaran par1EntitySontaran, double par2, double par4, double par6,float par8, float par9){
		// Using super here keeps this from calling back into the func_76986_a override and
		// recursing.
		super.func_76986_a(par1EntitySontaran, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntitySontaran par1EntitySontaran){
    	// Returns the same static location whatever Sontaran is passed.
    	return Texture;
    }


	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSontaran((EntitySontaran)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderSontaran((EntitySontaran)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntitySontaran)par1EntityLiving);
	}


	/**
	 * An entity of any other type raises ClassCastException at the cast.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSontaran((EntitySontaran)par1EntityLiving, par2, par4, par6, par8, par9);}
}
