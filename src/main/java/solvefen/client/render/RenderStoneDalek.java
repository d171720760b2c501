/*
 * Draws an EntityStoneDalek via the parent RenderLiving with a fixed texture. doRenderLivingNo,
 * renderPlayer and the func_76986_a override each cast to EntityStoneDalek and hand off to
 * renderStoneDalekDalek; func_110775_a supplies the texture by way of textureLoc.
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

import solvefen.client.Entity.EntityStoneDalek;

@SideOnly(Side.CLIENT)

public class RenderStoneDalek extends RenderLiving {

	/**
	 * Split at the colon into the solvefen domain and a path; a single static copy is shared by
	 * every renderer instance.
	 */
	private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/Daleks/StoneDalek.png");

	public RenderStoneDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderStoneDalekDalek(EntityStoneDalek par1EntityStoneDalek, double par2, double par4, double par6,float par8, float par9){
		// Explicitly targets the parent, since the func_76986_a override routes here and a plain
		// call would loop.
		super.func_76986_a(par1EntityStoneDalek, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntityStoneDalek par1EntityStoneDalek){
    	return Texture;
    }
	

	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderStoneDalekDalek((EntityStoneDalek)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderStoneDalekDalek((EntityStoneDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntityStoneDalek)par1EntityLiving);
	}


	/**
	 * A non-EntityStoneDalek argument fails the cast with ClassCastException.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderStoneDalekDalek((EntityStoneDalek)par1EntityLiving, par2, par4, par6, par8, par9);}
}
