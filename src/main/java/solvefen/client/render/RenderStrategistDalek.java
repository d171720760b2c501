/*
 * Draws an EntityStrategistDalek through the inherited RenderLiving logic with one fixed texture.
 * doRenderLivingNo, renderPlayer and the func_76986_a override each cast to EntityStrategistDalek
 * and forward to renderStrategistDalekDalek, while func_110775_a answers texture requests through
 * textureLoc.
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

import solvefen.client.Entity.EntityStrategistDalek;

@SideOnly(Side.CLIENT)

public class RenderStrategistDalek extends RenderLiving {

	/**
	 * The part before the colon is the asset domain and the rest is the path; one static instance
	 * serves all entities.
	 */
	private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/Daleks/StrategistDalek.png");

	public RenderStrategistDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderStrategistDalekDalek(EntityStrategistDalek par1EntityStrategistDalek, double par2, double par4, double par6,float par8, float par9){
		// Kept as a super call because the func_76986_a override below routes here and would
		// otherwise recurse.
		super.func_76986_a(par1EntityStrategistDalek, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntityStrategistDalek par1EntityStrategistDalek){
    	// Returns the same location for every Strategist Dalek, whatever its state.
    	return Texture;
    }
	


	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderStrategistDalekDalek((EntityStrategistDalek)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderStrategistDalekDalek((EntityStrategistDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntityStrategistDalek)par1EntityLiving);
	}


	/**
	 * Any entity not of type EntityStrategistDalek fails this cast with ClassCastException.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderStrategistDalekDalek((EntityStrategistDalek)par1EntityLiving, par2, par4, par6, par8, par9);}
}
