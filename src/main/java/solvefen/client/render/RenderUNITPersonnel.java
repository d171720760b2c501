/*
 * Draws an EntityUNIT with the model given to the constructor and a single texture. func_76986_a,
 * doRenderLivingNo and renderPlayer all cast to EntityUNIT and forward the position and float
 * arguments to renderUNITPersonnelDalek, which passes them unchanged to the inherited
 * func_76986_a. Passing any other entity type throws ClassCastException.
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

import solvefen.client.Entity.EntityUNIT;

@SideOnly(Side.CLIENT)
public class RenderUNITPersonnel extends RenderLiving

{

	private static final ResourceLocation field_110920_a = new ResourceLocation(
			"solvefen:drMobs/UNITPersonnel_A.png");

	public RenderUNITPersonnel(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Rendering Shit
	// ///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is where the rendering is done.
	 */

	public void renderUNITPersonnelDalek(EntityUNIT entity, double i, double j,
			double k, float l, float i1) {

		// Uses super so the call reaches the parent; this.func_76986_a would re-enter the override
		// below and loop until the stack overflows.
		super.func_76986_a(entity, i, j, k, l, i1);
	}

	protected ResourceLocation textureLoc(EntityUNIT entity) {
		// The entity is not consulted, so all EntityUNIT instances share this one texture.
		return field_110920_a;
	}

	/**
	 * Accepts EntityLiving, while renderPlayer accepts EntityLivingBase, but both end in the same
	 * cast to EntityUNIT.
	 */
	public void doRenderLivingNo(EntityLiving EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderUNITPersonnelDalek((EntityUNIT) EntityLivingBase, i, j, k, l, i1);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderUNITPersonnelDalek((EntityUNIT) EntityLivingBase, i, j, k, l, i1);

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast runs before textureLoc, so a non-EntityUNIT argument throws here.
		return this.textureLoc((EntityUNIT) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double i, double j, double k,
			float l, float i1) {

		this.renderUNITPersonnelDalek((EntityUNIT) entity, i, j, k, l, i1);

	}

}
