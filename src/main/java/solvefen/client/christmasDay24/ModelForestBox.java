/*
 * Block model drawn through BlockModelBase's renderModel, with its cube spanning -6 to 6 on x and
 * z and 12 to 24 on y.
 */
package solvefen.client.christmasDay24;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder block model of the present: one box.
 */
public class ModelForestBox extends BlockModelBase
{
    ModelRenderer Shape1;

    public ModelForestBox()
    {
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-6F, 12F, -6F, 12, 12, 12);
        Shape1.func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void renderModel(float scale)
    {
        // Draws the cube at the scale the caller passes.
        Shape1.func_78785_a(scale);
    }
}
