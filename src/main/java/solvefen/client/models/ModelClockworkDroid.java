package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the clockwork droid: the plain biped.
 */
public class ModelClockworkDroid extends ModelBiped
{
    public ModelClockworkDroid()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
