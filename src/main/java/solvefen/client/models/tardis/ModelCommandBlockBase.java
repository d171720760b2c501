package solvefen.client.models.tardis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder model of a Tardis command block: one box. Each type names itself and its texture,
 * a full resource string.
 */
public class ModelCommandBlockBase extends ModelBase
{
    /**
     * Both stay null until a subclass constructor sets them, after the base has built the box.
     */
    public String TardisName;
    public String Texture;

    ModelRenderer Shape1;

    public ModelCommandBlockBase()
    {
        Shape1 = new ModelRenderer(this, 0, 0);
        // Spans y -40 to 24.
        Shape1.func_78789_a(-16F, -40F, -16F, 32, 64, 32);
        Shape1.func_78793_a(0F, 0F, 0F);
    }

    public void render(float scale)
    {
        Shape1.func_78785_a(scale);
    }
}
