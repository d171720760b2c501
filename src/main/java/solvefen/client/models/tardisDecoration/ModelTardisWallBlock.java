/*
 * Builds a seventeen-part block model in the constructor and draws it through two entry points
 * that read the same package-visible ModelRenderer fields. func_78088_a hands its arguments to the
 * superclass and then to setRotationAngles before drawing each part with f5. renderModel draws the
 * same parts, in the same order, with its own scale and no superclass call. Every part is
 * configured once, with zeros passed to setRotation, so nothing here changes between frames. All
 * parts except Shape1, Shape12 and Shape122 come in left and right pairs, and the field names do
 * not show which part pairs with which.
 */
package solvefen.client.models.tardisDecoration;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisWallBlock extends BlockModelBase
{
	/**
	 * Each field is assigned once, in the constructor, and read by both drawing methods. A field
	 * added here must be created there and listed in func_78088_a and renderModel. Otherwise one
	 * path draws without it, or a call on the still-null field throws.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape12;
	ModelRenderer Shape122;
	ModelRenderer Shape1222;
	ModelRenderer Shape12222;
	ModelRenderer Shape122222;
	ModelRenderer Shape1222222;
	ModelRenderer Shape12222222;
	ModelRenderer Shape122222222;
	ModelRenderer Shape1222222222;
	ModelRenderer Shape11;
	ModelRenderer Shape111;
	ModelRenderer Shape1111;
	ModelRenderer Shape11111;
	ModelRenderer Shape111111;
	ModelRenderer Shape1111111;
	ModelRenderer Shape11111111;

	public ModelTardisWallBlock()
	{
		// The 64 by 64 set here matches the 64, 64 that every part passes to func_78787_b.
		// Changing one without the others leaves the model and its parts disagreeing.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
		this.Shape1.func_78793_a(-8.0F, 22.0F, -8.0F);
		this.Shape1.func_78787_b(64, 64);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		// Shape12 is the only part with the constructor pair 0, 22 and the counts 14, 14, 14. It
		// is also the only part whose third func_78793_a value is -7.0F rather than -8.0F.
		this.Shape12 = new ModelRenderer(this, 0, 22);
		this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 14);
		this.Shape12.func_78793_a(-7.0F, 9.0F, -7.0F);
		this.Shape12.func_78787_b(64, 64);
		this.Shape12.field_78809_i = true;
		this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
		// Shape122 passes exactly Shape1's arguments except the second func_78793_a value, 8.0F
		// against 22.0F, so the two differ only by that 14.0F offset.
		this.Shape122 = new ModelRenderer(this, 0, 0);
		this.Shape122.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
		this.Shape122.func_78793_a(-8.0F, 8.0F, -8.0F);
		this.Shape122.func_78787_b(64, 64);
		this.Shape122.field_78809_i = true;
		this.setRotation(this.Shape122, 0.0F, 0.0F, 0.0F);
		// Shape1222 and Shape12222 both pass counts 2, 12, 16, with first func_78793_a values of
		// -8.0F and 6.0F. Adding the first count gives -8 to -6 and 6 to 8, mirror images about
		// zero.
		this.Shape1222 = new ModelRenderer(this, 0, 0);
		this.Shape1222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 16);
		this.Shape1222.func_78793_a(-8.0F, 10.0F, -8.0F);
		this.Shape1222.func_78787_b(64, 64);
		this.Shape1222.field_78809_i = true;
		this.setRotation(this.Shape1222, 0.0F, 0.0F, 0.0F);
		this.Shape12222 = new ModelRenderer(this, 0, 0);
		this.Shape12222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 16);
		this.Shape12222.func_78793_a(6.0F, 10.0F, -8.0F);
		this.Shape12222.func_78787_b(64, 64);
		this.Shape12222.field_78809_i = true;
		this.setRotation(this.Shape12222, 0.0F, 0.0F, 0.0F);
		// This part and the next pair up with counts 4, 1, 16 at -6.0F and 2.0F, spanning -6 to -2
		// and 2 to 6. The same placement recurs at 21.0F in Shape111 and Shape1111.
		this.Shape122222 = new ModelRenderer(this, 0, 0);
		this.Shape122222.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape122222.func_78793_a(-6.0F, 10.0F, -8.0F);
		this.Shape122222.func_78787_b(64, 64);
		this.Shape122222.field_78809_i = true;
		this.setRotation(this.Shape122222, 0.0F, 0.0F, 0.0F);
		this.Shape1222222 = new ModelRenderer(this, 0, 0);
		this.Shape1222222.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape1222222.func_78793_a(2.0F, 10.0F, -8.0F);
		this.Shape1222222.func_78787_b(64, 64);
		this.Shape1222222.field_78809_i = true;
		this.setRotation(this.Shape1222222, 0.0F, 0.0F, 0.0F);
		// Shape12222222 pairs with Shape11111111 (counts 2, 1, 16, at 11.0F, first values -6.0F
		// and 4.0F). Shape122222222 pairs with Shape1111111 (counts 1, 2, 16, at 12.0F, first
		// values -6.0F and 5.0F). In each pair, start plus count ends equally far from zero, for
		// example -6 to -4 against 4 to 6.
		this.Shape12222222 = new ModelRenderer(this, 0, 0);
		this.Shape12222222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape12222222.func_78793_a(-6.0F, 11.0F, -8.0F);
		this.Shape12222222.func_78787_b(64, 64);
		this.Shape12222222.field_78809_i = true;
		this.setRotation(this.Shape12222222, 0.0F, 0.0F, 0.0F);
		this.Shape122222222 = new ModelRenderer(this, 0, 0);
		this.Shape122222222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape122222222.func_78793_a(-6.0F, 12.0F, -8.0F);
		this.Shape122222222.func_78787_b(64, 64);
		this.Shape122222222.field_78809_i = true;
		this.setRotation(this.Shape122222222, 0.0F, 0.0F, 0.0F);
		// Shape1222222222 starts the lower set, whose second func_78793_a values 18.0F, 20.0F and
		// 21.0F answer the upper set's 12.0F, 11.0F and 10.0F. Adding the middle counts, the two
		// sets mirror about 16: 12 to 14 against 18 to 20. Its partner is Shape111111, at -6.0F
		// and 18.0F.
		this.Shape1222222222 = new ModelRenderer(this, 0, 0);
		this.Shape1222222222.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape1222222222.func_78793_a(5.0F, 18.0F, -8.0F);
		this.Shape1222222222.func_78787_b(64, 64);
		this.Shape1222222222.field_78809_i = true;
		this.setRotation(this.Shape1222222222, 0.0F, 0.0F, 0.0F);
		this.Shape11 = new ModelRenderer(this, 0, 0);
		this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape11.func_78793_a(4.0F, 20.0F, -8.0F);
		this.Shape11.func_78787_b(64, 64);
		this.Shape11.field_78809_i = true;
		this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
		this.Shape111 = new ModelRenderer(this, 0, 0);
		this.Shape111.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape111.func_78793_a(-6.0F, 21.0F, -8.0F);
		this.Shape111.func_78787_b(64, 64);
		this.Shape111.field_78809_i = true;
		this.setRotation(this.Shape111, 0.0F, 0.0F, 0.0F);
		this.Shape1111 = new ModelRenderer(this, 0, 0);
		this.Shape1111.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 16);
		this.Shape1111.func_78793_a(2.0F, 21.0F, -8.0F);
		this.Shape1111.func_78787_b(64, 64);
		this.Shape1111.field_78809_i = true;
		this.setRotation(this.Shape1111, 0.0F, 0.0F, 0.0F);
		this.Shape11111 = new ModelRenderer(this, 0, 0);
		this.Shape11111.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape11111.func_78793_a(-6.0F, 20.0F, -8.0F);
		this.Shape11111.func_78787_b(64, 64);
		this.Shape11111.field_78809_i = true;
		this.setRotation(this.Shape11111, 0.0F, 0.0F, 0.0F);
		this.Shape111111 = new ModelRenderer(this, 0, 0);
		this.Shape111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape111111.func_78793_a(-6.0F, 18.0F, -8.0F);
		this.Shape111111.func_78787_b(64, 64);
		this.Shape111111.field_78809_i = true;
		this.setRotation(this.Shape111111, 0.0F, 0.0F, 0.0F);
		this.Shape1111111 = new ModelRenderer(this, 0, 0);
		this.Shape1111111.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 16);
		this.Shape1111111.func_78793_a(5.0F, 12.0F, -8.0F);
		this.Shape1111111.func_78787_b(64, 64);
		this.Shape1111111.field_78809_i = true;
		this.setRotation(this.Shape1111111, 0.0F, 0.0F, 0.0F);
		this.Shape11111111 = new ModelRenderer(this, 0, 0);
		this.Shape11111111.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 16);
		this.Shape11111111.func_78793_a(4.0F, 11.0F, -8.0F);
		this.Shape11111111.func_78787_b(64, 64);
		this.Shape11111111.field_78809_i = true;
		this.setRotation(this.Shape11111111, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Calls the superclass first and setRotationAngles second, then draws all seventeen parts. f5
	 * is the only argument passed to the parts here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.Shape1.func_78785_a(f5);
		this.Shape12.func_78785_a(f5);
		this.Shape122.func_78785_a(f5);
		this.Shape1222.func_78785_a(f5);
		this.Shape12222.func_78785_a(f5);
		this.Shape122222.func_78785_a(f5);
		this.Shape1222222.func_78785_a(f5);
		this.Shape12222222.func_78785_a(f5);
		this.Shape122222222.func_78785_a(f5);
		this.Shape1222222222.func_78785_a(f5);
		this.Shape11.func_78785_a(f5);
		this.Shape111.func_78785_a(f5);
		this.Shape1111.func_78785_a(f5);
		this.Shape11111.func_78785_a(f5);
		this.Shape111111.func_78785_a(f5);
		this.Shape1111111.func_78785_a(f5);
		this.Shape11111111.func_78785_a(f5);
	}

	/**
	 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h of the
	 * given part. Every call in this file passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards the six floats to the superclass's func_78087_a with a null entity, whatever entity
	 * func_78088_a was given.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, (Entity) null);
	}

	/**
	 * Draws the same seventeen parts as func_78088_a, in the same order, but skips the superclass
	 * call and setRotationAngles. Only the constructor's configuration applies.
	 */
	@Override
	public void renderModel(float scale) {
		this.Shape1.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
		this.Shape122.func_78785_a(scale);
		this.Shape1222.func_78785_a(scale);
		this.Shape12222.func_78785_a(scale);
		this.Shape122222.func_78785_a(scale);
		this.Shape1222222.func_78785_a(scale);
		this.Shape12222222.func_78785_a(scale);
		this.Shape122222222.func_78785_a(scale);
		this.Shape1222222222.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape111.func_78785_a(scale);
		this.Shape1111.func_78785_a(scale);
		this.Shape11111.func_78785_a(scale);
		this.Shape111111.func_78785_a(scale);
		this.Shape1111111.func_78785_a(scale);
		this.Shape11111111.func_78785_a(scale);
	}
}
