package solvefen.client.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the Cyber villager: the plain biped, grown by the scale the renderer gives.
 */
public class ModelCyberVillager extends ModelBiped
{
    public ModelCyberVillager(float scale)
    {
        // The scale grows every biped box outward by that amount.
        super(scale);
    }
}
