/*
 * Renders an EntitySupremeDalekRed with the model given to the constructor and a single texture.
 * doRenderLivingNo, renderPlayer and the func_76986_a override all cast to EntitySupremeDalekRed
 * and delegate to renderSupremeRedDalekDalek, which runs the parent RenderLiving drawing;
 * func_110775_a returns the texture through textureLoc.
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

import solvefen.client.Entity.EntitySupremeDalekRed;

@SideOnly(Side.CLIENT)

public class RenderSupremeDalekRed extends RenderLiving {

	/**
	 * The text before the colon names the asset domain and the rest the path; this static instance
	 * is shared by every entity.
	 */
	private static final ResourceLocation field_110920_a =  new ResourceLocation("solvefen:drMobs/Daleks/SupremeDalekRed.png");

	public RenderSupremeDalekRed(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	

	public void renderSupremeRedDalekDalek(EntitySupremeDalekRed par1EntitySupremeDalekRed, double par2, double par4, double par6,float par8, float par9){
		// Using super keeps this from calling back into the func_76986_a override and looping.
		super.func_76986_a(par1EntitySupremeDalekRed, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntitySupremeDalekRed par1EntitySupremeDalekRed){
    	// The entity argument plays no part, so all red Supreme Daleks share this texture.
    	return this.field_110920_a;
    }
	

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSupremeRedDalekDalek((EntitySupremeDalekRed)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderSupremeRedDalekDalek((EntitySupremeDalekRed)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntitySupremeDalekRed)par1EntityLiving);
	}


	/**
	 * Any entity of another type raises ClassCastException at the cast.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSupremeRedDalekDalek((EntitySupremeDalekRed)par1EntityLiving, par2, par4, par6, par8, par9);}
}
