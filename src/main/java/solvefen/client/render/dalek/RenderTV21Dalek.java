/*
 * Draws the TV21 Dalek with a single texture, using the same routing as the asylum renderers.
 * Drawing requests cast to EntityTV21Dalek and go through renderAsylumDalek to the superclass.
 * Texture requests cast and return the same resource for every entity.
 */
package solvefen.client.render.dalek;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.Daleks.EntityTV21Dalek;

@SideOnly(Side.CLIENT)
public class RenderTV21Dalek extends RenderLiving {

	private static final ResourceLocation Default_Texture = new ResourceLocation("solvefen:drMobs/Daleks/TV21Dalek.png");
	
	public RenderTV21Dalek(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderAsylumDalek(EntityTV21Dalek EntityTV21Dalek, double x, double y,
			double z, float rotation, float partialTicks) {
		// Goes straight to the superclass; this class's func_76986_a calls renderAsylumDalek, so
		// calling it here would recurse forever.
		super.func_76986_a(EntityTV21Dalek, x, y, z, rotation, partialTicks);
	}
	protected ResourceLocation textureLoc(EntityTV21Dalek EntityTV21Dalek) {
		return Default_Texture;
	}

	public void renderPlayer(EntityLivingBase entityplayer, double x, double y,
			double z, float rotation, float partialTicks) {
		this.renderAsylumDalek((EntityTV21Dalek)entityplayer, x, y, z, rotation,
				partialTicks);

	}

	protected ResourceLocation func_110775_a(Entity entity) {

		// No per-entity state is read, but the cast still throws ClassCastException if the entity
		// is not an EntityTV21Dalek.
		return this.textureLoc((EntityTV21Dalek)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float rotation, float partialTicks) {
		this.renderAsylumDalek((EntityTV21Dalek)entity, x, y, z, rotation,
				partialTicks);

	}
}
