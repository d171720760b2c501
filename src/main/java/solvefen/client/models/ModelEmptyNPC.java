package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the empty NPC: the plain biped.
 */
public class ModelEmptyNPC extends ModelBiped
{
    public ModelEmptyNPC()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
