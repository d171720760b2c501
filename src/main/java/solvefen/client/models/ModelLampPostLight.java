/*
 * Defines a block model from eight ModelRenderer parts that are built once in the constructor and
 * drawn in a fixed order. There are two ways to draw them. func_78088_a first calls the parent
 * version and setRotationAngles, while renderModel only draws the parts. Both pass the same scale
 * argument, f5, to every part.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLampPostLight extends BlockModelBase {
    /**
     * Each part is assigned in the constructor and drawn by both render methods; the fields are
     * package-private, so other code in this package can reach them too.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape1111;
    ModelRenderer Shape111111;
    ModelRenderer Shape1111111;
    ModelRenderer Shape3;

    /**
     * Sets field_78090_t and field_78089_u to 64, matching the 64 by 64 passed to each part's
     * func_78787_b. Each part then gets texture offsets, a box and an origin, and setRotation
     * gives every part zero angles.
     */
    public ModelLampPostLight() {
        field_78090_t = 64;
        field_78089_u = 64;

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
        Shape1.func_78793_a(0F, 23F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 18);
        Shape2.func_78789_a(0F, 0F, 0F, 10, 14, 10);
        Shape2.func_78793_a(-5F, 9F, -5F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, -1);
        Shape11.func_78789_a(-6F, 0F, -6F, 12, 2, 12);
        Shape11.func_78793_a(0F, 11F, 0F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Shape111 to Shape1111111 share origin (0, 11, 0) and box sizes 2, 10, 2. Their first and
        // third box offsets are (-6, -6), (4, -6), (4, 4) and (-6, 4), so each sits at one corner
        // of the 12-wide span from -6 to 6 used by Shape11.
        Shape111 = new ModelRenderer(this, 0, 44);
        Shape111.func_78789_a(-6F, 2F, -6F, 2, 10, 2);
        Shape111.func_78793_a(0F, 11F, 0F);
        Shape111.func_78787_b(64, 64);
        Shape111.field_78809_i = true;
        setRotation(Shape111, 0F, 0F, 0F);
        Shape1111 = new ModelRenderer(this, 0, 44);
        Shape1111.func_78789_a(4F, 2F, -6F, 2, 10, 2);
        Shape1111.func_78793_a(0F, 11F, 0F);
        Shape1111.func_78787_b(64, 64);
        Shape1111.field_78809_i = true;
        setRotation(Shape1111, 0F, 0F, 0F);
        Shape111111 = new ModelRenderer(this, 0, 44);
        Shape111111.func_78789_a(4F, 2F, 4F, 2, 10, 2);
        Shape111111.func_78793_a(0F, 11F, 0F);
        Shape111111.func_78787_b(64, 64);
        Shape111111.field_78809_i = true;
        setRotation(Shape111111, 0F, 0F, 0F);
        Shape1111111 = new ModelRenderer(this, 0, 44);
        Shape1111111.func_78789_a(-6F, 2F, 4F, 2, 10, 2);
        Shape1111111.func_78793_a(0F, 11F, 0F);
        Shape1111111.func_78787_b(64, 64);
        Shape1111111.field_78809_i = true;
        setRotation(Shape1111111, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 52, 0);
        Shape3.func_78789_a(-1.5F, 0F, -1.533333F, 3, 5, 3);
        Shape3.func_78793_a(0F, 18F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
    }

    /**
     * Calls the parent first, then setRotationAngles, and then draws the eight parts in the same
     * order as renderModel.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape111.func_78785_a(f5);
        Shape1111.func_78785_a(f5);
        Shape111111.func_78785_a(f5);
        Shape1111111.func_78785_a(f5);
        Shape3.func_78785_a(f5);
    }

    /**
     * Writes the three angle fields of one part; in this class it is only called from the
     * constructor, always with zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six floats to the parent's func_78087_a and passes null as the entity argument.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

    /**
     * Draws the same eight parts as func_78088_a but skips the parent call and setRotationAngles,
     * so the parts keep whatever angles they last held.
     */
    @Override
    public void renderModel(float f5) {
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape111.func_78785_a(f5);
        Shape1111.func_78785_a(f5);
        Shape111111.func_78785_a(f5);
        Shape1111111.func_78785_a(f5);
        Shape3.func_78785_a(f5);
    }
}
