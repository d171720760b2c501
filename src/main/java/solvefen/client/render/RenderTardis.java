/*
 * Draws an EntityTardis with a ModelTardis and one fixed texture, turning the whole model about
 * the vertical axis a little further on each call to func_77041_b. The entry points func_76986_a,
 * doRenderLivingNo and renderPlayer all cast to EntityTardis and go through renderTardisDalek.
 * That method first copies the entity's doorAngle into the model through DoorRotation and then
 * hands off to the inherited func_76986_a, so the door pose is set before the parent draws.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.EntityTardis;
import solvefen.client.models.ModelTardis;

@SideOnly(Side.CLIENT)
public class RenderTardis extends RenderLiving

{

	private static final ResourceLocation field_110920_a = new ResourceLocation("solvefen:DrwM/Tardis.png");

	private EntityTardis holdEnt;
	private ModelTardis holdModel;

	public RenderTardis(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
		// This cast throws ClassCastException unless the model is a ModelTardis; the reference is
		// kept so door angles can be pushed into the model.
		holdModel = (ModelTardis) par1ModelBase;
	}

	/**
	 * Lives on the renderer, not the entity, so every Tardis this instance draws shares one angle.
	 */
	float rotation = 0F;

	// Spins the model one degree around the Y axis per call
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase,
			float par2) {
		rotation = rotation + 1;
		// Counts calls, not time: from 0 it reaches 360 after 360 calls, and the 361st makes it
		// 361, which resets it to 0.
		if (rotation > 360)
			rotation = 0;
		GL11.glRotatef(rotation, 0F, 1F, 0F);
		super.func_77041_b(par1EntityLivingBase, par2);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////
	// Rendering Shit
	// ///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This is where the rendering is done.
	 */

	public void renderTardisDalek(EntityTardis entity, double i, double j,
			double k, float l, float i1) {

		this.holdModel.DoorRotation(entity.doorAngle);

		// Must go through super, since this.func_76986_a would route straight back here and
		// recurse without end.
		super.func_76986_a(entity, i, j, k, l, i1);

	}

	protected ResourceLocation textureLoc(EntityTardis entity) {
		return field_110920_a;
	}

	public void doRenderLivingNo(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderTardisDalek((EntityTardis) EntityLivingBase, i, j, k, l, i1);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double i,
			double j, double k, float l, float i1) {
		this.renderTardisDalek((EntityTardis) EntityLivingBase, i, j, k, l, i1);
		
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityTardis) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double i, double j, double k,
			float l, float i1) {

		this.renderTardisDalek((EntityTardis) entity, i, j, k, l, i1);

	}

	public void renderTardis(EntityTardis entity, double i, double j, double k,
			float l, float i1) {

		super.func_76986_a(entity, i, j, k, l, i1);
		// The door angle is set after the parent draws, so the model holds it for the following
		// draw.
		this.holdModel.DoorRotation(entity.doorAngle);

	}

}
