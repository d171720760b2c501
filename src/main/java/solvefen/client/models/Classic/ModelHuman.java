package solvefen.client.models.Classic;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the classic human: the plain biped.
 */
public class ModelHuman extends ModelBiped
{
    public ModelHuman()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
