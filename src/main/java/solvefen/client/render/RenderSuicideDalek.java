/*
 * Renders an EntitySuicideDalek with the constructor's model and a single texture.
 * doRenderLivingNo, renderPlayer and the func_76986_a override cast their argument to
 * EntitySuicideDalek and pass it to renderSuicideDalekDalek, which runs the parent RenderLiving
 * drawing; func_110775_a returns the texture via textureLoc.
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

import solvefen.client.Entity.EntitySuicideDalek;

@SideOnly(Side.CLIENT)

public class RenderSuicideDalek extends RenderLiving {

	/**
	 * Resolved as the solvefen domain plus the path after the colon; the same static instance is
	 * used for every entity.
	 */
	private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/Daleks/SuicideDalek.png");

	public RenderSuicideDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	

	public void renderSuicideDalekDalek(EntitySuicideDalek par1EntitySuicideDalek, double par2, double par4, double par6,float par8, float par9){
		// Must target super: the func_76986_a override routes here, so a plain call would loop
		// forever.
		super.func_76986_a(par1EntitySuicideDalek, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntitySuicideDalek par1EntitySuicideDalek){
    	return Texture;
    }
	
	/**
	 * Same delegation as renderPlayer, typed for EntityLiving.
	 */
	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6,float par8, float par9) {renderSuicideDalekDalek((EntitySuicideDalek)par1EntityLiving, par2, par4, par6, par8, par9);}
	

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderSuicideDalekDalek((EntitySuicideDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntitySuicideDalek)par1EntityLiving);
	}


	/**
	 * Throws ClassCastException when given an entity of any other type.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSuicideDalekDalek((EntitySuicideDalek)par1EntityLiving, par2, par4, par6, par8, par9);}
}
