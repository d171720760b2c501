/*
 * Draws the Delorean entity with one fixed texture, shifting and enlarging the model before the
 * inherited drawing runs. Every entry point casts to EntityDelorean and funnels into
 * renderDelorean, which hands the call to the superclass.
 */
package solvefen.client.render.car;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.Entity.car.EntityDelorean;

@SideOnly(Side.CLIENT)
public class RenderDelorean extends RenderLiving {
	private static final ResourceLocation Texture = new ResourceLocation("solvefen:DrwM/DMC.png");

	public RenderDelorean(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * The translate comes before the scale, so the shift of -0.5 on x and -0.2 on z is in unscaled
	 * units while the model is drawn 1.2 times larger. Super runs last, so its own adjustments
	 * apply inside this transform.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase EnityLiving, float partialTicks) {
		GL11.glTranslatef(-0.5F, 0.0F, -0.2F);
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		super.func_77041_b(EnityLiving, partialTicks);
	}

	public void renderDelorean(EntityDelorean EntityDelorean, double x, double y,
			double z, float rotation, float partialTicks) {
		// Calls the superclass version directly, because this class's func_76986_a calls
		// renderDelorean and would loop without end.
		super.func_76986_a(EntityDelorean, x, y, z, rotation, partialTicks);
	}

	protected ResourceLocation textureLoc(EntityDelorean EntityDelorean) {
		return Texture;
	}

	public void doRenderLivingNo(EntityLiving EnityLiving, double x, double y, double z, float rotation, float partialTicks) {
		// The cast throws ClassCastException for any living entity that is not an EntityDelorean.
		this.renderDelorean((EntityDelorean)EnityLiving, x, y, z, rotation, partialTicks);

	}

	public void renderPlayer(EntityLivingBase EntityLivingBase, double x, double y,double z, float rotation, float partialTicks) {
		this.renderDelorean((EntityDelorean)EntityLivingBase, x, y, z, rotation, partialTicks);

	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.textureLoc((EntityDelorean)entity);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float rotation,float partialTicks) {
		this.renderDelorean((EntityDelorean)entity, x, y, z, rotation, partialTicks);

	}
}
