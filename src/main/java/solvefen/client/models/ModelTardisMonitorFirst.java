/*
 * Builds a fixed four-part block model and draws it through func_78088_a, which first defers to
 * the superclass and setRotationAngles and then draws each part with f5, or through renderModel,
 * which draws the same parts with its scale and no superclass call. Both paths read the same four
 * fields, which the constructor sets up once.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisMonitorFirst extends BlockModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape32;

	public ModelTardisMonitorFirst() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
		this.Shape1.func_78793_a(-8.0F, 24.0F, -8.0F);
		this.Shape1.func_78787_b(64, 64);
		this.Shape1.field_78809_i = true;
		// Shape1 is the only part given a nonzero value: 0.3F goes into field_78795_f through
		// setRotation, while the other three parts keep all zeros.
		this.setRotation(this.Shape1, 0.3F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 0, 32);
		this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 5, 1);
		this.Shape2.func_78793_a(-8.0F, 19.0F, 7.0F);
		this.Shape2.func_78787_b(64, 64);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
		this.Shape3 = new ModelRenderer(this, 0, 32);
		this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 12);
		this.Shape3.func_78793_a(-8.0F, 19.0F, -5.0F);
		this.Shape3.func_78787_b(64, 64);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
		// Shape32 repeats Shape3's arguments except for its first func_78793_a value, 7.0F instead
		// of -8.0F, a 15.0F shift. It shares the constructor pair 0, 32 with Shape2 and Shape3.
		this.Shape32 = new ModelRenderer(this, 0, 32);
		this.Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 12);
		this.Shape32.func_78793_a(7.0F, 19.0F, -5.0F);
		this.Shape32.func_78787_b(64, 64);
		this.Shape32.field_78809_i = true;
		this.setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
	}


	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.Shape1.func_78785_a(f5);
		this.Shape2.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape32.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes a null entity to the superclass's func_78087_a, so no entity reaches that call even
	 * when func_78088_a received one.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, (Entity) null);
	}


	@Override
	public void renderModel(float scale) {
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape32.func_78785_a(scale);
	}
}
