/*
 * An upright post model made of four boxes on a 64 by 64 texture: a thick lower column on a wider
 * foot, a thin pole rising from it, and a crossbar near the top. The boxes are built once in the
 * constructor. They are drawn either by the entity render, after the base render and rotation
 * step, or directly by renderModel.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLampPostBase extends BlockModelBase
{
    //fields
    ModelRenderer Shape12;
    ModelRenderer Shape1;
    ModelRenderer Shape122;
    ModelRenderer Shape2;

    public ModelLampPostBase()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // Every box starts at its own origin, so the pivot is the box's low corner. Shape12, with
        // pivot -2.5 and width 5, is centred on x and z 0 and spans y 8..24.
        Shape12 = new ModelRenderer(this, 28, 6);
        Shape12.func_78789_a(0F, 0F, 0F, 5, 16, 5);
        Shape12.func_78793_a(-2.5F, 8F, -2.5F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        // Shape1 spans y 20..24 and x and z -3..3, a wider ring around the foot of the column.
        Shape1 = new ModelRenderer(this, 24, 28);
        Shape1.func_78789_a(0F, 0F, 0F, 6, 4, 6);
        Shape1.func_78793_a(-3F, 20F, -3F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // The pole spans y -40..8, meeting the column's top at y 8. Its texture footprint, 2*(3+3)
        // by 3+48 = 12 by 51 from (0,0), fits within the 64 sheet.
        Shape122 = new ModelRenderer(this, 0, 0);
        Shape122.func_78789_a(0F, 0F, 0F, 3, 48, 3);
        Shape122.func_78793_a(-1.5F, -40F, -1.5F);
        Shape122.func_78787_b(64, 64);
        Shape122.field_78809_i = true;
        setRotation(Shape122, 0F, 0F, 0F);
        // A crossbar from x -5 to 5 at y -35..-33 and z -1..1, passing through the pole.
        Shape2 = new ModelRenderer(this, 24, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
        Shape2.func_78793_a(-5F, -35F, -1F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.Shape12.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape122.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
        super.func_78087_a(f,f1,f2,f3,f4,f5, null);
    }
    /**
     * Draws the same four parts as the entity render but skips the base calls, so both lists must
     * stay in step.
     */
    public void renderModel(float f)
    {
        Shape12.func_78785_a(f);
        Shape1.func_78785_a(f);
        Shape122.func_78785_a(f);
        Shape2.func_78785_a(f);
    }

}
