/*
 * Draws an EntityVilGm with the constructor's model and one fixed texture. The three entry points,
 * func_76986_a, doRenderLivingNo and renderPlayer, cast to EntityVilGm and forward to
 * renderVilGmDalek, which calls the inherited func_76986_a with the same arguments. An entity of
 * another type throws ClassCastException at the cast.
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

import solvefen.client.Entity.EntityVilGm;

@SideOnly(Side.CLIENT)
public class RenderVilGm extends RenderLiving

{

	private static final ResourceLocation field_110920_a = new ResourceLocation(
			"solvefen:drMobs/GMvil.png");

	public RenderVilGm(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Rendering Shit
	// ///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is where the rendering is done.
	 */

	public void renderVilGmDalek(EntityVilGm entity, double i, double j,
			double k, float l, float i1) {

		// Calling through super matters: this.func_76986_a would reach the override below, which
		// calls back here, recursing until the stack overflows.
		super.func_76986_a(entity, i, j, k, l, i1);
	}

	protected ResourceLocation textureLoc(EntityVilGm entity) {
		// Ignores its argument and always returns the same texture.
		return field_110920_a;
	}

	public void doRenderLivingNo(EntityLiving EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderVilGmDalek((EntityVilGm) EntityLivingBase, i, j, k, l, i1);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderVilGmDalek((EntityVilGm) EntityLivingBase, i, j, k, l, i1);

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts first, so asking for the texture of any other entity type throws.
		return this.textureLoc((EntityVilGm) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double i, double j, double k,
			float l, float i1) {

		this.renderVilGmDalek((EntityVilGm) entity, i, j, k, l, i1);

	}

}
