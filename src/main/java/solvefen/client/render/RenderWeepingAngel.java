/*
 * Draws an EntityWeepingAngel with the model given to the constructor and a single texture.
 * func_76986_a, doRenderLivingNo and renderPlayer each cast their entity to EntityWeepingAngel and
 * route through renderWeepingAngelDalek, which passes position and float arguments unchanged to
 * the inherited func_76986_a. An entity of the wrong type fails with ClassCastException.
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

import solvefen.client.Entity.EntityWeepingAngel;

@SideOnly(Side.CLIENT)
public class RenderWeepingAngel extends RenderLiving

{

	private static final ResourceLocation field_110920_a = new ResourceLocation(
			"solvefen:drMobs/WeepingAngel.png");

	public RenderWeepingAngel(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Rendering Shit
	// ///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is where the rendering is done.
	 */

	public void renderWeepingAngelDalek(EntityWeepingAngel entity, double i, double j,
			double k, float l, float i1) {

		// Goes through super because the override of func_76986_a below calls this method, so
		// this.func_76986_a here would recurse until the stack overflows.
		super.func_76986_a(entity, i, j, k, l, i1);
	}

	protected ResourceLocation textureLoc(EntityWeepingAngel entity) {
		// The entity is never read, so every EntityWeepingAngel is drawn with this texture.
		return field_110920_a;
	}

	/**
	 * Takes EntityLiving rather than EntityLivingBase, but the cast to EntityWeepingAngel is what
	 * actually limits the input.
	 */
	public void doRenderLivingNo(EntityLiving EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderWeepingAngelDalek((EntityWeepingAngel) EntityLivingBase, i, j, k, l, i1);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderWeepingAngelDalek((EntityWeepingAngel) EntityLivingBase, i, j, k, l, i1);

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast comes before the texture lookup, so any other entity type throws here.
		return this.textureLoc((EntityWeepingAngel) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double i, double j, double k,
			float l, float i1) {

		this.renderWeepingAngelDalek((EntityWeepingAngel) entity, i, j, k, l, i1);

	}

}
