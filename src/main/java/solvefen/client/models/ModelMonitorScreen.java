/*
 * Builds a single thin box once in the constructor and draws it at whatever scale the
 * BlockModelBase caller passes to renderModel.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder block model of the monitor screen: one box.
 */
public class ModelMonitorScreen extends BlockModelBase
{
    ModelRenderer Shape1;

    public ModelMonitorScreen()
    {
        Shape1 = new ModelRenderer(this, 0, 0);
        // The box measures 8 by 8 by 1 units.
        Shape1.func_78789_a(-4F, 13F, -4.5F, 8, 8, 1);
        Shape1.func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void renderModel(float scale)
    {
        Shape1.func_78785_a(scale);
    }
}
