/*
 * Renders the Ice Warrior mob with the model passed in and a single texture. Each draw method,
 * including the overridden base draw method, casts to EntityIceWarrior and forwards to
 * renderIceWarrior, which delegates to the superclass draw. The texture hook casts and returns the
 * static location shared by every instance.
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

import solvefen.client.Entity.EntityIceWarrior;

/**
 * Under FML this renderer is client-only, so server-side code must not load or refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderIceWarrior extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/IceWarrior.png");

	public RenderIceWarrior(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	public void renderIceWarrior(EntityIceWarrior entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// The super call is what ends the chain. Without it the override and this method would
		// call each other forever.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityIceWarrior entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderIceWarrior((EntityIceWarrior) target, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderIceWarrior((EntityIceWarrior) target, x, y, z, yaw, partialTicks);
	}

	/**
	 * The base renderer binds whatever this returns. The cast requires an EntityIceWarrior and
	 * throws ClassCastException otherwise.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityIceWarrior) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderIceWarrior((EntityIceWarrior) entity, x, y, z, yaw, partialTicks);
	}
 
}
