/*
 * Draws the special weapons asylum Dalek with one of three inmate textures chosen by the entity's
 * asylum ID. Drawing and texture requests both cast to EntityAsylumDalek_SWD. Drawing reaches the
 * superclass through renderAsylumDalek. Textures come from the switch in func_110902_a via
 * textureLoc.
 */
package solvefen.client.render.dalek;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Daleks.EntityAsylumDalek_SWD;

@SideOnly(Side.CLIENT)
public class RenderAsylumDalek_SWD extends RenderLiving {

	/**
	 * Points at the same file as Texture_A, so an unknown ID draws exactly like ID 0.
	 */
	private static final ResourceLocation Default_Texture = new ResourceLocation("solvefen:drMobs/Daleks/SpecialWeaponsDalek_Inmate.png");
	private static final ResourceLocation Texture_A       = new ResourceLocation("solvefen:drMobs/Daleks/SpecialWeaponsDalek_Inmate.png");
	private static final ResourceLocation Texture_B       = new ResourceLocation("solvefen:drMobs/Daleks/SpecialWeaponsDalek_Inmate_2.png");
	private static final ResourceLocation Texture_C       = new ResourceLocation("solvefen:drMobs/Daleks/SpecialWeaponsDalek_Inmate_3.png");
	
	public RenderAsylumDalek_SWD(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderAsylumDalek(EntityAsylumDalek_SWD EntityAsylumDalek_SWD, double x, double y,
			double z, float rotation, float partialTicks) {
		// The superclass call is direct, because this class's func_76986_a routes back here.
		super.func_76986_a(EntityAsylumDalek_SWD, x, y, z, rotation, partialTicks);
	}
	protected ResourceLocation func_110902_a(EntityAsylumDalek_SWD EntityAsylumDalek) {
		// ID 0 gives Texture_A, 1 gives Texture_B and 2 gives Texture_C. Any other value, for
		// example 3, falls to the default branch and so shows the Texture_A image.
		switch (EntityAsylumDalek.getAsylumID()){
		case 0:
			return Texture_A;
		case 1:
			return Texture_B;
		case 2:
			return Texture_C;
		default:
			return Default_Texture;
		}
	}
	protected ResourceLocation textureLoc(EntityAsylumDalek_SWD EntityAsylumDalek_SWD) {
		return func_110902_a(EntityAsylumDalek_SWD);
	}

	public void renderPlayer(EntityLivingBase entityplayer, double x, double y,
			double z, float rotation, float partialTicks) {
		this.renderAsylumDalek((EntityAsylumDalek_SWD)entityplayer, x, y, z, rotation,
				partialTicks);

	}

	protected ResourceLocation func_110775_a(Entity entity) {

		// Throws ClassCastException if the entity is not an EntityAsylumDalek_SWD.
		return this.textureLoc((EntityAsylumDalek_SWD)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotation, float partialTicks) {
		this.renderAsylumDalek((EntityAsylumDalek_SWD)entity, x, y, z, rotation,
				partialTicks);

	}
}
