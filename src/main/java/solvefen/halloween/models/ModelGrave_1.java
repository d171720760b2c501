/*
 * Builds a headstone from five textured boxes on a 128 by 32 texture: two overlapping base slabs,
 * a central upright slab and two narrower side pieces. The constructor fixes each box's size,
 * pivot and zero rotation once. func_78088_a and renderModel then draw the same five parts in the
 * same order, so any part added here must be added to both.
 */
package solvefen.halloween.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_1 extends BlockModelBase {
    //fields
    ModelRenderer Base11;
    ModelRenderer Base1;
    ModelRenderer Stone1;
    ModelRenderer Stone2;
    ModelRenderer Stone3;

    public ModelGrave_1() {
        field_78090_t = 128;
        field_78089_u = 32;

        Base11 = new ModelRenderer(this, 4, 7);
        Base11.func_78789_a(0F, 0F, 0F, 12, 2, 7);
        Base11.func_78793_a(-6F, 22F, -3F);
        Base11.func_78787_b(128, 32);
        Base11.field_78809_i = true;
        setRotation(Base11, 0F, 0F, 0F);
        Base1 = new ModelRenderer(this, 4, 7);
        Base1.func_78789_a(0F, 0F, 0F, 10, 2, 9);
        // Placed 0.01 above Base11 (21.99 against 22) so the two slabs' top faces never share a
        // plane.
        Base1.func_78793_a(-5F, 21.99F, -4F);
        Base1.func_78787_b(128, 32);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);
        Stone1 = new ModelRenderer(this, 51, 0);
        Stone1.func_78789_a(0F, 0F, 0F, 6, 16, 2);
        // Spans x -3 to 3 and y 6 to 22, so it rests on the top of Base11 at y 22.
        Stone1.func_78793_a(-3F, 6F, 0F);
        Stone1.func_78787_b(128, 32);
        Stone1.field_78809_i = true;
        setRotation(Stone1, 0F, 0F, 0F);
        Stone2 = new ModelRenderer(this, 51, 0);
        Stone2.func_78789_a(0F, 0F, 0F, 1, 15, 2);
        // This 1-wide box spans x 3 to 4 beside Stone1 and starts one unit lower, at y 7; Stone3
        // mirrors it at x -4 to -3.
        Stone2.func_78793_a(3F, 7F, 0F);
        Stone2.func_78787_b(128, 32);
        Stone2.field_78809_i = true;
        setRotation(Stone2, 0F, 0F, 0F);
        Stone3 = new ModelRenderer(this, 51, 0);
        Stone3.func_78789_a(0F, 0F, 0F, 1, 15, 2);
        Stone3.func_78793_a(-4F, 7F, 0F);
        Stone3.func_78787_b(128, 32);
        Stone3.field_78809_i = true;
        setRotation(Stone3, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Base11.func_78785_a(f5);
        Base1.func_78785_a(f5);
        Stone1.func_78785_a(f5);
        Stone2.func_78785_a(f5);
        Stone3.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

    @Override
    public void renderModel(float f5) {

        Base11.func_78785_a(f5);
        Base1.func_78785_a(f5);

        Stone1.func_78785_a(f5);
        Stone2.func_78785_a(f5);
        Stone3.func_78785_a(f5);
    }
}
