/*
 * Builds a tall cross from nine boxes on a 128 by 32 texture: a base slab, a lower and an upper
 * shaft, a 24-wide crossbar, a tilted cap, and four short diagonal braces at the crossbar ends.
 * Unlike the other grave models it has a single base slab and extends to negative y above the
 * crossbar. Parts get fixed sizes, pivots and rotations in the constructor and are drawn in one
 * order by both func_78088_a and renderModel, which must list the same parts.
 */
package solvefen.halloween.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_4 extends BlockModelBase {
    ModelRenderer Shape12;
    ModelRenderer Shape1;
    ModelRenderer Shape122;
    ModelRenderer Shape1222;
    ModelRenderer Shape12222;
    ModelRenderer Shape222222;
    ModelRenderer Shape2222222;
    ModelRenderer Shape222222221;
    ModelRenderer Shape212;

    public ModelGrave_4() {
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        this.Shape12 = new ModelRenderer(this, 43, 19);
        // The crossbar spans x -12 to 12, y -6 to 2 and z -2 to 2; it is the only part with
        // texture offset (43,19).
        this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 24, 8, 4);
        this.Shape12.func_78793_a(-12.0F, -6.0F, -2.0F);
        this.Shape12.func_78787_b(128, 32);
        this.Shape12.field_78809_i = true;
        this.setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        this.Shape1 = new ModelRenderer(this, 0, 0);
        // The box is offset 19 units above its pivot at y 0, so the -0.1 radian x rotation set
        // below swings it around that pivot and tilts the cap, which spans y -19 to -16 just over
        // the upper shaft.
        this.Shape1.func_78789_a(0.0F, -19.0F, 0.0F, 10, 3, 6);
        this.Shape1.func_78793_a(-5.0F, 0.0F, -4.0F);
        this.Shape1.func_78787_b(128, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(Shape1, -0.1F, 0.0F, 0.0F);
        this.Shape122 = new ModelRenderer(this, 0, 0);
        this.Shape122.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 4);
        // The upper shaft runs y -16 to -6 and meets the crossbar's top. The lower shaft below
        // runs y 2 to 22, down to the base at y 22 to 24.
        this.Shape122.func_78793_a(-4.0F, -16.0F, -2.0F);
        this.Shape122.func_78787_b(128, 32);
        this.Shape122.field_78809_i = true;
        this.setRotation(Shape122, 0.0F, 0.0F, 0.0F);
        this.Shape1222 = new ModelRenderer(this, 0, 0);
        this.Shape1222.func_78789_a(0.0F, 0.0F, 0.0F, 8, 20, 4);
        this.Shape1222.func_78793_a(-4.0F, 2.0F, -2.0F);
        this.Shape1222.func_78787_b(128, 32);
        this.Shape1222.field_78809_i = true;
        this.setRotation(Shape1222, 0.0F, 0.0F, 0.0F);
        this.Shape12222 = new ModelRenderer(this, 0, 0);
        this.Shape12222.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 6);
        this.Shape12222.func_78793_a(-5.0F, 22.0F, -3.0F);
        this.Shape12222.func_78787_b(128, 32);
        this.Shape12222.field_78809_i = true;
        this.setRotation(Shape12222, 0.0F, 0.0F, 0.0F);
        this.Shape222222 = new ModelRenderer(this, 0, 0);
        // Each brace box is centred on its pivot (x -5 to 5, y -1 to 1, z -1 to 1), so the z
        // rotation turns it about its own middle.
        this.Shape222222.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
        this.Shape222222.func_78793_a(7.0F, 4.7F, 0.0F);
        this.Shape222222.func_78787_b(128, 32);
        this.Shape222222.field_78809_i = true;
        this.setRotation(Shape222222, 0.0F, 0.0F, -0.75F);
        this.Shape2222222 = new ModelRenderer(this, 0, 0);
        this.Shape2222222.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
        this.Shape2222222.func_78793_a(6.7F, -8.9F, 0.0F);
        this.Shape2222222.func_78787_b(128, 32);
        this.Shape2222222.field_78809_i = true;
        // -5.5 radians is about +0.78 once 2π is added, so on the right side the upper brace
        // slants against the lower one at -0.75. The left braces mirror both with 0.75 and 5.5.
        this.setRotation(Shape2222222, 0.0F, 0.0F, -5.5F);
        this.Shape222222221 = new ModelRenderer(this, 0, 0);
        this.Shape222222221.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
        this.Shape222222221.func_78793_a(-7.0F, 4.7F, 0.0F);
        this.Shape222222221.func_78787_b(128, 32);
        this.Shape222222221.field_78809_i = true;
        this.setRotation(Shape222222221, 0.0F, 0.0F, 0.75F);
        this.Shape212 = new ModelRenderer(this, 0, 0);
        this.Shape212.func_78789_a(-5.0F, -1.0F, -1.0F, 10, 2, 2);
        this.Shape212.func_78793_a(-6.7F, -8.9F, 0.0F);
        this.Shape212.func_78787_b(128, 32);
        this.Shape212.field_78809_i = true;
        this.setRotation(Shape212, 0.0F, 0.0F, 5.5F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.Shape12.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape122.func_78785_a(f5);
        this.Shape1222.func_78785_a(f5);
        this.Shape12222.func_78785_a(f5);
        this.Shape222222.func_78785_a(f5);
        this.Shape2222222.func_78785_a(f5);
        this.Shape222222221.func_78785_a(f5);
        this.Shape212.func_78785_a(f5);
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
        this.Shape12.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape122.func_78785_a(f5);
        this.Shape1222.func_78785_a(f5);
        this.Shape12222.func_78785_a(f5);
        this.Shape222222.func_78785_a(f5);
        this.Shape2222222.func_78785_a(f5);
        this.Shape222222221.func_78785_a(f5);
        this.Shape212.func_78785_a(f5);
    }
}
