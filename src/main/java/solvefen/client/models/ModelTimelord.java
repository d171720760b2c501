package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Time Lord: the plain biped.
 */
public class ModelTimelord extends ModelBiped
{
    public ModelTimelord()
    {
        // Builds the default biped boxes with nothing added to their size.
        super();
    }
}
