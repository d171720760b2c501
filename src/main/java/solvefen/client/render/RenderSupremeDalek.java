/*
 * Draws an EntitySupremeDalek through the inherited RenderLiving logic with one fixed texture.
 * Each public draw method casts its argument to EntitySupremeDalek and funnels into
 * renderSupremeDalekDalek, and func_110775_a supplies the texture by way of textureLoc.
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

import solvefen.client.Entity.EntitySupremeDalek;

@SideOnly(Side.CLIENT)

public class RenderSupremeDalek extends RenderLiving {

	/**
	 * Split at the colon into the solvefen asset domain and a path within it; one static copy
	 * serves every renderer instance.
	 */
	private static final ResourceLocation field_110920_a =  new ResourceLocation("solvefen:drMobs/Daleks/SupremeDalek.png");

	public RenderSupremeDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	

	public void renderSupremeDalekDalek(EntitySupremeDalek par1EntitySupremeDalek, double par2, double par4, double par6,float par8, float par9){
		// Calls the parent explicitly, since the func_76986_a override routes here and a plain
		// call would recurse.
		super.func_76986_a(par1EntitySupremeDalek, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntitySupremeDalek par1EntitySupremeDalek){
    	// Returns the one static location regardless of which entity is passed.
    	return this.field_110920_a;
    }
	

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSupremeDalekDalek((EntitySupremeDalek)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderSupremeDalekDalek((EntitySupremeDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntitySupremeDalek)par1EntityLiving);
	}


	/**
	 * A non-EntitySupremeDalek argument fails the cast with ClassCastException.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSupremeDalekDalek((EntitySupremeDalek)par1EntityLiving, par2, par4, par6, par8, par9);}
}
