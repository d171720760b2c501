/*
 * Builds eight bdi parts from fixed numbers in the constructor and hands a scale to each of them
 * on request. Unlike the base parts, most of these put non-zero values in the first a call and
 * keep the second call's x and z at 0. The mp-taking a runs super.a and setRotationAngles before
 * calling a(scale) on all eight parts in declared order. renderModel makes just those part calls
 * and needs no mp.
 */
package SolteLin.Lamps;

import net.minecraft.src.bcd;
import net.minecraft.src.bdi;
import net.minecraft.src.mp;

public class ModelLampPostLight extends bcd
{
  //fields
    bdi Shape1;
    bdi Shape2;
    bdi Shape11;
    bdi Shape111;
    bdi Shape1111;
    bdi Shape111111;
    bdi Shape1111111;
    bdi Shape3;
  
  public ModelLampPostLight()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bdi(this, 0, 0);
      Shape1.a(-6F, 0F, -6F, 12, 1, 12);
      Shape1.a(0F, 23F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bdi(this, 0, 18);
      Shape2.a(0F, 0F, 0F, 10, 14, 10);
      // 9 plus this part's 14 gives 23, the same value as Shape1's second-call y.
      Shape2.a(-5F, 9F, -5F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape11 = new bdi(this, 0, -1);
      Shape11.a(-6F, 0F, -6F, 12, 2, 12);
      Shape11.a(0F, 11F, 0F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape111 = new bdi(this, 0, 44);
      // Shape111 through Shape1111111 share the 0, 44 constructor values, the 2, 10, 2 sizes and
      // the 0, 11, 0 second call. They differ only in their first and third values, which run
      // through the four pairings of -6 and 4: (-6,-6), (4,-6), (4,4) and (-6,4).
      Shape111.a(-6F, 2F, -6F, 2, 10, 2);
      Shape111.a(0F, 11F, 0F);
      Shape111.b(64, 64);
      Shape111.i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape1111 = new bdi(this, 0, 44);
      Shape1111.a(4F, 2F, -6F, 2, 10, 2);
      Shape1111.a(0F, 11F, 0F);
      Shape1111.b(64, 64);
      Shape1111.i = true;
      setRotation(Shape1111, 0F, 0F, 0F);
      Shape111111 = new bdi(this, 0, 44);
      Shape111111.a(4F, 2F, 4F, 2, 10, 2);
      Shape111111.a(0F, 11F, 0F);
      Shape111111.b(64, 64);
      Shape111111.i = true;
      setRotation(Shape111111, 0F, 0F, 0F);
      Shape1111111 = new bdi(this, 0, 44);
      Shape1111111.a(-6F, 2F, 4F, 2, 10, 2);
      Shape1111111.a(0F, 11F, 0F);
      Shape1111111.b(64, 64);
      Shape1111111.i = true;
      setRotation(Shape1111111, 0F, 0F, 0F);
      Shape3 = new bdi(this, 52, 0);
      Shape3.a(-1.5F, 0F, -1.533333F, 3, 5, 3);
      Shape3.a(0F, 18F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }
  
  public void a(mp entity, float x, float y, float z, float vertRot, float horizRot, float scaleFactor)
  {
    super.a(entity, x, y, z, vertRot, horizRot, scaleFactor);
    setRotationAngles(x, y, z, vertRot, horizRot, scaleFactor);
    Shape1.a(scaleFactor);
    Shape2.a(scaleFactor);
    Shape11.a(scaleFactor);
    Shape111.a(scaleFactor);
    Shape1111.a(scaleFactor);
    Shape111111.a(scaleFactor);
    Shape1111111.a(scaleFactor);
    Shape3.a(scaleFactor);
  }
  
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Forwards its six floats to super's seven-argument a, with null as the last argument.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
 super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
}

	public void renderModel(float scale)
	{
		Shape1.a(scale);
		Shape2.a(scale);
		Shape11.a(scale);
		Shape111.a(scale);
		Shape1111.a(scale);
		Shape111111.a(scale);
		Shape1111111.a(scale);
		Shape3.a(scale);
	}


}
