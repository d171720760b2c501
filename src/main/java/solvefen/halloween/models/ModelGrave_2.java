/*
 * Builds a cross-shaped marker from four boxes on a 128 by 32 texture: a tall post, a crossbar,
 * and the same two overlapping base slabs as the other graves. Parts get fixed sizes and pivots in
 * the constructor and are drawn by both func_78088_a and renderModel in one order, so the two
 * lists must match.
 */
package solvefen.halloween.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_2 extends BlockModelBase {
    ModelRenderer Stone1;
    ModelRenderer Stone12;
    ModelRenderer Base1;
    ModelRenderer Base12;

    public ModelGrave_2() {
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        this.Stone1 = new ModelRenderer(this, 53, 0);
        this.Stone1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 22, 2);
        // The post spans x -2 to 2 and y 1 to 23, so its lowest unit sits inside the base, whose
        // top is at y 22.
        this.Stone1.func_78793_a(-2.0F, 1.0F, 0.0F);
        this.Stone1.func_78787_b(128, 32);
        this.Stone1.field_78809_i = true;
        this.setRotation(Stone1, 0.0F, 0.0F, 0.0F);
        this.Stone12 = new ModelRenderer(this, 52, 0);
        this.Stone12.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 2);
        // Spans x -6 to 6 and y 6 to 9. The 0.01 z offset keeps its front and back faces off the
        // post's faces at z 0 and 2, and its texture offset differs from the post's by one column.
        this.Stone12.func_78793_a(-6.0F, 6.0F, 0.01F);
        this.Stone12.func_78787_b(128, 32);
        this.Stone12.field_78809_i = true;
        this.setRotation(Stone12, 0.0F, 0.0F, 0.0F);
        this.Base1 = new ModelRenderer(this, 4, 7);
        this.Base1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 7);
        this.Base1.func_78793_a(-6.0F, 22.0F, -3.0F);
        this.Base1.func_78787_b(128, 32);
        this.Base1.field_78809_i = true;
        this.setRotation(Base1, 0.0F, 0.0F, 0.0F);
        this.Base12 = new ModelRenderer(this, 4, 7);
        this.Base12.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 9);
        // Placed 0.01 above Base1 so the two base tops never share a plane.
        this.Base12.func_78793_a(-5.0F, 21.99F, -4.0F);
        this.Base12.func_78787_b(128, 32);
        this.Base12.field_78809_i = true;
        this.setRotation(Base12, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.Stone1.func_78785_a(f5);
        this.Stone12.func_78785_a(f5);
        this.Base1.func_78785_a(f5);
        this.Base12.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

    @Override
    public void renderModel(float f5) {
        this.Stone1.func_78785_a(f5);
        this.Stone12.func_78785_a(f5);
        this.Base1.func_78785_a(f5);
        this.Base12.func_78785_a(f5);

    }
}
