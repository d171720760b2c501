/*
 * Renders an EntitySpecialWeaponsDalek with one texture through the inherited RenderLiving logic,
 * reached from each public draw method after a cast. It also overrides func_77043_a to apply GL
 * transforms to the current matrix: a turn about the Y axis, then either a Z tilt driven by
 * field_70725_aQ or, for entities named SWD or 1WTC, a threefold scale.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.EntitySpecialWeaponsDalek;

@SideOnly(Side.CLIENT)

public class RenderSpecialWeaponsDalek extends RenderLiving {

	private static final ResourceLocation Texture =  new ResourceLocation("solvefen:drMobs/Daleks/SpecialWeaponsDalek.png");

	public RenderSpecialWeaponsDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	
	public void renderSpecialWeaponsDalekDalek(EntitySpecialWeaponsDalek par1EntitySpecialWeaponsDalek, double par2, double par4, double par6,float par8, float par9){
		// A super call, so the func_76986_a override does not re-enter itself.
		super.func_76986_a(par1EntitySpecialWeaponsDalek, par2, par4, par6, par8, par9); 
    }
	
	protected ResourceLocation textureLoc(EntitySpecialWeaponsDalek par1EntitySpecialWeaponsDalek){
    	return Texture;
    }


	public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek)par1EntityLiving, par2, par4, par6, par8, par9);}


	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);}


	
	
	@Override
    protected void func_77043_a(EntityLivingBase par1EntitySpecialWeaponsDalek, float par2, float par3, float par4)
    {
        // This turn is applied in every case; the branches below add to it.
        GL11.glRotatef(180.0F - par3, 0.0F, 1.0F, 0.0F);

        // Only one branch runs, so while field_70725_aQ is positive the name-based scaling is
        // skipped.
        if (par1EntitySpecialWeaponsDalek.field_70725_aQ > 0)
        {
            // Example: field_70725_aQ of 5 and par4 of 0.5 give (5 + 0.5 - 1) / 20 * 1.6 = 0.36
            // before func_76129_c.
            float f3 = ((float)par1EntitySpecialWeaponsDalek.field_70725_aQ + par4 - 1.0F) / 20.0F * 1.6F;
            f3 = MathHelper.func_76129_c(f3);

            // Caps the factor at 1.0, so the Z rotation is at most one full func_77037_a angle.
            if (f3 > 1.0F)
            {
                f3 = 1.0F;
            }

            GL11.glRotatef(f3 * this.func_77037_a(par1EntitySpecialWeaponsDalek), 0.0F, 0.0F, 1.0F);
        }
        else if (par1EntitySpecialWeaponsDalek.func_70005_c_().equals("SWD") || par1EntitySpecialWeaponsDalek.func_70005_c_().equals("1WTC"))
        {
        	// Scales any non-player, and a player only when func_82238_cc returns false.
        	if(!(par1EntitySpecialWeaponsDalek instanceof EntityPlayer) || !((EntityPlayer)par1EntitySpecialWeaponsDalek).func_82238_cc())
        	{
	            GL11.glScalef(3.0F, 3.0F, 3.0F);
        	}
        }
    }
	

	protected ResourceLocation func_110775_a(Entity par1EntityLiving) {
		return this.textureLoc((EntitySpecialWeaponsDalek)par1EntityLiving);
	}


	public void func_76986_a(Entity par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek)par1EntityLiving, par2, par4, par6, par8, par9);}
}
