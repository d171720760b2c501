package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the villager: the plain biped, grown by the scale the renderer gives.
 */
public class ModelVilGm extends ModelBiped
{
    public ModelVilGm(float scale)
    {
        // A scale of 0 gives the plain biped; a larger value grows every box.
        super(scale);
    }
}
