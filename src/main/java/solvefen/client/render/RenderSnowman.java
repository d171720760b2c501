/*
 * Renders an EntitySnowman with the model given to the constructor and a single texture.
 * doRenderLivingNo, renderPlayer and the func_76986_a override all cast to EntitySnowman and
 * delegate to renderSnowmanDalek, which invokes the parent RenderLiving drawing; func_110775_a
 * returns the texture through textureLoc.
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

import solvefen.client.Entity.EntitySnowman;

@SideOnly(Side.CLIENT)

public class RenderSnowman extends RenderLiving {

	/**
	 * Resolved as the solvefen domain plus the path after the colon; the same instance is returned
	 * for every entity.
	 */
	private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/SnowmanDr.png");

	public RenderSnowman(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderSnowmanDalek(EntitySnowman par1EntitySnowman, double par2, double par4, double par6,float par8, float par9){
		// The explicit super target keeps this from re-entering the func_76986_a override below.
		super.func_76986_a(par1EntitySnowman, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntitySnowman par1EntitySnowman){
    	return Texture;
    }
	

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSnowmanDalek((EntitySnowman)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderSnowmanDalek((EntitySnowman)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		// The cast fails with ClassCastException for any other entity type.
		return this.textureLoc((EntitySnowman)par1EntityLiving);
	}


	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSnowmanDalek((EntitySnowman)par1EntityLiving, par2, par4, par6, par8, par9);}
}
