/*
 * Renders the storm Dalek mob with the model passed in and one fixed texture. Every draw path,
 * including the overridden base draw method, casts to EntityDalekStorm and funnels into
 * renderDalekStorm, which calls the superclass draw. Texture lookup also casts and then returns
 * the shared static location.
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

import solvefen.client.Entity.Daleks.EntityDalekStorm;

/**
 * FML strips this class when the code does not run on the client, so only client-side code may
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderDalekStorm extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/Daleks/DalekStorm.png");

	public RenderDalekStorm(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	public void renderDalekStorm(EntityDalekStorm entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// This calls super directly because the overridden func_76986_a routes back into this
		// method, and a non-super call would loop forever.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityDalekStorm entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderDalekStorm((EntityDalekStorm) target, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderDalekStorm((EntityDalekStorm) target, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityDalekStorm) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderDalekStorm((EntityDalekStorm) entity, x, y, z, yaw, partialTicks);
	}
 
}
