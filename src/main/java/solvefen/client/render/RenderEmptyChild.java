/*
 * Renders the EmptyChild mob with the model passed in and one texture. The overridden base draw
 * method casts the entity and goes through renderEmptyChild to the superclass draw. The base
 * renderer gets the texture through func_110775_a, which casts and delegates to textureLoc.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityEmptyChild;

public class RenderEmptyChild extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/emtChild.png");

	public RenderEmptyChild(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	/**
	 * The super call is required here. Without it this method and the override at the bottom of
	 * the class would call each other without end.
	 */
	public void renderEmptyChild(EntityEmptyChild entity, double x, double y,
			double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * The entity is ignored, so every EmptyChild instance is drawn with the same texture.
	 * Per-entity variants would have to be chosen here.
	 */
	protected ResourceLocation textureLoc(EntityEmptyChild entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEmptyChild((EntityEmptyChild) target, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEmptyChild((EntityEmptyChild) target, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityEmptyChild) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderEmptyChild((EntityEmptyChild) entity, x, y, z, yaw, partialTicks);
	}
 
}
