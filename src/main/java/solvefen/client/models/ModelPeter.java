/*
 * Builds one tall 8 by 32 by 6 box once and draws it at the scale passed to renderModel.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder block model of a statue: one box.
 */
public class ModelPeter extends BlockModelBase
{
    ModelRenderer Shape1;

    public ModelPeter()
    {
        Shape1 = new ModelRenderer(this, 0, 0);
        // The box spans y -8 to 24.
        Shape1.func_78789_a(-4F, -8F, -3F, 8, 32, 6);
        Shape1.func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void renderModel(float scale)
    {
        Shape1.func_78785_a(scale);
    }
}
