/*
 * Draws the classic asylum Dalek, choosing one of eight inmate textures from the entity's asylum
 * ID and falling back to a shared default. Drawing requests cast to EntityAsylumDalek_Classic and
 * go through renderAsylumDalek to the superclass. Texture requests cast the same way and go
 * through textureLoc to the ID switch in func_110902_a.
 */
package solvefen.client.render.dalek;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Daleks.EntityAsylumDalek_Classic;

@SideOnly(Side.CLIENT)
public class RenderAsylumDalek_Classic extends RenderLiving {

	/**
	 * Same path as the default in RenderAsylumDalek, so unknown IDs look the same in both
	 * renderers.
	 */
	private static final ResourceLocation Default_Texture = new ResourceLocation("solvefen:drMobs/Daleks/AsylumDalek.png");
	private static final ResourceLocation Texture_A       = new ResourceLocation("solvefen:drMobs/Daleks/70sDalek_Inmate_1.png");
	private static final ResourceLocation Texture_B       = new ResourceLocation("solvefen:drMobs/Daleks/Skaro_Dalek_Inmate_1.png");
	private static final ResourceLocation Texture_C       = new ResourceLocation("solvefen:drMobs/Daleks/70s_Dalek_Inmate_2.png");
	private static final ResourceLocation Texture_D       = new ResourceLocation("solvefen:drMobs/Daleks/70s_Dalek_Inmate_3.png");
	private static final ResourceLocation Texture_E       = new ResourceLocation("solvefen:drMobs/Daleks/70s_Dalek_Inmate_4.png");
	private static final ResourceLocation Texture_F       = new ResourceLocation("solvefen:drMobs/Daleks/Skaro_Dalek_Inmate_2.png");
	private static final ResourceLocation Texture_G       = new ResourceLocation("solvefen:drMobs/Daleks/Skaro_Dalek_Inmate_3.png");
	private static final ResourceLocation Texture_H       = new ResourceLocation("solvefen:drMobs/Daleks/SkaroDalek_Inmate_4.png");
	
	public RenderAsylumDalek_Classic(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderAsylumDalek(EntityAsylumDalek_Classic EntityAsylumDalek_Classic, double x, double y,
			double z, float rotation, float partialTicks) {
		// Calls the superclass directly; calling this.func_76986_a would re-enter
		// renderAsylumDalek without end.
		super.func_76986_a(EntityAsylumDalek_Classic, x, y, z, rotation, partialTicks);
	}
	protected ResourceLocation func_110902_a(EntityAsylumDalek_Classic EntityAsylumDalek_Classic) {
		// IDs 0 to 7 map in order to Texture_A through Texture_H, mixing the 70s and Skaro files:
		// ID 1 gives Skaro_Dalek_Inmate_1 and ID 2 gives 70s_Dalek_Inmate_2. The default branch
		// covers every other value, such as 8 or a negative ID.
		switch (EntityAsylumDalek_Classic.getAsylumID()){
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
		case 5:
			return Texture_F;
		case 6:
			return Texture_G;
		case 7:
			return Texture_H;
		default:
			return Default_Texture;
		}
	}
	protected ResourceLocation textureLoc(EntityAsylumDalek_Classic EntityAsylumDalek) {
		return func_110902_a(EntityAsylumDalek);
	}

	public void renderPlayer(EntityLivingBase entityplayer, double x, double y,
			double z, float rotation, float partialTicks) {
		// The cast throws ClassCastException when passed any other living entity, including a
		// player.
		this.renderAsylumDalek((EntityAsylumDalek_Classic)entityplayer, x, y, z, rotation,
				partialTicks);

	}

	protected ResourceLocation func_110775_a(Entity entity) {

		return this.textureLoc((EntityAsylumDalek_Classic)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotation, float partialTicks) {
		this.renderAsylumDalek((EntityAsylumDalek_Classic)entity, x, y, z, rotation,
				partialTicks);

	}
}
