package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Auton: the plain biped.
 */
public class ModelAuton extends ModelBiped
{
    public ModelAuton()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
