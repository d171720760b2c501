package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the UNIT soldier: the plain biped.
 */
public class ModelUNITPersonnel extends ModelBiped
{
    public ModelUNITPersonnel()
    {
        // Builds the default biped boxes with nothing added to their size.
        super();
    }
}
