package solvefen.client.models.clothes;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model of the top hat, worn on the head: one box, drawn instead of the biped.
 */
public class WhispermanHat extends ModelBiped
{
    ModelRenderer Shape1;

    public WhispermanHat()
    {
        Shape1 = new ModelRenderer(this, 0, 0);
        // 6 tall from y -14 to -8, 8 by 8 across.
        Shape1.func_78789_a(-4F, -14F, -4F, 8, 6, 8);
        Shape1.func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Only Shape1 is drawn; its angles are never set, so it ignores head turns.
        Shape1.func_78785_a(f5);
    }
}
