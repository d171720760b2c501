package solvefen.client.models.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model of the Dalek mask, worn over the head: one box, drawn instead of the biped.
 */
public class ModelDalekMask extends ModelBiped
{
    ModelRenderer Shape1;

    public ModelDalekMask()
    {
        Shape1 = new ModelRenderer(this, 0, 0);
        // A 9-unit cube from y -8.5 to 0.5, centred on x and z.
        Shape1.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
        Shape1.func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Only Shape1 is drawn; it never turns with the head.
        Shape1.func_78785_a(f5);
    }
}
