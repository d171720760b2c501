package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the ice warrior: the plain biped.
 */
public class ModelIceWarrior extends ModelBiped
{
    public ModelIceWarrior()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
