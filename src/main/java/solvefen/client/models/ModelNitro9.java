/*
 * Builds one 8 by 12 by 8 box once and draws it at the scale the BlockModelBase caller passes to
 * renderModel.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder block model of the Nitro-9 can: one box.
 */
public class ModelNitro9 extends BlockModelBase
{
    ModelRenderer Shape1;

    public ModelNitro9()
    {
        Shape1 = new ModelRenderer(this, 0, 0);
        // Its corner sits at (-4, 12, -4).
        Shape1.func_78789_a(-4F, 12F, -4F, 8, 12, 8);
        Shape1.func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void renderModel(float scale)
    {
        Shape1.func_78785_a(scale);
    }
}
