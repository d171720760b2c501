/*
 * Renders the EmptyNPC mob with the model passed in and a single texture. Every public draw method
 * casts its argument to EntityEmptyNPC and forwards to renderEmptyNPC, which calls the superclass
 * draw. The texture hook casts as well and returns the static location.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityEmptyNPC;

public class RenderEmptyNPC extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/EmptyNPC/EmptyNPC_A.png");

	/**
	 * Both arguments go unchanged to RenderLiving. The float is the base renderer's shadow size.
	 */
	public RenderEmptyNPC(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	public void renderEmptyNPC(EntityEmptyNPC entity, double x, double y,
			double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityEmptyNPC entity) {
		return Texture;
	}

	/**
	 * This only casts and forwards. A non-EmptyNPC argument throws ClassCastException before
	 * anything is drawn.
	 */
	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEmptyNPC((EntityEmptyNPC) target, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEmptyNPC((EntityEmptyNPC) target, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityEmptyNPC) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderEmptyNPC((EntityEmptyNPC) entity, x, y, z, yaw, partialTicks);
	}
 
}
