/*
 * A bcd subclass made of sixteen bdi parts, all built in the constructor and then drawn in
 * declaration order by both the seven-argument a and renderModel. Each part gets the same setup
 * sequence: a bdi with two offsets, an a call with six numbers, an a call with three numbers,
 * b(64, 64), i set to true and zero rotation through setRotation. The seven-argument a also calls
 * the superclass and setRotationAngles before drawing, while renderModel draws the parts alone.
 */
package Tardis;

import net.minecraft.src.bcd;
import net.minecraft.src.bdi;
import net.minecraft.src.mp;

public class ModelTardisWallPannelVar extends bcd
{
  //fields
    bdi Shape12;
    /**
     * Every field here must also be created in the constructor and added to both drawing lists, or
     * it is either null when drawn or never drawn.
     */
    bdi Shape1222;
    bdi Shape12222;
    bdi Shape122222;
    bdi Shape1222222;
    bdi Shape12222222;
    bdi Shape122222222;
    bdi Shape1222222222;
    bdi Shape11;
    bdi Shape1111;
    bdi Shape11111;
    bdi Shape111111;
    bdi Shape1111111;
    bdi Shape11111111;
    bdi Shape122222222222;
    bdi Shape12222222221;
  
  public ModelTardisWallPannelVar()
  {
    // Both are 64, matching the b(64, 64) call on every part; keep all of these equal when
    // changing them.
    t = 64;
    u = 64;
    
      // Shape12 is the only part built with offsets 0, 22; every other part uses 0, 0.
      Shape12 = new bdi(this, 0, 22);
      Shape12.a(0F, 0F, 0F, 14, 16, 14);
      // Shape12 is also the only part whose third value is -7 here; all the others use -8.
      Shape12.a(-7F, 8F, -7F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // The six-value calls that follow pair off by x: -8 and 6 with first size 2, and -6 and 2
      // with first size 4 on the 13 and 18 rows. For example, -6 + 4 = -2 and 2 + 4 = 6 mirror
      // each other about zero.
      Shape1222 = new bdi(this, 0, 0);
      Shape1222.a(0F, 0F, 0F, 2, 16, 16);
      Shape1222.a(-8F, 8F, -8F);
      Shape1222.b(64, 64);
      Shape1222.i = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      Shape12222 = new bdi(this, 0, 0);
      Shape12222.a(0F, 0F, 0F, 2, 16, 16);
      Shape12222.a(6F, 8F, -8F);
      Shape12222.b(64, 64);
      Shape12222.i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      Shape122222 = new bdi(this, 0, 0);
      Shape122222.a(0F, 0F, 0F, 4, 1, 16);
      Shape122222.a(-6F, 13F, -8F);
      Shape122222.b(64, 64);
      Shape122222.i = true;
      setRotation(Shape122222, 0F, 0F, 0F);
      Shape1222222 = new bdi(this, 0, 0);
      Shape1222222.a(0F, 0F, 0F, 4, 1, 16);
      Shape1222222.a(-6F, 18F, -8F);
      Shape1222222.b(64, 64);
      Shape1222222.i = true;
      setRotation(Shape1222222, 0F, 0F, 0F);
      Shape12222222 = new bdi(this, 0, 0);
      Shape12222222.a(0F, 0F, 0F, 2, 1, 16);
      Shape12222222.a(-6F, 12F, -8F);
      Shape12222222.b(64, 64);
      Shape12222222.i = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      Shape122222222 = new bdi(this, 0, 0);
      Shape122222222.a(0F, 0F, 0F, 1, 2, 16);
      Shape122222222.a(-6F, 10F, -8F);
      Shape122222222.b(64, 64);
      Shape122222222.i = true;
      setRotation(Shape122222222, 0F, 0F, 0F);
      Shape1222222222 = new bdi(this, 0, 0);
      Shape1222222222.a(0F, 0F, 0F, 1, 2, 16);
      Shape1222222222.a(5F, 20F, -8F);
      Shape1222222222.b(64, 64);
      Shape1222222222.i = true;
      setRotation(Shape1222222222, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, 0);
      Shape11.a(0F, 0F, 0F, 2, 1, 16);
      Shape11.a(4F, 19F, -8F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape1111 = new bdi(this, 0, 0);
      Shape1111.a(0F, 0F, 0F, 4, 1, 16);
      Shape1111.a(2F, 13F, -8F);
      Shape1111.b(64, 64);
      Shape1111.i = true;
      setRotation(Shape1111, 0F, 0F, 0F);
      Shape11111 = new bdi(this, 0, 0);
      Shape11111.a(0F, 0F, 0F, 2, 1, 16);
      Shape11111.a(-6F, 19F, -8F);
      Shape11111.b(64, 64);
      Shape11111.i = true;
      setRotation(Shape11111, 0F, 0F, 0F);
      Shape111111 = new bdi(this, 0, 0);
      Shape111111.a(0F, 0F, 0F, 1, 2, 16);
      Shape111111.a(-6F, 20F, -8F);
      Shape111111.b(64, 64);
      Shape111111.i = true;
      setRotation(Shape111111, 0F, 0F, 0F);
      Shape1111111 = new bdi(this, 0, 0);
      Shape1111111.a(0F, 0F, 0F, 1, 2, 16);
      Shape1111111.a(5F, 10F, -8F);
      Shape1111111.b(64, 64);
      Shape1111111.i = true;
      setRotation(Shape1111111, 0F, 0F, 0F);
      Shape11111111 = new bdi(this, 0, 0);
      Shape11111111.a(0F, 0F, 0F, 2, 1, 16);
      Shape11111111.a(4F, 12F, -8F);
      Shape11111111.b(64, 64);
      Shape11111111.i = true;
      setRotation(Shape11111111, 0F, 0F, 0F);
      Shape122222222222 = new bdi(this, 0, 0);
      Shape122222222222.a(0F, 0F, 0F, 4, 1, 16);
      Shape122222222222.a(2F, 18F, -8F);
      Shape122222222222.b(64, 64);
      Shape122222222222.i = true;
      setRotation(Shape122222222222, 0F, 0F, 0F);
      // The last part has the largest six-value call after Shape12, 14 by 4 by 16, and takes the
      // -7 x value also used by Shape12.
      Shape12222222221 = new bdi(this, 0, 0);
      Shape12222222221.a(0F, 0F, 0F, 14, 4, 16);
      Shape12222222221.a(-7F, 14F, -8F);
      Shape12222222221.b(64, 64);
      Shape12222222221.i = true;
      setRotation(Shape12222222221, 0F, 0F, 0F);
}
  
  @Override
  public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The order is superclass call, then setRotationAngles with the same values, then all sixteen
    // parts with scale.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape12.a(scale);
    Shape1222.a(scale);
    Shape12222.a(scale);
    Shape122222.a(scale);
    Shape1222222.a(scale);
    Shape12222222.a(scale);
    Shape122222222.a(scale);
    Shape1222222222.a(scale);
    Shape11.a(scale);
    Shape1111.a(scale);
    Shape11111.a(scale);
    Shape111111.a(scale);
    Shape1111111.a(scale);
    Shape11111111.a(scale);
    Shape122222222222.a(scale);
    Shape12222222221.a(scale);
  }

  private void setRotation(bdi model, float x, float y, float z)
  {
    // Every call in the constructor passes zeros, so f, g and h end up 0 on each part.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes null as the last argument because this method takes no entity.
    super.a(f, f1, f2, f3, f4, f5, null);
  }

  /**
   * Unlike the seven-argument a, this skips the superclass call and setRotationAngles and only
   * draws the sixteen parts with f5.
   */
  public void renderModel(float f5)
  {
    Shape12.a(f5);
    Shape1222.a(f5);
    Shape12222.a(f5);
    Shape122222.a(f5);
    Shape1222222.a(f5);
    Shape12222222.a(f5);
    Shape122222222.a(f5);
    Shape1222222222.a(f5);
    Shape11.a(f5);
    Shape1111.a(f5);
    Shape11111.a(f5);
    Shape111111.a(f5);
    Shape1111111.a(f5);
    Shape11111111.a(f5);
    Shape122222222222.a(f5);
    Shape12222222221.a(f5);
  }

}
