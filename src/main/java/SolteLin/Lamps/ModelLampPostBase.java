/*
 * Builds four bdi parts from fixed numbers in the constructor and hands a scale to each of them on
 * request. The overriding a method that takes an mp first calls super.a and setRotationAngles,
 * then calls a(scale) on the four parts in declared order. renderModel makes only those four part
 * calls, so it needs no mp.
 */
package SolteLin.Lamps;

import net.minecraft.src.bcd;
import net.minecraft.src.bdi;
import net.minecraft.src.mp;

public class ModelLampPostBase extends bcd
{
    //fields
    bdi Shape12;
    bdi Shape1;
    bdi Shape122;
    bdi Shape2;
  
    public ModelLampPostBase()
    {
        t = 64;
        u = 64;
        
      Shape12 = new bdi(this, 28, 6);
      Shape12.a(0F, 0F, 0F, 5, 16, 5);
      // Each second a call's first and third values are minus half of the first call's matching
      // sizes, e.g. 5 becomes -2.5 here, 6 becomes -3 for Shape1 and 3 becomes -1.5 for Shape122.
      Shape12.a(-2.5F, 8F, -2.5F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape1 = new bdi(this, 24, 28);
      Shape1.a(0F, 0F, 0F, 6, 4, 6);
      // 20 plus this part's 4 gives 24, the same sum as Shape12's 8 plus 16.
      Shape1.a(-3F, 20F, -3F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape122 = new bdi(this, 0, 0);
      Shape122.a(0F, 0F, 0F, 3, 48, 3);
      Shape122.a(-1.5F, -40F, -1.5F);
      Shape122.b(64, 64);
      Shape122.i = true;
      setRotation(Shape122, 0F, 0F, 0F);
      Shape2 = new bdi(this, 24, 0);
      Shape2.a(0F, 0F, 0F, 10, 2, 2);
      Shape2.a(-5F, -35F, -1F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
    }
  
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      Shape12.a(scale);
      Shape1.a(scale);
      Shape122.a(scale);
      Shape2.a(scale);
    }
    
    private void setRotation(bdi model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }

   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
   {
	   super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
   }

	public void renderModel(float scale)
	{
		   Shape12.a(scale);
		   Shape1.a(scale);
		   Shape122.a(scale);
		   Shape2.a(scale);
	}
}
