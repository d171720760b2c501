package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Zygon: the plain biped.
 */
public class ModelZygon extends ModelBiped
{
    public ModelZygon()
    {
        // Builds the default biped boxes with nothing added to their size.
        super();
    }
}
