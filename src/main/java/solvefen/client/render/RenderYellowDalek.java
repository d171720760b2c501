/*
 * Draws an EntityYellowDalek with the constructor's model and one fixed texture. The entry points
 * func_76986_a, doRenderLivingNo and renderPlayer cast to EntityYellowDalek and forward to
 * renderYellowDalekDalek, which calls the inherited func_76986_a with the same position and float
 * arguments. An entity of any other type throws ClassCastException at the cast.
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

import solvefen.client.Entity.EntityYellowDalek;

@SideOnly(Side.CLIENT)
public class RenderYellowDalek extends RenderLiving

{

	private static final ResourceLocation field_110920_a = new ResourceLocation(
			"solvefen:drMobs/Daleks/yellowDalek.png");

	public RenderYellowDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Rendering Shit
	// ///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is where the rendering is done.
	 */

	public void renderYellowDalekDalek(EntityYellowDalek entity, double i, double j,
			double k, float l, float i1) {

		// Must call the parent through super; this.func_76986_a would return to the override below
		// and recurse until the stack overflows.
		super.func_76986_a(entity, i, j, k, l, i1);
	}

	protected ResourceLocation textureLoc(EntityYellowDalek entity) {
		// The argument is not used, so all EntityYellowDalek instances share this texture.
		return field_110920_a;
	}

	/**
	 * Accepts EntityLiving while renderPlayer accepts EntityLivingBase; both paths end in the same
	 * cast and the same draw.
	 */
	public void doRenderLivingNo(EntityLiving EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderYellowDalekDalek((EntityYellowDalek) EntityLivingBase, i, j, k, l, i1);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderYellowDalekDalek((EntityYellowDalek) EntityLivingBase, i, j, k, l, i1);

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Casting before textureLoc means the lookup throws for any entity that is not an
		// EntityYellowDalek.
		return this.textureLoc((EntityYellowDalek) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double i, double j, double k,
			float l, float i1) {

		this.renderYellowDalekDalek((EntityYellowDalek) entity, i, j, k, l, i1);

	}

}
