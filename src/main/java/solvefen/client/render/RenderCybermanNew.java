/*
 * Draws the CybermanNew mob with the model passed in and a single texture. The base draw method is
 * overridden so that it casts the entity and goes through renderCybermanNew, which then calls the
 * superclass draw. The texture lookup casts the same way and always returns one shared static
 * resource.
 */
package solvefen.client.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityCybermanNew;

public class RenderCybermanNew extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/CybermanNew.png");

	public RenderCybermanNew(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	public void renderCybermanNew(EntityCybermanNew entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// This must stay a super call. A plain func_76986_a call would re-enter the override
		// below, which calls back here, and the two would recurse until the stack overflows.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityCybermanNew entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderCybermanNew((EntityCybermanNew) target, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderCybermanNew((EntityCybermanNew) target, x, y, z, yaw, partialTicks);
	}

	/**
	 * The base renderer asks this method for the texture to bind. If this renderer is registered
	 * for any entity that is not an EntityCybermanNew, the cast throws ClassCastException.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityCybermanNew) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderCybermanNew((EntityCybermanNew) entity, x, y, z, yaw, partialTicks);
	}
 
}
