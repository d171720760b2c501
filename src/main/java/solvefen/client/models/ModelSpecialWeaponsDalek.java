/*
 * Builds a model from seventeen ModelRenderer parts and offers two ways to draw it. The
 * constructor sizes, places and angles every part once. func_78088_a refreshes angles through
 * setRotationAngles before drawing. renderModel, the override from BlockModelBase, draws all parts
 * with whatever angles they already hold. setRotationAngles turns f3 from degrees into radians and
 * copies it into field_78796_g of the thirteen parts from Bottom onward, so they turn together
 * while Bottom1, Base1, Base2 and Bottom2 keep their own value.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/***************************************************
- Class responsible for drawing (model rendering) the Special Weapons Dalek model
 ***************************************************/

public class ModelSpecialWeaponsDalek extends BlockModelBase {

    /**
     * The first four fields, Bottom1 through Bottom2, form the group that setRotationAngles leaves
     * alone. Every later field gets the same field_78796_g there, so a new part that should turn
     * with the rest needs its own line in that method.
     */
    ModelRenderer Bottom1;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Bottom2;
    ModelRenderer Bottom;
    ModelRenderer Bottom3;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape2111;
    ModelRenderer Shape21111;
    ModelRenderer Shape211111;
    ModelRenderer Shape3111111;
    ModelRenderer Shape41111111;
    ModelRenderer Shape511111111;
    ModelRenderer Shape5;

    public ModelSpecialWeaponsDalek() {
        // Both are set to 128, matching the 128, 128 that every part passes to func_78787_b;
        // changing one without the other leaves them out of step.
        field_78090_t = 128;
        field_78089_u = 128;

        // Bottom1, Bottom2, Bottom and Bottom3 all pass the same constructor offsets (58, 0).
        Bottom1 = new ModelRenderer(this, 58, 0);
        Bottom1.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 16);
        Bottom1.func_78793_a(-8F, 20F, -8F);
        Bottom1.func_78787_b(128, 128);
        Bottom1.field_78809_i = true;
        setRotation(Bottom1, 0F, 0F, 0F);
        Base1 = new ModelRenderer(this, 0, 60);
        Base1.func_78789_a(0F, 0F, 0F, 11, 6, 14);
        Base1.func_78793_a(-7F, 14F, -7F);
        Base1.func_78787_b(128, 128);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);
        Base2 = new ModelRenderer(this, 0, 80);
        Base2.func_78789_a(0F, 0F, 0F, 11, 5, 13);
        Base2.func_78793_a(-7F, 9F, -6F);
        Base2.func_78787_b(128, 128);
        Base2.field_78809_i = true;
        setRotation(Base2, 0F, 0F, 0F);
        Bottom2 = new ModelRenderer(this, 58, 0);
        Bottom2.func_78789_a(0F, 0F, 0F, 15, 4, 14);
        Bottom2.func_78793_a(-9F, 20F, -7F);
        Bottom2.func_78787_b(128, 128);
        Bottom2.field_78809_i = true;
        setRotation(Bottom2, 0F, 0F, 0F);
        // From Bottom onward, every part except Shape511111111 passes (-1.5, 6, 0.5) to
        // func_78793_a. Shape511111111 passes -0.5 as its last value instead.
        Bottom = new ModelRenderer(this, 58, 0);
        Bottom.func_78789_a(-7F, 0F, -6F, 14, 3, 12);
        Bottom.func_78793_a(-1.5F, 6F, 0.5F);
        Bottom.func_78787_b(128, 128);
        Bottom.field_78809_i = true;
        setRotation(Bottom, 0F, 0F, 0F);
        Bottom3 = new ModelRenderer(this, 58, 0);
        Bottom3.func_78789_a(-6.5F, 0F, -7F, 13, 3, 14);
        Bottom3.func_78793_a(-1.5F, 6F, 0.5F);
        Bottom3.func_78787_b(128, 128);
        Bottom3.field_78809_i = true;
        setRotation(Bottom3, 0F, 0F, 0F);
        // Shape1 is the only part given a non-zero first angle (-0.1487144). Its field_78796_g is
        // later the value every other turning part copies.
        Shape1 = new ModelRenderer(this, 106, 68);
        Shape1.func_78789_a(-5F, -5F, -6F, 10, 6, 1);
        Shape1.func_78793_a(-1.5F, 6F, 0.5F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, -0.1487144F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 88, 76);
        Shape2.func_78789_a(-5F, -7F, -4F, 10, 7, 10);
        Shape2.func_78793_a(-1.5F, 6F, 0.5F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape11 and Shape111 take third angles of opposite sign and nearly equal size (0.1115358
        // and -0.111544). Their first func_78789_a values are -6.1 and 5.
        Shape11 = new ModelRenderer(this, 116, 56);
        Shape11.func_78789_a(-6.1F, -5.1F, -5F, 1, 6, 5);
        Shape11.func_78793_a(-1.5F, 6F, 0.5F);
        Shape11.func_78787_b(128, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0.1115358F);
        Shape111 = new ModelRenderer(this, 116, 56);
        Shape111.func_78789_a(5F, -5F, -5F, 1, 6, 5);
        Shape111.func_78793_a(-1.5F, 6F, 0.5F);
        Shape111.func_78787_b(128, 128);
        Shape111.field_78809_i = true;
        setRotation(Shape111, 0F, 0F, -0.111544F);
        Shape2111 = new ModelRenderer(this, 96, 94);
        Shape2111.func_78789_a(-4F, -10F, -3F, 8, 3, 8);
        Shape2111.func_78793_a(-1.5F, 6F, 0.5F);
        Shape2111.func_78787_b(128, 128);
        Shape2111.field_78809_i = true;
        setRotation(Shape2111, 0F, 0F, 0F);
        Shape21111 = new ModelRenderer(this, 92, 106);
        Shape21111.func_78789_a(-4.5F, -12F, -3.5F, 9, 2, 9);
        Shape21111.func_78793_a(-1.5F, 6F, 0.5F);
        Shape21111.func_78787_b(128, 128);
        Shape21111.field_78809_i = true;
        setRotation(Shape21111, 0F, 0F, 0F);
        Shape211111 = new ModelRenderer(this, 96, 118);
        Shape211111.func_78789_a(-4F, -13F, -3F, 8, 2, 8);
        Shape211111.func_78793_a(-1.5F, 6F, 0.5F);
        Shape211111.func_78787_b(128, 128);
        Shape211111.field_78809_i = true;
        setRotation(Shape211111, 0F, 0F, 0F);
        // The last four parts, Shape3111111 to Shape5, all pass constructor offsets (0, 0).
        Shape3111111 = new ModelRenderer(this, 0, 0);
        Shape3111111.func_78789_a(-2.5F, -4F, -6F, 5, 2, 2);
        Shape3111111.func_78793_a(-1.5F, 6F, 0.5F);
        Shape3111111.func_78787_b(128, 128);
        Shape3111111.field_78809_i = true;
        setRotation(Shape3111111, 0F, 0F, 0F);
        Shape41111111 = new ModelRenderer(this, 0, 0);
        Shape41111111.func_78789_a(-1F, -4F, -13F, 2, 2, 7);

        Shape41111111.func_78793_a(-1.5F, 6F, 0.5F);
        Shape41111111.func_78787_b(128, 128);
        Shape41111111.field_78809_i = true;
        setRotation(Shape41111111, 0F, 0F, 0F);
        Shape511111111 = new ModelRenderer(this, 0, 0);
        Shape511111111.func_78789_a(-1.5F, -4.5F, -8F, 3, 3, 1);

        Shape511111111.func_78793_a(-1.5F, 6F, -0.5F);
        Shape511111111.func_78787_b(128, 128);
        Shape511111111.field_78809_i = true;
        setRotation(Shape511111111, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(-1.5F, -4.5F, -11F, 3, 3, 1);

        Shape5.func_78793_a(-1.5F, 6F, 0.5F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

    }

    /**
     * Calls super first, then setRotationAngles, so the turning group has the angle from f3 before
     * anything is drawn; f5 goes unchanged to every part. The four lower parts go through
     * func_78785_a and the thirteen turning parts through func_78791_b, unlike renderModel, which
     * uses func_78785_a for all seventeen.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Bottom1.func_78785_a(f5);
        Base1.func_78785_a(f5);
        Base2.func_78785_a(f5);
        Bottom2.func_78785_a(f5);
        Bottom.func_78791_b(f5);
        Bottom3.func_78791_b(f5);
        Shape1.func_78791_b(f5);
        Shape2.func_78791_b(f5);
        Shape11.func_78791_b(f5);
        Shape111.func_78791_b(f5);
        Shape2111.func_78791_b(f5);
        Shape21111.func_78791_b(f5);
        Shape211111.func_78791_b(f5);
        Shape3111111.func_78791_b(f5);
        Shape41111111.func_78791_b(f5);
        Shape511111111.func_78791_b(f5);
        Shape5.func_78791_b(f5);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of one part. The
     * constructor calls it once per part. A later setRotationAngles call replaces field_78796_g on
     * the turning group: Shape1 keeps -0.1487144 in field_78795_f, but its 0 in field_78796_g is
     * overwritten.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Of the six floats, only f3 is used here beyond the pass-through to super, which receives
     * null in place of an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708, and
        // f3 = 0 gives 0. The result is stored on Shape1 first and then copied, so all thirteen
        // turning parts end with the same angle.
        Shape1.field_78796_g = f3 / (180F / (float) Math.PI);
        Shape2.field_78796_g = Shape1.field_78796_g;
        Shape11.field_78796_g = Shape1.field_78796_g;
        Shape111.field_78796_g = Shape1.field_78796_g;
        Shape2111.field_78796_g = Shape1.field_78796_g;
        Shape21111.field_78796_g = Shape1.field_78796_g;
        Shape211111.field_78796_g = Shape1.field_78796_g;
        Shape3111111.field_78796_g = Shape1.field_78796_g;
        Shape41111111.field_78796_g = Shape1.field_78796_g;
        Shape511111111.field_78796_g = Shape1.field_78796_g;
        Shape5.field_78796_g = Shape1.field_78796_g;
        // Bottom3 and Bottom are assigned after the Shape parts but still read Shape1. Order
        // inside this block only matters in that Shape1 must be set before any copy.
        Bottom3.field_78796_g = Shape1.field_78796_g;
        Bottom.field_78796_g = Shape1.field_78796_g;

    }

    /**
     * Never calls setRotationAngles, so the turning group is drawn with whatever field_78796_g the
     * last func_78088_a call left, or the constructor's 0 before any such call. size is passed
     * unchanged to every part.
     */
    @Override
    public void renderModel(float size) {
        Bottom1.func_78785_a(size);
        Base1.func_78785_a(size);
        Base2.func_78785_a(size);
        Bottom2.func_78785_a(size);
        Bottom.func_78785_a(size);
        Bottom3.func_78785_a(size);
        Shape1.func_78785_a(size);
        Shape2.func_78785_a(size);
        Shape11.func_78785_a(size);
        Shape111.func_78785_a(size);
        Shape2111.func_78785_a(size);
        Shape21111.func_78785_a(size);
        Shape211111.func_78785_a(size);
        Shape3111111.func_78785_a(size);
        Shape41111111.func_78785_a(size);
        Shape511111111.func_78785_a(size);
        Shape5.func_78785_a(size);
    }


}
