package solvefen.halloween.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Silence: the plain biped.
 */
public class ModelSilence extends ModelBiped
{
    public ModelSilence()
    {
        // Keeps every ModelBiped part; none is added or moved.
        super();
    }
}
