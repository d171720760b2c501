package solvefen.client.models.Classic;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder model of the classic skeleton: the plain biped.
 */
public class ModelMCCSkeleton extends ModelBiped
{
    public ModelMCCSkeleton()
    {
        // super() is the biped at scale 0, with no boxes grown.
        super();
    }
}
