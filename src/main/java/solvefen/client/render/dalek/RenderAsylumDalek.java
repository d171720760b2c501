/*
 * Draws the modern asylum Dalek and picks its texture from the entity's asylum ID. Drawing and
 * texture requests both cast to EntityAsylumDalek_Modern. Drawing goes through renderAsylumDalek
 * to the superclass. Texture requests go through textureLoc to func_110902_a, which maps the ID.
 */
package solvefen.client.render.dalek;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Daleks.EntityAsylumDalek_Modern;

@SideOnly(Side.CLIENT)
public class RenderAsylumDalek extends RenderLiving {

	/**
	 * Used for any asylum ID outside 0 to 4.
	 */
	private static final ResourceLocation Default_Texture    = new ResourceLocation("solvefen:drMobs/Daleks/AsylumDalek.png");
	private static final ResourceLocation Texture_A          = new ResourceLocation("solvefen:drMobs/Daleks/2005_Dalek_Asylum_Inmate_1.png");
	private static final ResourceLocation Texture_B          = new ResourceLocation("solvefen:drMobs/Daleks/2005_Dalek_Asylum_Inmate_2.png");
	private static final ResourceLocation Texture_C          = new ResourceLocation("solvefen:drMobs/Daleks/2005_Dalek_Asylum_Inmate_3.png");
	private static final ResourceLocation Texture_D          = new ResourceLocation("solvefen:drMobs/Daleks/2005_Dalek_Asylum_Inmate_5.png");
	private static final ResourceLocation Texture_E          = new ResourceLocation("solvefen:drMobs/Daleks/StrategistDalek_Inmate2.png");


	public RenderAsylumDalek(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderAsylumDalek(EntityAsylumDalek_Modern EntityAsylumDalek, double x, double y,
			double z, float rotation, float partialTicks) {
		// Goes to the superclass directly, because this class's func_76986_a calls back into
		// renderAsylumDalek.
		super.func_76986_a(EntityAsylumDalek, x, y, z, rotation, partialTicks);
	}

	protected ResourceLocation func_110902_a(EntityAsylumDalek_Modern EntityAsylumDalek) {
		// IDs 0 to 4 map in order to Texture_A through Texture_E; for example, ID 3 returns
		// Texture_D, whose file name ends in Inmate_5. There is no default branch, so any other
		// ID, such as 5 or -1, leaves the switch and reaches the return below.
		switch (EntityAsylumDalek.getAsylumID()){
		case 0:
			return Texture_A;
		case 1:
			return Texture_B;
		case 2:
			return Texture_C;
		case 3:
			return Texture_D;
		case 4:
			return Texture_E;
		}
		return Default_Texture;
	}

	protected ResourceLocation textureLoc(EntityAsylumDalek_Modern EntityAsylumDalek) {
		return func_110902_a(EntityAsylumDalek);
	}

	public void renderPlayer(EntityLivingBase entityplayer, double x, double y,
			double z, float rotation, float partialTicks) {
		this.renderAsylumDalek((EntityAsylumDalek_Modern)entityplayer, x, y, z, rotation,
				partialTicks);

	}

	protected ResourceLocation func_110775_a(Entity entity) {

		// Throws ClassCastException if the entity is not an EntityAsylumDalek_Modern.
		return this.textureLoc((EntityAsylumDalek_Modern)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotation, float partialTicks) {
		this.renderAsylumDalek((EntityAsylumDalek_Modern)entity, x, y, z, rotation,
				partialTicks);

	}
}
