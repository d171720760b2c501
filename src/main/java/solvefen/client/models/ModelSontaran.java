package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Sontaran: the plain biped.
 */
public class ModelSontaran extends ModelBiped
{
    public ModelSontaran()
    {
        // Builds the default biped boxes with nothing added to their size.
        super();
    }
}
