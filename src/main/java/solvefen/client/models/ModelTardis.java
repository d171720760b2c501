/*
 * Builds a model from fourteen ModelRenderer parts that the constructor sizes and places once, and
 * offers several ways to draw subsets of them. func_78088_a draws thirteen parts after
 * setRotationAngles, leaving out int1. renderModel draws eleven, leaving Shape12, DoorRight and
 * int1 to renderLamp, renderDoorsRight and rednerInside, so a caller wanting every part must call
 * those too. DoorRotation and renderDoorsRight write the doors' field_78796_g, which stays on the
 * parts for all later draws.
 */
package solvefen.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTardis extends ModelBase
{
    // Declare models pieces.
    ModelRenderer Base;
    ModelRenderer Base21;
    ModelRenderer crnp1;
    ModelRenderer crnp3;
    ModelRenderer crnp4;
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer DoorRight;
    ModelRenderer DoorLeft;
    ModelRenderer int1;

    public ModelTardis()
    {
        // Both are set to 256, matching the 256, 256 that every part passes to func_78787_b.
        field_78090_t = 256;
        field_78089_u = 256;

        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(-16F, 0F, -16F, 32, 1, 32);
        Base.func_78793_a(0F, 23F, 0F);
        Base.func_78787_b(256, 256);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        Base21 = new ModelRenderer(this, 0, 0);
        Base21.func_78789_a(-15F, -1F, -15F, 30, 1, 30);
        Base21.func_78793_a(0F, 23F, 0F);
        Base21.func_78787_b(256, 256);
        Base21.field_78809_i = true;
        setRotation(Base21, 0F, 0F, 0F);
        // crnp1 and crnp3 differ only in their first func_78789_a value (-15 versus 14) and share
        // constructor offsets (0, 76). crnp4 swaps the 1 and 30 sizes and uses offsets (128, 0).
        crnp1 = new ModelRenderer(this, 0, 76);
        crnp1.func_78789_a(-15F, -48F, -15F, 1, 46, 30);
        crnp1.func_78793_a(0F, 24F, 0F);
        crnp1.func_78787_b(256, 256);
        crnp1.field_78809_i = true;
        setRotation(crnp1, 0F, 0F, 0F);
        crnp3 = new ModelRenderer(this, 0, 76);
        crnp3.func_78789_a(14F, -48F, -15F, 1, 46, 30);
        crnp3.func_78793_a(0F, 24F, 0F);
        crnp3.func_78787_b(256, 256);
        crnp3.field_78809_i = true;
        setRotation(crnp3, 0F, 0F, 0F);
        crnp4 = new ModelRenderer(this, 128, 0);
        crnp4.func_78789_a(-15F, -48F, -15F, 30, 46, 1);
        crnp4.func_78793_a(0F, 24F, 0F);
        crnp4.func_78787_b(256, 256);
        crnp4.field_78809_i = true;
        setRotation(crnp4, 0F, 0F, 0F);
        Base1 = new ModelRenderer(this, 0, 34);
        Base1.func_78789_a(-16F, -51F, -16F, 32, 6, 32);
        Base1.func_78793_a(0F, 21F, 0F);
        Base1.func_78787_b(256, 256);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);
        Base2 = new ModelRenderer(this, 0, 0);
        Base2.func_78789_a(-15F, -57F, -15F, 30, 3, 30);
        Base2.func_78793_a(0F, 24F, 0F);
        Base2.func_78787_b(256, 256);
        Base2.field_78809_i = true;
        setRotation(Base2, 0F, 0F, 0F);
        Base3 = new ModelRenderer(this, 0, 0);
        Base3.func_78789_a(-13F, -60F, -13F, 26, 3, 26);
        Base3.func_78793_a(0F, 24F, 0F);
        Base3.func_78787_b(256, 256);
        Base3.field_78809_i = true;
        setRotation(Base3, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-2F, -61F, 0F, 9, 1, 9);
        Shape11.func_78793_a(-2F, 24F, -4F);
        Shape11.func_78787_b(256, 256);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 128, 48);
        Shape12.func_78789_a(-2F, -66F, 1F, 5, 7, 5);
        Shape12.func_78793_a(0F, 24F, -3F);
        Shape12.func_78787_b(256, 256);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(-2.5F, -67F, -2.5F, 6, 2, 6);
        Shape13.func_78793_a(0F, 24F, 0F);
        Shape13.func_78787_b(256, 256);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        // DoorRight and DoorLeft pass points mirrored in x, (-15, 0, 15) and (15, 0, 15), to
        // func_78793_a, with func_78789_a x starts of 0 and -16. DoorRotation gives them opposite
        // field_78796_g values to match.
        DoorRight = new ModelRenderer(this, 92, 76);
        DoorRight.func_78789_a(0F, -24F, 0F, 15, 46, 1);
        DoorRight.func_78793_a(-15F, 0F, 15F);
        DoorRight.func_78787_b(256, 256);
        DoorRight.field_78809_i = true;
        setRotation(DoorRight, 0F, 0F, 0F);
        DoorLeft = new ModelRenderer(this, 77, 76);
        DoorLeft.func_78789_a(-16F, -24F, 0F, 15, 46, 1);
        DoorLeft.func_78793_a(15F, 0F, 15F);
        DoorLeft.func_78787_b(256, 256);
        DoorLeft.field_78809_i = true;
        setRotation(DoorLeft, 0F, 0F, 0F);

        // int1 is drawn only by rednerInside; neither func_78088_a nor renderModel touches it.
        int1 = new ModelRenderer(this, 4, 172);
        int1.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
        int1.func_78793_a(0F, -6F, 0F);
        int1.func_78787_b(256, 256);
        int1.field_78809_i = true;
        setRotation(int1, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // setRotationAngles here sets no part's angle itself. The doors are drawn with whatever
        // field_78796_g DoorRotation or renderDoorsRight last left, and both doors are drawn,
        // unlike in renderModel.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Base.func_78785_a(f5);
        Base21.func_78785_a(f5);
        crnp1.func_78785_a(f5);
        crnp3.func_78785_a(f5);
        crnp4.func_78785_a(f5);
        Base1.func_78785_a(f5);
        Base2.func_78785_a(f5);
        Base3.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        DoorRight.func_78785_a(f5);
        DoorLeft.func_78785_a(f5);
    }

    // Render Model directly from here
    public void rednerInside(float f5){
        // f5 is passed unchanged to int1, the only part this draws.
        int1.func_78785_a(f5);

    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {


        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

    /**
     * Sets DoorLeft to the negation of DoorRight so the pair mirrors: rot = 0.5 gives DoorRight
     * 0.5 and DoorLeft -0.5. The values stay on the parts for every later draw, including
     * func_78088_a and renderModel's draw of DoorLeft.
     */
    public void DoorRotation(float rot){
        DoorRight.field_78796_g = rot;
        DoorLeft.field_78796_g = DoorRight.field_78796_g * -1;

    }

    float col = 0;
    int timer = 0;
    boolean isHidden = false;

    // Render directly from Mod code
    public void renderModel(float scale){

        // Draws DoorLeft but not DoorRight or Shape12. DoorLeft keeps the angle from the last
        // DoorRotation call, or the constructor's 0 before any.
        Base.func_78785_a(scale);
        Base21.func_78785_a(scale);
        crnp1.func_78785_a(scale);
        crnp3.func_78785_a(scale);
        crnp4.func_78785_a(scale);
        Base1.func_78785_a(scale);
        Base2.func_78785_a(scale);
        Base3.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        DoorLeft.func_78785_a(scale);

    }

    public void renderDoorsRight(float scale,float rot){
        // Overwrites only DoorRight's angle, so DoorLeft no longer has to equal -rot afterwards.
        // For example, DoorRotation(0.5) then renderDoorsRight(s, 1.0) leaves DoorRight at 1.0 and
        // DoorLeft at -0.5 until DoorRotation runs again.
        DoorRight.field_78796_g = rot;
        DoorRight.func_78785_a(scale);
    }

    public void renderLamp(float scale){

        // Shape12 is one of the parts renderModel skips, and the only one built with constructor
        // offsets (128, 48).
        Shape12.func_78785_a(scale);
    }


}
