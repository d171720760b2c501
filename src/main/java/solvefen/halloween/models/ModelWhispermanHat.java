/*
 * Builds one 8 by 8 by 8 box for the hat and draws it at whatever scale the caller gives.
 */
package solvefen.halloween.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model of the Whisperman's top hat: one box.
 */
public class ModelWhispermanHat extends ModelBase
{
    ModelRenderer Hat;

    public ModelWhispermanHat()
    {
        Hat = new ModelRenderer(this, 0, 0);
        // The box spans -4 to 4 in x and z and 0 to 8 in y around a pivot at the origin.
        Hat.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
        Hat.func_78793_a(0F, 0F, 0F);
    }

    public void renderHat(float scale)
    {
        Hat.func_78785_a(scale);
    }
}
