/*
 * Builds a console model from eleven textured boxes on a 256 x 256 texture and draws them at a
 * given scale. In this model space y grows downward, so the 30 x 30 base plate sits lowest at y
 * 23..24. Above it is a pedestal of four boxes, two of them turned by about 45 and 135 degrees,
 * and above that a wider eight-armed top. A thin cap and a tall column rise over the top. render
 * draws the parts for an entity, and renderModel draws the same parts, in the same order, from the
 * scale alone.
 */
package Tardis;

import net.minecraft.src.ModelBase;
import net.minecraft.src.ModelRenderer;
import net.minecraft.src.Entity;

public class ModelTardisConsoleFirst extends ModelBase
{
  //fields
    ModelRenderer ConsoleBase;
    ModelRenderer BaseRaisedSection1;
    ModelRenderer BaseRaisedSection2;
    ModelRenderer BaseRaisedSection3;
    ModelRenderer BaseRaisedSection4;
    ModelRenderer ConsoleSec1;
    ModelRenderer ConsoleSec2;
    ModelRenderer ConsoleSec3;
    ModelRenderer ConsoleSec4;
    ModelRenderer EdgeBit;
    ModelRenderer TardisCPt;
  
  public ModelTardisConsoleFirst()
  {
    // These values must match the 256-wide texture. Each part also sets 256 in setTextureSize, and
    // its texture offsets are pixel positions in that image.
    textureWidth = 256;
    textureHeight = 256;
    
      ConsoleBase = new ModelRenderer(this, 0, 20);
      // At 30 units, -15..15, the plate is wider than the 16 units of one block, so it overhangs
      // the block on every side.
      ConsoleBase.addBox(-15F, 0F, -15F, 30, 1, 30);
      ConsoleBase.setRotationPoint(0F, 23F, 0F);
      ConsoleBase.setTextureSize(256, 256);
      ConsoleBase.mirror = true;
      setRotation(ConsoleBase, 0F, 0F, 0F);
      BaseRaisedSection1 = new ModelRenderer(this, 0, 80);
      // The pedestal box spans y 7..23, resting on the base. BaseRaisedSection2 swaps the x and z
      // sizes to form a cross with section 1.
      BaseRaisedSection1.addBox(-5F, 0F, -12F, 10, 16, 24);
      BaseRaisedSection1.setRotationPoint(0F, 7F, 0F);
      BaseRaisedSection1.setTextureSize(256, 256);
      BaseRaisedSection1.mirror = true;
      setRotation(BaseRaisedSection1, 0F, 0F, 0F);
      BaseRaisedSection2 = new ModelRenderer(this, 0, 80);
      BaseRaisedSection2.addBox(-12F, 0F, -5F, 24, 16, 10);
      BaseRaisedSection2.setRotationPoint(0F, 7F, 0F);
      BaseRaisedSection2.setTextureSize(256, 256);
      BaseRaisedSection2.mirror = true;
      setRotation(BaseRaisedSection2, 0F, 0F, 0F);
      BaseRaisedSection3 = new ModelRenderer(this, 0, 80);
      BaseRaisedSection3.addBox(-5F, 0F, -12F, 10, 16, 24);
      BaseRaisedSection3.setRotationPoint(0F, 7F, 0F);
      BaseRaisedSection3.setTextureSize(256, 256);
      BaseRaisedSection3.mirror = true;
      // Sections 3 and 4 reuse section 1's box and texture offset. Turned 0.79 and 2.37 radians
      // (about 45 and 135 degrees) about y, they fill the diagonals and give eight arms.
      setRotation(BaseRaisedSection3, 0F, 0.79F, 0F);
      BaseRaisedSection4 = new ModelRenderer(this, 0, 80);
      BaseRaisedSection4.addBox(-5F, 0F, -12F, 10, 16, 24);
      BaseRaisedSection4.setRotationPoint(0F, 7F, 0F);
      BaseRaisedSection4.setTextureSize(256, 256);
      BaseRaisedSection4.mirror = true;
      setRotation(BaseRaisedSection4, 0F, 2.37F, 0F);
      ConsoleSec1 = new ModelRenderer(this, 0, 172);
      // Each top arm is 48 long, three blocks, and 5 high, spanning y 1.9..6.9. ConsoleSec2 swaps
      // the x and z sizes.
      ConsoleSec1.addBox(-24F, 0F, -10F, 48, 5, 20);
      ConsoleSec1.setRotationPoint(0F, 1.9F, 0F);
      ConsoleSec1.setTextureSize(256, 256);
      ConsoleSec1.mirror = true;
      setRotation(ConsoleSec1, 0F, 0F, 0F);
      ConsoleSec2 = new ModelRenderer(this, 117, 114);
      ConsoleSec2.addBox(-10F, 0F, -24F, 20, 5, 48);
      ConsoleSec2.setRotationPoint(0F, 1.9F, 0F);
      ConsoleSec2.setTextureSize(256, 256);
      ConsoleSec2.mirror = true;
      setRotation(ConsoleSec2, 0F, 0F, 0F);
      ConsoleSec3 = new ModelRenderer(this, 0, 52);
      ConsoleSec3.addBox(-24F, 0F, -10F, 48, 5, 20);
      // Sections 3 and 4 start at y 2, not 1.9, so their top faces at y 2 do not share a plane
      // with the tops of sections 1 and 2. They are turned -0.79 and -2.37 radians.
      ConsoleSec3.setRotationPoint(0F, 2F, 0F);
      ConsoleSec3.setTextureSize(256, 256);
      ConsoleSec3.mirror = true;
      setRotation(ConsoleSec3, 0F, -0.79F, 0F);
      ConsoleSec4 = new ModelRenderer(this, 0, 52);
      ConsoleSec4.addBox(-24F, 0F, -10F, 48, 5, 20);
      ConsoleSec4.setRotationPoint(0F, 2F, 0F);
      ConsoleSec4.setTextureSize(256, 256);
      ConsoleSec4.mirror = true;
      setRotation(ConsoleSec4, 0F, -2.37F, 0F);
      EdgeBit = new ModelRenderer(this, 0, 0);
      // A rotation point of 8 plus a box y of -8 places this 16 x 2 x 16 cap at y 0..2, covering
      // the arms' tops.
      EdgeBit.addBox(-8F, -8F, -8F, 16, 2, 16);
      EdgeBit.setRotationPoint(0F, 8F, 0F);
      EdgeBit.setTextureSize(256, 256);
      EdgeBit.mirror = true;
      setRotation(EdgeBit, 0F, 0F, 0F);
      TardisCPt = new ModelRenderer(this, 0, 134);
      // The 14-wide column spans y -16..0, standing above everything else in the model.
      TardisCPt.addBox(-7F, -8F, -7F, 14, 16, 14);
      TardisCPt.setRotationPoint(0F, -8F, 0F);
      TardisCPt.setTextureSize(256, 256);
      TardisCPt.mirror = true;
      setRotation(TardisCPt, 0F, 0F, 0F);
  }
  
    @Override
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The rotation hook runs before any part is drawn. par7 is the scale that every part is
    // rendered with.
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    ConsoleBase.render(par7);
    BaseRaisedSection1.render(par7);
    BaseRaisedSection2.render(par7);
    BaseRaisedSection3.render(par7);
    BaseRaisedSection4.render(par7);
    ConsoleSec1.render(par7);
    ConsoleSec2.render(par7);
    ConsoleSec3.render(par7);
    ConsoleSec4.render(par7);
    EdgeBit.render(par7);
    TardisCPt.render(par7);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are radians, set once in the constructor. No method in this class changes them
    // afterwards.
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
      // The six-argument form forwards to the base method with a null entity, so no entity is
      // needed to set angles.
      super.setRotationAngles(par1, par2, par3, par4, par5, par6, (Entity)null);
  }

    public void renderModel(float par1)
    {
    	// Same parts and order as render. It skips the base render and the rotation hook, so it
    	// can be called from a scale alone.
    	ConsoleBase.render(par1);
        BaseRaisedSection1.render(par1);
        BaseRaisedSection2.render(par1);
        BaseRaisedSection3.render(par1);
        BaseRaisedSection4.render(par1);
        ConsoleSec1.render(par1);
        ConsoleSec2.render(par1);
        ConsoleSec3.render(par1);
        ConsoleSec4.render(par1);
        EdgeBit.render(par1);
        TardisCPt.render(par1);
    }
}
