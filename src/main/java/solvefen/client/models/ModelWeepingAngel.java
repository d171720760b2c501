package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the weeping angel: the plain biped.
 */
public class ModelWeepingAngel extends ModelBiped
{
    public ModelWeepingAngel()
    {
        // Builds the default biped boxes with nothing added to their size.
        super();
    }
}
