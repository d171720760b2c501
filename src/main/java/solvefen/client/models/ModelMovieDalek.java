/*
 * Builds one 16 by 24 by 16 box once and draws it at the caller's scale.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model of the movie Dalek: one box.
 */
public class ModelMovieDalek extends ModelBase
{
    ModelRenderer Body;

    public ModelMovieDalek()
    {
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-8F, 0F, -8F, 16, 24, 16);
        Body.func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Only f5, the scale, is read, so entity motion never moves the box.
        Body.func_78785_a(f5);
    }
}
