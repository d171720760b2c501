package solvefen.halloween.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Whisperman: the plain biped.
 */
public class ModelWhisperman extends ModelBiped
{
    public ModelWhisperman()
    {
        // Keeps every ModelBiped part; none is added or moved.
        super();
    }
}
