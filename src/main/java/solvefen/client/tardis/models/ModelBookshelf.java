/*
 * Builds a bookshelf block model from twelve ModelRenderer parts on a 64-by-64 texture: base, top,
 * back, seven books and two side panels. func_78088_a draws all of them, and renderModel gives the
 * same parts through renderBookShelf with side 0. renderBookShelf always draws the ten middle
 * parts and then adds none, one or both side panels according to side, so callers can leave out a
 * panel. The constructor must run before any render method, because every part field is assigned
 * there.
 */
package solvefen.client.tardis.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBookshelf extends BlockModelBase {
	// fields
	ModelRenderer ShelfBase;
	ModelRenderer ShelfTop;
	ModelRenderer ShelfBack;
	ModelRenderer Book1;
	ModelRenderer Book2;
	ModelRenderer Book3;
	ModelRenderer Book4;
	ModelRenderer Book5;
	ModelRenderer Book6;
	ModelRenderer Book7;
	ModelRenderer ShelfRight;
	ModelRenderer ShelfLeft;

	public ModelBookshelf() {
		super();
		// These match the 64, 64 passed to func_78787_b on every part below.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		ShelfBase = new ModelRenderer(this, 0, 0);
		ShelfBase.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		ShelfBase.func_78793_a(-8F, 23F, -8F);
		ShelfBase.func_78787_b(64, 64);
		ShelfBase.field_78809_i = true;
		setRotation(ShelfBase, 0F, 0F, 0F);
		ShelfTop = new ModelRenderer(this, 0, 0);
		ShelfTop.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		// ShelfTop repeats ShelfBase except for the second coordinate, 8 instead of 23.
		ShelfTop.func_78793_a(-8F, 8F, -8F);
		ShelfTop.func_78787_b(64, 64);
		ShelfTop.field_78809_i = true;
		setRotation(ShelfTop, 0F, 0F, 0F);
		ShelfBack = new ModelRenderer(this, 0, 0);
		ShelfBack.func_78789_a(0F, 0F, 0F, 16, 14, 1);
		// Starts at 9, one below ShelfTop's 8, and its 14 reaches up to ShelfBase's 23.
		ShelfBack.func_78793_a(-8F, 9F, 7F);
		ShelfBack.func_78787_b(64, 64);
		ShelfBack.field_78809_i = true;
		setRotation(ShelfBack, 0F, 0F, 0F);
		Book1 = new ModelRenderer(this, 32, 18);
		Book1.func_78789_a(0F, 0F, 0F, 3, 12, 10);
		Book1.func_78793_a(-6F, 11F, -3F);
		Book1.func_78787_b(64, 64);
		Book1.field_78809_i = true;
		setRotation(Book1, 0F, 0F, 0F);
		// Book2, Book4 and Book5 share texture offset (0, 18) and the same sizes, and differ only
		// in the first coordinate: -8, -3 and 1.
		Book2 = new ModelRenderer(this, 0, 18);
		Book2.func_78789_a(0F, 0F, 0F, 2, 10, 9);
		Book2.func_78793_a(-8F, 13F, -2F);
		Book2.func_78787_b(64, 64);
		Book2.field_78809_i = true;
		setRotation(Book2, 0F, 0F, 0F);
		// Book3 and Book7 share offset (0, 40) and sizes, placed at first coordinates 6 and -1.
		Book3 = new ModelRenderer(this, 0, 40);
		Book3.func_78789_a(0F, 0F, 0F, 2, 9, 9);
		Book3.func_78793_a(6F, 14F, -3F);
		Book3.func_78787_b(64, 64);
		Book3.field_78809_i = true;
		setRotation(Book3, 0F, 0F, 0F);
		Book4 = new ModelRenderer(this, 0, 18);
		Book4.func_78789_a(0F, 0F, 0F, 2, 10, 9);
		Book4.func_78793_a(-3F, 13F, -2F);
		Book4.func_78787_b(64, 64);
		Book4.field_78809_i = true;
		setRotation(Book4, 0F, 0F, 0F);
		Book5 = new ModelRenderer(this, 0, 18);
		Book5.func_78789_a(0F, 0F, 0F, 2, 10, 9);
		Book5.func_78793_a(1F, 13F, -2F);
		Book5.func_78787_b(64, 64);
		Book5.field_78809_i = true;
		setRotation(Book5, 0F, 0F, 0F);
		Book6 = new ModelRenderer(this, 32, 42);
		// Same sizes as Book1 but with a first offset of -1, and a different texture offset (32,
		// 42).
		Book6.func_78789_a(-1F, 0F, 0F, 3, 12, 10);
		Book6.func_78793_a(4F, 11F, -3F);
		Book6.func_78787_b(64, 64);
		Book6.field_78809_i = true;
		setRotation(Book6, 0F, 0F, 0F);
		Book7 = new ModelRenderer(this, 0, 40);
		Book7.func_78789_a(0F, 0F, 0F, 2, 9, 9);
		Book7.func_78793_a(-1F, 14F, -3F);
		Book7.func_78787_b(64, 64);
		Book7.field_78809_i = true;
		setRotation(Book7, 0F, 0F, 0F);
		ShelfRight = new ModelRenderer(this, 0, -14);
		ShelfRight.func_78789_a(0F, 0F, 0F, 1, 14, 15);
		// The side panels differ only in first coordinate, 7.025 and -8.025, an equal 0.025 beyond
		// the ±7 and -8 used elsewhere.
		ShelfRight.func_78793_a(7.025F, 9F, -8F);
		ShelfRight.func_78787_b(64, 64);
		ShelfRight.field_78809_i = true;
		// Every part passes zero angles, so these calls only set each angle field to 0.
		setRotation(ShelfRight, 0F, 0F, 0F);
		ShelfLeft = new ModelRenderer(this, 0, -14);
		ShelfLeft.func_78789_a(0F, 0F, 0F, 1, 14, 15);
		ShelfLeft.func_78793_a(-8.025F, 9F, -8F);
		ShelfLeft.func_78787_b(64, 64);
		ShelfLeft.field_78809_i = true;
		setRotation(ShelfLeft, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs after the super call and before any part is drawn, with f5 passed on as the scale.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// Draws both side panels, the same set as renderBookShelf with side 0.
		ShelfBase.func_78785_a(f5);
		ShelfTop.func_78785_a(f5);
		ShelfBack.func_78785_a(f5);
		Book1.func_78785_a(f5);
		Book2.func_78785_a(f5);
		Book3.func_78785_a(f5);
		Book4.func_78785_a(f5);
		Book5.func_78785_a(f5);
		Book6.func_78785_a(f5);
		Book7.func_78785_a(f5);
		ShelfRight.func_78785_a(f5);
		ShelfLeft.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Passes null where the super method takes an entity, so that method gets no entity to
		// work with here.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Draws the right panel alone, for callers that use renderBookShelf with side 1.
	 */
	public void renderBookShelf_Right(float f5) {
		this.ShelfRight.func_78785_a(f5);
	}

	/**
	 * Draws the left panel alone, for callers that use renderBookShelf with side 2.
	 */
	public void renderBookShelf_Left(float f5) {
		this.ShelfLeft.func_78785_a(f5);
	}

	public void renderBookShelf(float f5, int side) {
		this.ShelfBase.func_78785_a(f5);
		this.ShelfTop.func_78785_a(f5);
		this.ShelfBack.func_78785_a(f5);
		this.Book1.func_78785_a(f5);
		this.Book2.func_78785_a(f5);
		this.Book3.func_78785_a(f5);
		this.Book4.func_78785_a(f5);
		this.Book5.func_78785_a(f5);
		this.Book6.func_78785_a(f5);
		this.Book7.func_78785_a(f5);
		// Side 0 adds both panels, 1 only the left, 2 only the right; any other value, such as 3,
		// draws no side panel.
		switch (side) {
		case 0:
			this.ShelfRight.func_78785_a(f5);
			this.ShelfLeft.func_78785_a(f5);
			break;
		case 1:
			this.ShelfLeft.func_78785_a(f5);
			break;
		case 2:
			this.ShelfRight.func_78785_a(f5);
			break;
		}
	}

	@Override
	public void renderModel(float f5) {
		// Draws the same twelve parts as func_78088_a but skips its super call and
		// setRotationAngles.
		this.renderBookShelf(f5, 0);
	}
}
