/*
 * Draws an EntitySkull through the inherited RenderLiving logic using one fixed texture.
 * renderPlayer and the func_76986_a override cast their argument to EntitySkull and pass it to
 * renderSkullDalek, while func_110775_a supplies the texture via textureLoc.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntitySkull;

@SideOnly(Side.CLIENT)

public class RenderSkull extends RenderLiving {

	private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/Bones/Skull.png");

	public RenderSkull(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderSkullDalek(EntitySkull par1EntitySkull, double par2, double par4, double par6,float par8, float par9){
		// Must remain a super call, since the func_76986_a override routes here and would
		// otherwise loop forever.
		super.func_76986_a(par1EntitySkull, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntitySkull par1EntitySkull){
    	return Texture;
    }
	

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderSkullDalek((EntitySkull)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntitySkull)par1EntityLiving);
	}


	/**
	 * Throws ClassCastException if handed any entity that is not an EntitySkull.
	 */
	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSkullDalek((EntitySkull)par1EntityLiving, par2, par4, par6, par8, par9);}
}
