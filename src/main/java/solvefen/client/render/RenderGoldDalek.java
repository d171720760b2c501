/*
 * Renders the gold Dalek mob with the model passed in and a fixed texture. Every draw method casts
 * to EntityGoldDalek and forwards to renderGoldDalek, which calls the superclass draw, so the
 * override and the base class do not recurse. The texture lookup casts and always returns the same
 * static location.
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

import solvefen.client.Entity.EntityGoldDalek;

@SideOnly(Side.CLIENT)
public class RenderGoldDalek extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/Daleks/EntityGoldDalek.png");

	/**
	 * The model and float go unchanged to RenderLiving. The float is the shadow size the base
	 * renderer draws under the mob.
	 */
	public RenderGoldDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	public void renderGoldDalek(EntityGoldDalek entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// Keep this call on super. Calling the overridden func_76986_a would re-enter
		// renderGoldDalek indefinitely.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * The entity is not inspected, so all gold Daleks share this texture.
	 */
	protected ResourceLocation textureLoc(EntityGoldDalek entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderGoldDalek((EntityGoldDalek) target, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderGoldDalek((EntityGoldDalek) target, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityGoldDalek) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderGoldDalek((EntityGoldDalek) entity, x, y, z, yaw, partialTicks);
	}
 
}
