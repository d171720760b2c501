/*
 * Builds a sixteen-part block model and draws it through one of two paths. func_78088_a defers to
 * the superclass and setRotationAngles before drawing each part with f5. renderModel draws the
 * same parts, in the same order, with its scale and no superclass call. Parts are configured once
 * in the constructor, each with zeros passed to setRotation. Many field names match those in
 * ModelTardisWallBlock but hold different values, and this model has no Shape1, Shape111 or
 * Shape122. The smaller parts pair off left and right, matched by equal counts and equal second
 * func_78793_a values.
 */
package solvefen.client.models.tardisDecoration;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisWallBlock2 extends BlockModelBase {
	/**
	 * Each field is set once in the constructor and read by both drawing methods. Adding a part
	 * means creating it there and listing it in func_78088_a and renderModel, or the two paths
	 * diverge.
	 */
	ModelRenderer Shape12;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape122222;
	ModelRenderer Shape1222222;
	ModelRenderer Shape12222222;
	ModelRenderer Shape122222222;
	ModelRenderer Shape1222222222;
	ModelRenderer Shape11;
	ModelRenderer Shape1111;
	ModelRenderer Shape11111;
	ModelRenderer Shape111111;
	ModelRenderer Shape1111111;
	ModelRenderer Shape11111111;
	ModelRenderer Shape122222222222;
	ModelRenderer Shape12222222221;

	public ModelTardisWallBlock2() {
		// These 64s must agree with the 64, 64 that each part passes to func_78787_b.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Shape12 keeps the constructor pair 0, 22 and the -7.0F offsets of its namesake in
		// ModelTardisWallBlock. Here, though, its middle count is 16 and its second func_78793_a
		// value is 8.0F, against 14 and 9.0F there.
		this.Shape12 = new ModelRenderer(this, 0, 22);
		this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 14);
		this.Shape12.func_78793_a(-7.0F, 8.0F, -7.0F);
		this.Shape12.func_78787_b(64, 64);
		this.Shape12.field_78809_i = true;
		this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
		// Shape1222 and Shape12222 pass counts 2, 16, 16 at -8.0F and 6.0F. This is the same
		// pairing as in ModelTardisWallBlock, with the middle count raised from 12 to 16 and the
		// second value lowered from 10.0F to 8.0F.
		this.Shape1222 = new ModelRenderer(this, 0, 0);
		this.Shape1222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 16);
		this.Shape1222.func_78793_a(-8.0F, 8.0F, -8.0F);
		this.Shape1222.func_78787_b(64, 64);
		this.Shape1222.field_78809_i = true;
		this.setRotation(this.Shape1222, 0.0F, 0.0F, 0.0F);
		this.Shape12222 = new ModelRenderer(this, 0, 0);
		this.Shape12222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 16);
		this.Shape12222.func_78793_a(6.0F, 8.0F, -8.0F);
		this.Shape12222.func_78787_b(64, 64);
		this.Shape12222.field_78809_i = true;
		this.setRotation(this.Shape12222, 0.0F, 0.0F, 0.0F);
		// Shape122222 pairs with Shape1111 (both 4, 1, 16 at 13.0F, first values -6.0F and 2.0F).
		// Shape1222222 pairs in the same way with Shape122222222222 at 18.0F, so a part's partner
		// can sit many fields away.
		this.Shape122222 = new ModelRenderer(this, 0, 0);
		this.Shape122222.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape122222.func_78793_a(-6.0F, 13.0F, -8.0F);
		this.Shape122222.func_78787_b(64, 64);
		this.Shape122222.field_78809_i = true;
		this.setRotation(this.Shape122222, 0.0F, 0.0F, 0.0F);
		this.Shape1222222 = new ModelRenderer(this, 0, 0);
		this.Shape1222222.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape1222222.func_78793_a(-6.0F, 18.0F, -8.0F);
		this.Shape1222222.func_78787_b(64, 64);
		this.Shape1222222.field_78809_i = true;
		this.setRotation(this.Shape1222222, 0.0F, 0.0F, 0.0F);
		// Shape12222222 at -6.0F, 12.0F pairs with Shape11111111 at 4.0F, 12.0F. The other two
		// parts with counts 2, 1, 16, Shape11111 and Shape11, sit at 19.0F.
		this.Shape12222222 = new ModelRenderer(this, 0, 0);
		this.Shape12222222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape12222222.func_78793_a(-6.0F, 12.0F, -8.0F);
		this.Shape12222222.func_78787_b(64, 64);
		this.Shape12222222.field_78809_i = true;
		this.setRotation(this.Shape12222222, 0.0F, 0.0F, 0.0F);
		// Shape122222222 at -6.0F, 10.0F pairs with Shape1111111 at 5.0F, 10.0F. Shape1222222222
		// at 5.0F, 20.0F pairs with Shape111111 at -6.0F, 20.0F. All four use counts 1, 2, 16.
		this.Shape122222222 = new ModelRenderer(this, 0, 0);
		this.Shape122222222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape122222222.func_78793_a(-6.0F, 10.0F, -8.0F);
		this.Shape122222222.func_78787_b(64, 64);
		this.Shape122222222.field_78809_i = true;
		this.setRotation(this.Shape122222222, 0.0F, 0.0F, 0.0F);
		this.Shape1222222222 = new ModelRenderer(this, 0, 0);
		this.Shape1222222222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape1222222222.func_78793_a(5.0F, 20.0F, -8.0F);
		this.Shape1222222222.func_78787_b(64, 64);
		this.Shape1222222222.field_78809_i = true;
		this.setRotation(this.Shape1222222222, 0.0F, 0.0F, 0.0F);
		this.Shape11 = new ModelRenderer(this, 0, 0);
		this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape11.func_78793_a(4.0F, 19.0F, -8.0F);
		this.Shape11.func_78787_b(64, 64);
		this.Shape11.field_78809_i = true;
		this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
		this.Shape1111 = new ModelRenderer(this, 0, 0);
		this.Shape1111.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape1111.func_78793_a(2.0F, 13.0F, -8.0F);
		this.Shape1111.func_78787_b(64, 64);
		this.Shape1111.field_78809_i = true;
		this.setRotation(this.Shape1111, 0.0F, 0.0F, 0.0F);
		this.Shape11111 = new ModelRenderer(this, 0, 0);
		this.Shape11111.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape11111.func_78793_a(-6.0F, 19.0F, -8.0F);
		this.Shape11111.func_78787_b(64, 64);
		this.Shape11111.field_78809_i = true;
		this.setRotation(this.Shape11111, 0.0F, 0.0F, 0.0F);
		this.Shape111111 = new ModelRenderer(this, 0, 0);
		this.Shape111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape111111.func_78793_a(-6.0F, 20.0F, -8.0F);
		this.Shape111111.func_78787_b(64, 64);
		this.Shape111111.field_78809_i = true;
		this.setRotation(this.Shape111111, 0.0F, 0.0F, 0.0F);
		this.Shape1111111 = new ModelRenderer(this, 0, 0);
		this.Shape1111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape1111111.func_78793_a(5.0F, 10.0F, -8.0F);
		this.Shape1111111.func_78787_b(64, 64);
		this.Shape1111111.field_78809_i = true;
		this.setRotation(this.Shape1111111, 0.0F, 0.0F, 0.0F);
		this.Shape11111111 = new ModelRenderer(this, 0, 0);
		this.Shape11111111.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape11111111.func_78793_a(4.0F, 12.0F, -8.0F);
		this.Shape11111111.func_78787_b(64, 64);
		this.Shape11111111.field_78809_i = true;
		this.setRotation(this.Shape11111111, 0.0F, 0.0F, 0.0F);
		// Completes the 18.0F row started by Shape1222222 at -6.0F. It uses 2.0F, so with the
		// count 4 the two cover -6 to -2 and 2 to 6.
		this.Shape122222222222 = new ModelRenderer(this, 0, 0);
		this.Shape122222222222.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape122222222222.func_78793_a(2.0F, 18.0F, -8.0F);
		this.Shape122222222222.func_78787_b(64, 64);
		this.Shape122222222222.field_78809_i = true;
		this.setRotation(this.Shape122222222222, 0.0F, 0.0F, 0.0F);
		// Shape12222222221 has no counterpart in ModelTardisWallBlock: counts 14, 4, 16 at -7.0F,
		// 14.0F, -8.0F, which places it between the 13.0F and 18.0F rows. Unlike Shape12, it uses
		// the third values 16 and -8.0F shared by the other parts.
		this.Shape12222222221 = new ModelRenderer(this, 0, 0);
		this.Shape12222222221.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 16);
		this.Shape12222222221.func_78793_a(-7.0F, 14.0F, -8.0F);
		this.Shape12222222221.func_78787_b(64, 64);
		this.Shape12222222221.field_78809_i = true;
		this.setRotation(this.Shape12222222221, 0.0F, 0.0F, 0.0F);
	}


	/**
	 * Runs the superclass call, then setRotationAngles, then draws the sixteen parts. f5 is the
	 * only argument the parts receive.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.Shape12.func_78785_a(f5);
		this.Shape1222.func_78785_a(f5);
		this.Shape12222.func_78785_a(f5);
		this.Shape122222.func_78785_a(f5);
		this.Shape1222222.func_78785_a(f5);
		this.Shape12222222.func_78785_a(f5);
		this.Shape122222222.func_78785_a(f5);
		this.Shape1222222222.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape1111.func_78785_a(f5);
		this.Shape11111.func_78785_a(f5);
		this.Shape111111.func_78785_a(f5);
		this.Shape1111111.func_78785_a(f5);
		this.Shape11111111.func_78785_a(f5);
		this.Shape122222222222.func_78785_a(f5);
		this.Shape12222222221.func_78785_a(f5);
	}

	/**
	 * Copies the three values into field_78795_f, field_78796_g and field_78808_h. Every call in
	 * this file passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Hands the six floats to the superclass's func_78087_a with a null entity.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, (Entity) null);
	}


	/**
	 * Must list the same sixteen parts as func_78088_a. It leaves out the superclass call and
	 * setRotationAngles, so only the constructor's configuration applies.
	 */
	@Override
	public void renderModel(float scale) {
		this.Shape12.func_78785_a(scale);
		this.Shape1222.func_78785_a(scale);
		this.Shape12222.func_78785_a(scale);
		this.Shape122222.func_78785_a(scale);
		this.Shape1222222.func_78785_a(scale);
		this.Shape12222222.func_78785_a(scale);
		this.Shape122222222.func_78785_a(scale);
		this.Shape1222222222.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape1111.func_78785_a(scale);
		this.Shape11111.func_78785_a(scale);
		this.Shape111111.func_78785_a(scale);
		this.Shape1111111.func_78785_a(scale);
		this.Shape11111111.func_78785_a(scale);
		this.Shape122222222222.func_78785_a(scale);
		this.Shape12222222221.func_78785_a(scale);
	}
}
