/*
 * Draws an EntityZygon with the model passed to the constructor and one fixed texture.
 * func_76986_a, doRenderLivingNo and renderPlayer all cast to EntityZygon and forward to
 * renderZygonDalek, which passes the arguments unchanged to the inherited func_76986_a. Passing
 * another entity type throws ClassCastException.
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

import solvefen.client.Entity.EntityZygon;

@SideOnly(Side.CLIENT)
public class RenderZygon extends RenderLiving

{

	private static final ResourceLocation field_110920_a = new ResourceLocation(
			"solvefen:drMobs/Zygon.png");

	public RenderZygon(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Rendering Shit
	// ///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is where the rendering is done.
	 */

	public void renderZygonDalek(EntityZygon entity, double i, double j,
			double k, float l, float i1) {

		// Uses super so the parent draws; this.func_76986_a would land in the override below and
		// recurse until the stack overflows.
		super.func_76986_a(entity, i, j, k, l, i1);
	}

	protected ResourceLocation textureLoc(EntityZygon entity) {
		// The entity is ignored, so every EntityZygon gets this same texture.
		return field_110920_a;
	}

	public void doRenderLivingNo(EntityLiving EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderZygonDalek((EntityZygon) EntityLivingBase, i, j, k, l, i1);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderZygonDalek((EntityZygon) EntityLivingBase, i, j, k, l, i1);

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts first, so a texture request for any other entity type throws.
		return this.textureLoc((EntityZygon) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double i, double j, double k,
			float l, float i1) {

		this.renderZygonDalek((EntityZygon) entity, i, j, k, l, i1);

	}

}
