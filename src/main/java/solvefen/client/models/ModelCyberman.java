package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Cyberman: the plain biped.
 */
public class ModelCyberman extends ModelBiped
{
    public ModelCyberman()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
