package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the empty child: the plain biped.
 */
public class ModelEmptyChild extends ModelBiped
{
    public ModelEmptyChild()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
