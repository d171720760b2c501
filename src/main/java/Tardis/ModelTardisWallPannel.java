/*
 * Models a one-block wall panel from seventeen textured boxes on a 64 x 64 texture. A bottom slab,
 * a top slab and two side walls, all 16 deep, frame a 14-unit core cube. Twelve thin strips, three
 * per corner, form stepped brackets inside the frame. Because the strips are full depth, they
 * stand out past the core's front and back faces, flush with the frame. render and renderModel
 * draw every part at the given scale.
 */
package Tardis;

import net.minecraft.src.ModelBase;
import net.minecraft.src.ModelRenderer;
import net.minecraft.src.Entity;

public class ModelTardisWallPannel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape12;
    ModelRenderer Shape122;
    ModelRenderer Shape1222;
    ModelRenderer Shape12222;
    ModelRenderer Shape122222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape1222222222;
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape1111;
    ModelRenderer Shape11111;
    ModelRenderer Shape111111;
    ModelRenderer Shape1111111;
    ModelRenderer Shape11111111;
  
  public ModelTardisWallPannel()
  {
    // Every part uses texture offset 0,0 except Shape12, the core, which starts at row 22.
    textureWidth = 64;
    textureHeight = 64;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Bottom slab: x and z -8..8, y 22..24, the lowest two units of the block in a y-down model
      // space.
      Shape1.addBox(0F, 0F, 0F, 16, 2, 16);
      Shape1.setRotationPoint(-8F, 22F, -8F);
      Shape1.setTextureSize(64, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 22);
      // The core cube spans -7..7 on x and z and y 9..23. Its front and back faces sit one unit
      // behind the 16-deep frame.
      Shape12.addBox(0F, 0F, 0F, 14, 14, 14);
      Shape12.setRotationPoint(-7F, 9F, -7F);
      Shape12.setTextureSize(64, 64);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape122 = new ModelRenderer(this, 0, 0);
      // Top slab at y 8..10, the same size as the bottom slab.
      Shape122.addBox(0F, 0F, 0F, 16, 2, 16);
      Shape122.setRotationPoint(-8F, 8F, -8F);
      Shape122.setTextureSize(64, 64);
      Shape122.mirror = true;
      setRotation(Shape122, 0F, 0F, 0F);
      Shape1222 = new ModelRenderer(this, 0, 0);
      // Left wall: x -8..-6, y 10..22, filling the space between the two slabs. Shape12222 mirrors
      // it at x 6..8.
      Shape1222.addBox(0F, 0F, 0F, 2, 12, 16);
      Shape1222.setRotationPoint(-8F, 10F, -8F);
      Shape1222.setTextureSize(64, 64);
      Shape1222.mirror = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      Shape12222 = new ModelRenderer(this, 0, 0);
      Shape12222.addBox(0F, 0F, 0F, 2, 12, 16);
      Shape12222.setRotationPoint(6F, 10F, -8F);
      Shape12222.setTextureSize(64, 64);
      Shape12222.mirror = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      Shape122222 = new ModelRenderer(this, 0, 0);
      // The top-left bracket steps down from the top slab. This strip covers x -6..-2 at y 10..11,
      // Shape12222222 covers x -6..-4 at y 11..12, and Shape122222222 covers x -6..-5 at y 12..14.
      Shape122222.addBox(0F, 0F, 0F, 4, 1, 16);
      Shape122222.setRotationPoint(-6F, 10F, -8F);
      Shape122222.setTextureSize(64, 64);
      Shape122222.mirror = true;
      setRotation(Shape122222, 0F, 0F, 0F);
      Shape1222222 = new ModelRenderer(this, 0, 0);
      // The top-right bracket mirrors that one: x 2..6 at y 10..11, then Shape11111111 at x 4..6,
      // y 11..12, and Shape1111111 at x 5..6, y 12..14.
      Shape1222222.addBox(0F, 0F, 0F, 4, 1, 16);
      Shape1222222.setRotationPoint(2F, 10F, -8F);
      Shape1222222.setTextureSize(64, 64);
      Shape1222222.mirror = true;
      setRotation(Shape1222222, 0F, 0F, 0F);
      Shape12222222 = new ModelRenderer(this, 0, 0);
      Shape12222222.addBox(0F, 0F, 0F, 2, 1, 16);
      Shape12222222.setRotationPoint(-6F, 11F, -8F);
      Shape12222222.setTextureSize(64, 64);
      Shape12222222.mirror = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      Shape122222222 = new ModelRenderer(this, 0, 0);
      Shape122222222.addBox(0F, 0F, 0F, 1, 2, 16);
      Shape122222222.setRotationPoint(-6F, 12F, -8F);
      Shape122222222.setTextureSize(64, 64);
      Shape122222222.mirror = true;
      setRotation(Shape122222222, 0F, 0F, 0F);
      Shape1222222222 = new ModelRenderer(this, 0, 0);
      Shape1222222222.addBox(0F, 0F, 0F, 1, 2, 16);
      // This strip and Shape11 start the bottom-right bracket. It covers x 5..6 at y 18..20,
      // Shape11 covers x 4..6 at y 20..21, and Shape1111 covers x 2..6 at y 21..22.
      Shape1222222222.setRotationPoint(5F, 18F, -8F);
      Shape1222222222.setTextureSize(64, 64);
      Shape1222222222.mirror = true;
      setRotation(Shape1222222222, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.addBox(0F, 0F, 0F, 2, 1, 16);
      Shape11.setRotationPoint(4F, 20F, -8F);
      Shape11.setTextureSize(64, 64);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape111 = new ModelRenderer(this, 0, 0);
      Shape111.addBox(0F, 0F, 0F, 4, 1, 16);
      // The bottom-left bracket steps up from the bottom slab. This strip covers x -6..-2 at y
      // 21..22, Shape11111 covers x -6..-4 at y 20..21, and Shape111111 covers x -6..-5 at y
      // 18..20.
      Shape111.setRotationPoint(-6F, 21F, -8F);
      Shape111.setTextureSize(64, 64);
      Shape111.mirror = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape1111 = new ModelRenderer(this, 0, 0);
      Shape1111.addBox(0F, 0F, 0F, 4, 1, 16);
      Shape1111.setRotationPoint(2F, 21F, -8F);
      Shape1111.setTextureSize(64, 64);
      Shape1111.mirror = true;
      setRotation(Shape1111, 0F, 0F, 0F);
      Shape11111 = new ModelRenderer(this, 0, 0);
      Shape11111.addBox(0F, 0F, 0F, 2, 1, 16);
      Shape11111.setRotationPoint(-6F, 20F, -8F);
      Shape11111.setTextureSize(64, 64);
      Shape11111.mirror = true;
      setRotation(Shape11111, 0F, 0F, 0F);
      Shape111111 = new ModelRenderer(this, 0, 0);
      Shape111111.addBox(0F, 0F, 0F, 1, 2, 16);
      Shape111111.setRotationPoint(-6F, 18F, -8F);
      Shape111111.setTextureSize(64, 64);
      Shape111111.mirror = true;
      setRotation(Shape111111, 0F, 0F, 0F);
      Shape1111111 = new ModelRenderer(this, 0, 0);
      Shape1111111.addBox(0F, 0F, 0F, 1, 2, 16);
      Shape1111111.setRotationPoint(5F, 12F, -8F);
      Shape1111111.setTextureSize(64, 64);
      Shape1111111.mirror = true;
      setRotation(Shape1111111, 0F, 0F, 0F);
      Shape11111111 = new ModelRenderer(this, 0, 0);
      Shape11111111.addBox(0F, 0F, 0F, 2, 1, 16);
      Shape11111111.setRotationPoint(4F, 11F, -8F);
      Shape11111111.setTextureSize(64, 64);
      Shape11111111.mirror = true;
      setRotation(Shape11111111, 0F, 0F, 0F);
  }
  
    @Override
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    // Angles are set before drawing. Each part is then drawn once at scale par7.
    setRotationAngles(par2, par3, par4, par5, par6, par7);

    Shape1.render(par7);
    Shape12.render(par7);
    Shape122.render(par7);
    Shape1222.render(par7);
    Shape12222.render(par7);
    Shape122222.render(par7);
    Shape1222222.render(par7);
    Shape12222222.render(par7);
    Shape122222222.render(par7);
    Shape1222222222.render(par7);
    Shape11.render(par7);
    Shape111.render(par7);
    Shape1111.render(par7);
    Shape11111.render(par7);
    Shape111111.render(par7);
    Shape1111111.render(par7);
    Shape11111111.render(par7);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // All parts are given zero angles in the constructor, so none of the boxes is turned.
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Passes a null entity to the base method, so angles can be set without an entity.
        super.setRotationAngles(par1, par2, par3, par4, par5, par6, (Entity)null);
    }

    public void renderModel(float par1)
    {
        // Draws the same seventeen parts as render, in the same order, using only a scale.
        Shape1.render(par1);
        Shape12.render(par1);
        Shape122.render(par1);
        Shape1222.render(par1);
        Shape12222.render(par1);
        Shape122222.render(par1);
        Shape1222222.render(par1);
        Shape12222222.render(par1);
        Shape122222222.render(par1);
        Shape1222222222.render(par1);
        Shape11.render(par1);
        Shape111.render(par1);
        Shape1111.render(par1);
        Shape11111.render(par1);
        Shape111111.render(par1);
        Shape1111111.render(par1);
        Shape11111111.render(par1);
    }

}
