/*
 * Draws an EntityTimelord with the model given to the constructor and one fixed texture. The entry
 * points func_76986_a, doRenderLivingNo and renderPlayer each cast their entity to EntityTimelord
 * and pass the position and float arguments to renderTimelordDalek, which hands them to the
 * inherited func_76986_a. An entity of another type fails with ClassCastException at the cast.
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

import solvefen.client.Entity.EntityTimelord;

@SideOnly(Side.CLIENT)
public class RenderTimelord extends RenderLiving

{

	private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/TimeLord.png");

	public RenderTimelord(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Rendering Shit
	// ///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is where the rendering is done.
	 */

	public void renderTimelordDalek(EntityTimelord entity, double i, double j,
			double k, float l, float i1) {

		// Reaches the parent through super, because calling this.func_76986_a would land back in
		// the override below and recurse until the stack overflows.
		super.func_76986_a(entity, i, j, k, l, i1);
	}

	protected ResourceLocation textureLoc(EntityTimelord entity) {
		// The argument is ignored, so every EntityTimelord gets the same texture.
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderTimelordDalek((EntityTimelord) EntityLivingBase, i, j, k, l, i1);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderTimelordDalek((EntityTimelord) EntityLivingBase, i, j, k, l, i1);

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts before delegating, so the texture lookup also throws for any entity that is not an
		// EntityTimelord.
		return this.textureLoc((EntityTimelord) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double i, double j, double k,
			float l, float i1) {

		this.renderTimelordDalek((EntityTimelord) entity, i, j, k, l, i1);

	}

}
