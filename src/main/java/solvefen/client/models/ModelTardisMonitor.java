/*
 * Builds a five-part model whose angles are all set in the constructor. Shape12 and Shape1 share a
 * first angle of 0.3, Shape2 takes -0.5, and Shape3 and Shape22 stay at zero. func_78088_a and
 * renderModel draw the same five parts in the same order. func_78088_a also calls super and
 * setRotationAngles first, and setRotationAngles sets no part's angle itself.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardisMonitor extends BlockModelBase
{
    // Declare models pieces.
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape12;
    ModelRenderer Shape3;
    ModelRenderer Shape22;

    public ModelTardisMonitor()
    {
        // Both are set to 64, matching the 64, 64 that every part passes to func_78787_b.
        field_78090_t = 64;
        field_78089_u = 64;

        // Shape2, Shape3 and Shape22 all pass constructor offsets (0, 18), while Shape1 uses (34,
        // 0) and Shape12 uses (0, 0).
        Shape1 = new ModelRenderer(this, 34, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 9, 9, 2);
        Shape1.func_78793_a(-4.5F, 12F, -4.3F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.3F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 18);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Shape2.func_78793_a(-1F, 15F, 2.7F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, -0.5F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 14, 14, 2);
        Shape12.func_78793_a(-7F, 10F, -7F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.3F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 18);
        Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 2);
        Shape3.func_78793_a(-2F, 16F, 6F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 18);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape22.func_78793_a(-1F, 15F, -1.3F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape22.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards its six floats to super.func_78087_a with null in place of an entity, and assigns
     * no part's angle here.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

    @Override
    public void renderModel(float scale){

        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape22.func_78785_a(scale);

    }

}
