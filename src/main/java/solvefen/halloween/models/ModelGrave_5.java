/*
 * Builds the plainest headstone of the set: one 8-wide upright slab on the same two overlapping
 * base slabs the other graves use, on a 128 by 32 texture. The constructor fixes the three boxes
 * once, and func_78088_a and renderModel each draw all three in the same order.
 */
package solvefen.halloween.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_5 extends BlockModelBase {
    //fields
    ModelRenderer Base1;
    ModelRenderer Base11;
    ModelRenderer Stone1;

    public ModelGrave_5() {
        field_78090_t = 128;
        field_78089_u = 32;

        Base1 = new ModelRenderer(this, 4, 7);
        Base1.func_78789_a(0F, 0F, 0F, 12, 2, 7);
        Base1.func_78793_a(-6F, 22F, -3F);
        Base1.func_78787_b(128, 32);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);
        Base11 = new ModelRenderer(this, 4, 7);
        Base11.func_78789_a(0F, 0F, 0F, 10, 2, 9);
        // Placed 0.01 above Base1 so the two base tops never share a plane.
        Base11.func_78793_a(-5F, 21.99F, -4F);
        Base11.func_78787_b(128, 32);
        Base11.field_78809_i = true;
        setRotation(Base11, 0F, 0F, 0F);
        Stone1 = new ModelRenderer(this, 51, 0);
        Stone1.func_78789_a(0F, 0F, 0F, 8, 16, 2);
        // Spans x -4 to 4 and y 6 to 22, the same width that ModelGrave_1's side pieces reach, but
        // as a single full-height box.
        Stone1.func_78793_a(-4F, 6F, 0F);
        Stone1.func_78787_b(128, 32);
        Stone1.field_78809_i = true;
        setRotation(Stone1, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Base1.func_78785_a(f5);
        Base11.func_78785_a(f5);
        Stone1.func_78785_a(f5);

    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards the six floats to the superclass with a null entity; nothing in this model changes
     * its part angles after the constructor.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

    @Override
    public void renderModel(float f5) {

        Base1.func_78785_a(f5);
        Base11.func_78785_a(f5);

        Stone1.func_78785_a(f5);

    }
}
