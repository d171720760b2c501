package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the new Cyberman and the Cyber leader: the plain biped, grown by the scale the renderer gives.
 */
public class ModelCybermanNew extends ModelBiped
{
    public ModelCybermanNew()
    {
        // Same as scale 0: the plain biped, with no boxes grown.
        this(0.0F);
    }

    public ModelCybermanNew(float scale)
    {
        super(scale);
    }
}
