/*
 * Draws an EntityScientistDalek through the inherited RenderLiving logic with one fixed texture.
 * Each public draw method casts its entity argument to EntityScientistDalek and funnels into
 * renderScientistDalekDalek, and func_110775_a answers texture requests through textureLoc.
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

import solvefen.client.Entity.EntityScientistDalek;

@SideOnly(Side.CLIENT)

public class RenderScientistDalek extends RenderLiving {

	/**
	 * The text before the colon is the asset domain and the rest is the path within it; one static
	 * instance serves every entity.
	 */
	private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/Daleks/ScientistDalek.png");

	public RenderScientistDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderScientistDalekDalek(EntityScientistDalek par1EntityScientistDalek, double par2, double par4, double par6,float par8, float par9){
		// Calls the parent explicitly: the func_76986_a override below routes back here, so a
		// plain call would recurse without end.
		super.func_76986_a(par1EntityScientistDalek, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntityScientistDalek par1EntityScientistDalek){
    	// The entity argument is ignored, so every Scientist Dalek shares this texture.
    	return Texture;
    }
	


	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderScientistDalekDalek((EntityScientistDalek)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderScientistDalekDalek((EntityScientistDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntityScientistDalek)par1EntityLiving);
	}


	/**
	 * Any entity that is not an EntityScientistDalek fails the cast with ClassCastException.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderScientistDalekDalek((EntityScientistDalek)par1EntityLiving, par2, par4, par6, par8, par9);}
}
