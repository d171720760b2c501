/*
 * Builds one of the six gravestone shapes that BMRGraveStone chooses between, using eight boxes on
 * a 128 by 32 texture. It has a two-layer base at y 22 to 24, a 15-tall centre slab flanked by
 * one-wide strips, and a 6-wide cap with two narrow pieces tilted in opposite directions. The
 * constructor places every box once. func_78088_a runs the base class and setRotationAngles before
 * drawing, while renderModel draws the same eight parts directly.
 */
package solvefen.halloween.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrave_6 extends BlockModelBase
{
    //fields
    ModelRenderer Base1;
    ModelRenderer Base11;
    ModelRenderer Stone1;
    ModelRenderer Stone2;
    ModelRenderer Stone3;
    ModelRenderer Stone41;
    ModelRenderer Stone4;
    ModelRenderer Stone5;

    public ModelGrave_6()
    {
        // These two values must agree with the 128, 32 passed to each part's func_78787_b below.
        field_78090_t = 128;
        field_78089_u = 32;

        Base1 = new ModelRenderer(this, 4, 7);
        Base1.func_78789_a(0F, 0F, 0F, 12, 2, 7);
        Base1.func_78793_a(-6F, 22F, -3F);
        Base1.func_78787_b(128, 32);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);
        Base11 = new ModelRenderer(this, 4, 7);
        Base11.func_78789_a(0F, 0F, 0F, 10, 2, 9);
        // Base11 overlaps Base1 over x -5 to 5, z -3 to 4. Starting it at 21.99 instead of 22
        // keeps the top and bottom faces of the two boxes out of the same plane there.
        Base11.func_78793_a(-5F, 21.99F, -4F);
        Base11.func_78787_b(128, 32);
        Base11.field_78809_i = true;
        setRotation(Base11, 0F, 0F, 0F);
        Stone1 = new ModelRenderer(this, 51, 0);
        Stone1.func_78789_a(0F, 0F, 0F, 6, 15, 2);
        Stone1.func_78793_a(-3F, 7F, 0F);
        Stone1.func_78787_b(128, 32);
        Stone1.field_78809_i = true;
        setRotation(Stone1, 0F, 0F, 0F);
        Stone2 = new ModelRenderer(this, 51, 0);
        Stone2.func_78789_a(0F, 0F, 0F, 1, 15, 2);
        // Stone2 sits at x 3 to 4 and Stone3 at x -4 to -3, so with Stone1 spanning -3 to 3 the
        // three form one solid 8-wide column from x -4 to 4.
        Stone2.func_78793_a(3F, 7F, 0F);
        Stone2.func_78787_b(128, 32);
        Stone2.field_78809_i = true;
        setRotation(Stone2, 0F, 0F, 0F);
        Stone3 = new ModelRenderer(this, 51, 0);
        Stone3.func_78789_a(0F, 0F, 0F, 1, 15, 2);
        Stone3.func_78793_a(-4F, 7F, 0F);
        Stone3.func_78787_b(128, 32);
        Stone3.field_78809_i = true;
        setRotation(Stone3, 0F, 0F, 0F);
        Stone41 = new ModelRenderer(this, 57, 0);
        Stone41.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Stone41.func_78793_a(-3.2F, 2.1F, 0F);
        Stone41.func_78787_b(128, 32);
        Stone41.field_78809_i = true;
        // 0.1745329 radians is 10 degrees; Stone41 and Stone4 use it with opposite signs about Z,
        // so the two cap pieces tilt as mirror images of each other.
        setRotation(Stone41, 0F, 0F, 0.1745329F);
        Stone4 = new ModelRenderer(this, 57, 0);
        Stone4.func_78789_a(0F, 0F, 0F, 1, 5, 2);
        Stone4.func_78793_a(2F, 2.2F, 0F);
        Stone4.func_78787_b(128, 32);
        Stone4.field_78809_i = true;
        setRotation(Stone4, 0F, 0F, -0.1745329F);
        Stone5 = new ModelRenderer(this, 56, 0);
        Stone5.func_78789_a(0F, 0F, 0F, 6, 5, 2);
        // Stone5 shares x and y range with parts of Stone41 and Stone4, so the 0.01 z offset keeps
        // its front and back faces off the z 0 and z 2 planes those pieces use.
        Stone5.func_78793_a(-3F, 2F, 0.01F);
        Stone5.func_78787_b(128, 32);
        Stone5.field_78809_i = true;
        setRotation(Stone5, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        Base1.func_78785_a(scale);
        Base11.func_78785_a(scale);
        Stone1.func_78785_a(scale);
        Stone2.func_78785_a(scale);
        Stone3.func_78785_a(scale);
        Stone41.func_78785_a(scale);
        Stone4.func_78785_a(scale);
        Stone5.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, straight onto the part; here every part gets 0 except
     * the two tilted cap pieces.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Forwards to the base class with null in place of the entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }

    @Override
    public void renderModel(float scale)
    {
        // Draws the same eight parts in the same order as func_78088_a, but without the base class
        // call or setRotationAngles; BMRGraveStone.initModel calls this with scale 1.
        Base1.func_78785_a(scale);
        Base11.func_78785_a(scale);
        Stone1.func_78785_a(scale);
        Stone2.func_78785_a(scale);
        Stone3.func_78785_a(scale);
        Stone41.func_78785_a(scale);
        Stone4.func_78785_a(scale);
        Stone5.func_78785_a(scale);
    }

}
