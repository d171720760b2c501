/*
 * Renders the gold movie Dalek mob with the model passed in and one texture. Note that the entity
 * class is EntityMovieDalekGold, not a name matching this renderer. The overridden base draw
 * method and the other public draw methods cast to that type and reach the superclass draw through
 * renderGoldMovieDalek. Texture lookup casts and returns one static location.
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

import solvefen.client.Entity.EntityMovieDalekGold;

@SideOnly(Side.CLIENT)
public class RenderGoldMovieDalek extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation(
			"solvefen:drMobs/Daleks/MovieDalekGold.png");

	public RenderGoldMovieDalek(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);

	}

	public void renderGoldMovieDalek(EntityMovieDalekGold entity, double x, double y,
			double z, float yaw, float partialTicks) {
		// This must call super directly. The override below routes here, so a non-super call would
		// recurse until the stack overflows.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityMovieDalekGold entity) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderGoldMovieDalek((EntityMovieDalekGold) target, x, y, z, yaw, partialTicks);
	}

	public void renderPlayer(EntityLivingBase target, double x, double y,
			double z, float yaw, float partialTicks) {
		renderGoldMovieDalek((EntityMovieDalekGold) target, x, y, z, yaw, partialTicks);
	}

	/**
	 * The cast throws ClassCastException if this renderer is bound to anything other than
	 * EntityMovieDalekGold.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityMovieDalekGold) entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z,
			float yaw, float partialTicks) {
		renderGoldMovieDalek((EntityMovieDalekGold) entity, x, y, z, yaw, partialTicks);
	}
 
}
