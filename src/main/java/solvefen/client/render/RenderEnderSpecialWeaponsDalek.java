/*
 * Renders the Ender special-weapons Dalek with the model passed in and a fixed texture. All the
 * draw methods, including the overridden base draw method, cast to EntityEnderSpecialWeaponsDalek
 * and converge on renderEnderSpecialWeaponsDalek, which hands the work to the superclass draw. The
 * texture hook casts as well and returns one static location shared by every instance.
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

import solvefen.client.Entity.EntityEnderSpecialWeaponsDalek;

@SideOnly(Side.CLIENT)
public class RenderEnderSpecialWeaponsDalek extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/Daleks/EnderSWD.png");

	public RenderEnderSpecialWeaponsDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	/**
	 * This method must call super rather than func_76986_a. The override routes here, so calling
	 * func_76986_a would recurse without end.
	 */
	public void renderEnderSpecialWeaponsDalek(EntityEnderSpecialWeaponsDalek entity, double x, double y,
			double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * The entity argument is unused, so every instance is drawn with the same texture.
	 */
	protected ResourceLocation textureLoc(EntityEnderSpecialWeaponsDalek entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEnderSpecialWeaponsDalek((EntityEnderSpecialWeaponsDalek) target, x, y, z, yaw, partialTicks);
	}

	/**
	 * This casts and forwards only, so it throws ClassCastException for any entity not of the
	 * Dalek type above.
	 */
	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderEnderSpecialWeaponsDalek((EntityEnderSpecialWeaponsDalek) target, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityEnderSpecialWeaponsDalek) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderEnderSpecialWeaponsDalek((EntityEnderSpecialWeaponsDalek) entity, x, y, z, yaw, partialTicks);
	}
 
}
