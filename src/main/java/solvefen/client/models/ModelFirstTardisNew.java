/*
 * A block model built from twenty unrotated boxes on a 256 by 256 texture: a floor slab, three
 * walls and two front doors, four corner posts, and stacked layers that narrow toward the top. The
 * constructor fixes each box's size, pivot and texture offset once. Two render paths then draw the
 * same parts: the entity render, which first runs the base render and rotation step, and
 * renderModel, which draws the parts directly.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFirstTardisNew extends BlockModelBase
{
  //fields
    ModelRenderer Base;
    /**
     * Each field holds one box; the constructor creates it and both render paths draw it.
     */
    ModelRenderer crnp1;
    ModelRenderer crnp3;
    ModelRenderer crnp43;
    ModelRenderer Base244;
    ModelRenderer Base32;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer DoorRight;
    ModelRenderer DoorLeft;
    ModelRenderer int44;
    ModelRenderer Base2;
    ModelRenderer Base222;
    ModelRenderer Base3222;
    ModelRenderer Shape12222;
    ModelRenderer Shape1222222;
    ModelRenderer Shape12222222;
    ModelRenderer Shape122222222;
    ModelRenderer Shape13222222222;

  public ModelFirstTardisNew()
  {
    // The texture sheet is 256 by 256, and every part repeats this size. A part's texture offset
    // plus its unwrapped footprint, 2*(depth+width) by depth+height, must fit inside the sheet.
    // For example, Base at (43,0) uses 43..179 by 0..37.
    field_78090_t = 256;
    field_78089_u = 256;

      // Each box corner is relative to its rotation point, so a part's real span is pivot plus
      // box. Base covers x and z -17..17 and y 21..24, making it the lowest slab.
      Base = new ModelRenderer(this, 43, 0);
      Base.func_78789_a(-17F, 0F, -17F, 34, 3, 34);
      Base.func_78793_a(0F, 21F, 0F);
      Base.func_78787_b(256, 256);
      // Mirroring flips the box's texture horizontally; every part here sets it.
      Base.field_78809_i = true;
      // Every part gets zero angles, so nothing is turned.
      this.setRotation(Base, 0F, 0F, 0F);
      // The side walls crnp1 and crnp3 sit at x -15..-14 and x 14..15, and the back wall crnp43
      // sits at z -15..-14. All three span y -26..21, which is pivot 22 added to box y -48..-1.
      crnp1 = new ModelRenderer(this, 0, 76);
      crnp1.func_78789_a(-15F, -48F, -15F, 1, 47, 30);
      crnp1.func_78793_a(0F, 22F, 0F);
      crnp1.func_78787_b(256, 256);
      crnp1.field_78809_i = true;
      this.setRotation(crnp1, 0F, 0F, 0F);
      crnp3 = new ModelRenderer(this, 0, 76);
      crnp3.func_78789_a(14F, -48F, -15F, 1, 47, 30);
      crnp3.func_78793_a(0F, 22F, 0F);
      crnp3.func_78787_b(256, 256);
      crnp3.field_78809_i = true;
      this.setRotation(crnp3, 0F, 0F, 0F);
      crnp43 = new ModelRenderer(this, 191, 2);
      crnp43.func_78789_a(-15F, -48F, -15F, 30, 47, 1);
      crnp43.func_78793_a(0F, 22F, 0F);
      crnp43.func_78787_b(256, 256);
      crnp43.field_78809_i = true;
      this.setRotation(crnp43, 0F, 0F, 0F);
      // Base244 and Base222 share the height band y -32..-26. One is 34 wide in x and 28 deep in
      // z, the other the reverse, so together they stick out past the walls on all four sides.
      Base244 = new ModelRenderer(this, 74, 208);
      Base244.func_78789_a(-17F, -57F, -14F, 34, 6, 28);
      Base244.func_78793_a(0F, 25F, 0F);
      Base244.func_78787_b(256, 256);
      Base244.field_78809_i = true;
      this.setRotation(Base244, 0F, 0F, 0F);
      Base32 = new ModelRenderer(this, 132, 64);
      Base32.func_78789_a(-12.5F, -60F, -12.5F, 25, 1, 25);
      Base32.func_78793_a(0F, 20F, 0F);
      Base32.func_78787_b(256, 256);
      Base32.field_78809_i = true;
      this.setRotation(Base32, 0F, 0F, 0F);
      // Shape11 has pivot (-2,19,-4) and box corner (-2,-61,0), which puts it at x -4..5, y
      // -42..-40, z -4..5. It sits above Base32 (y -40..-39), and Shape12, Shape13222222222 and
      // Shape13 continue the stack up to y -49.
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(-2F, -61F, 0F, 9, 2, 9);
      Shape11.func_78793_a(-2F, 19F, -4F);
      Shape11.func_78787_b(256, 256);
      Shape11.field_78809_i = true;
      this.setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 128, 48);
      Shape12.func_78789_a(-2F, -66F, 1F, 5, 7, 5);
      Shape12.func_78793_a(0F, 18F, -3F);
      Shape12.func_78787_b(256, 256);
      Shape12.field_78809_i = true;
      this.setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(-1.5F, -67F, -1.5F, 4, 1, 4);
      Shape13.func_78793_a(0F, 18F, 0F);
      Shape13.func_78787_b(256, 256);
      Shape13.field_78809_i = true;
      this.setRotation(Shape13, 0F, 0F, 0F);
      // The doors use different pivots and box corners but end up in one plane. DoorRight covers x
      // -15..0 and DoorLeft covers x 0..15, both at z 14..15 and y -26..21, closing the front the
      // three walls leave open. Moving either pivot means changing its box offset too, or the
      // doors stop lining up.
      DoorRight = new ModelRenderer(this, 92, 76);
      DoorRight.func_78789_a(0F, -29F, 0F, 15, 47, 1);
      DoorRight.func_78793_a(-15F, 3F, 14F);
      DoorRight.func_78787_b(256, 256);
      DoorRight.field_78809_i = true;
      this.setRotation(DoorRight, 0F, 0F, 0F);
      DoorLeft = new ModelRenderer(this, 77, 76);
      DoorLeft.func_78789_a(-16F, -27F, 0F, 15, 47, 1);
      DoorLeft.func_78793_a(16F, 1F, 14F);
      DoorLeft.func_78787_b(256, 256);
      DoorLeft.field_78809_i = true;
      this.setRotation(DoorLeft, 0F, 0F, 0F);
      // int44 sits at z -14..-13, just inside the back wall, and spans x -14..14 and y -24..22.
      int44 = new ModelRenderer(this, 4, 172);
      int44.func_78789_a(-14F, -18F, 0F, 28, 46, 1);
      int44.func_78793_a(0F, -6F, -14F);
      int44.func_78787_b(256, 256);
      int44.field_78809_i = true;
      this.setRotation(int44, 0F, 0F, 0F);
      // Base2 (y -37..-31, 30 wide), Base3222 (y -39..-37, 28 wide) and Base32 (y -40..-39, 25
      // wide) form layers that narrow going up.
      Base2 = new ModelRenderer(this, 76, 125);
      Base2.func_78789_a(-15F, -56F, -15F, 30, 6, 30);
      Base2.func_78793_a(0F, 19F, 0F);
      Base2.func_78787_b(256, 256);
      Base2.field_78809_i = true;
      this.setRotation(Base2, 0F, 0F, 0F);
      Base222 = new ModelRenderer(this, 74, 164);
      Base222.func_78789_a(-14F, -57F, -17F, 28, 6, 34);
      Base222.func_78793_a(0F, 25F, 0F);
      Base222.func_78787_b(256, 256);
      Base222.field_78809_i = true;
      this.setRotation(Base222, 0F, 0F, 0F);
      Base3222 = new ModelRenderer(this, 127, 93);
      Base3222.func_78789_a(-14F, -60F, -14F, 28, 2, 28);
      Base3222.func_78793_a(0F, 21F, 0F);
      Base3222.func_78787_b(256, 256);
      Base3222.field_78809_i = true;
      this.setRotation(Base3222, 0F, 0F, 0F);
      // The four posts are each 4 by 56 by 4 at y -35..21, and their different pivots and corners
      // place them at the four corners, with x and z in -16..-12 or 12..16. For example,
      // Shape12222 reaches x 12..16 from pivot x 28 plus corner -16.
      Shape12222 = new ModelRenderer(this, 0, 0);
      Shape12222.func_78789_a(-16F, 0F, 13F, 4, 56, 4);
      Shape12222.func_78793_a(28F, -35F, -1F);
      Shape12222.func_78787_b(256, 256);
      Shape12222.field_78809_i = true;
      this.setRotation(Shape12222, 0F, 0F, 0F);
      Shape1222222 = new ModelRenderer(this, 0, 0);
      Shape1222222.func_78789_a(13F, 0F, -16F, 4, 56, 4);
      Shape1222222.func_78793_a(-1F, -35F, 0F);
      Shape1222222.func_78787_b(256, 256);
      Shape1222222.field_78809_i = true;
      this.setRotation(Shape1222222, 0F, 0F, 0F);
      Shape12222222 = new ModelRenderer(this, 0, 0);
      Shape12222222.func_78789_a(-16F, 0F, 13F, 4, 56, 4);
      Shape12222222.func_78793_a(0F, -35F, -1F);
      Shape12222222.func_78787_b(256, 256);
      Shape12222222.field_78809_i = true;
      this.setRotation(Shape12222222, 0F, 0F, 0F);
      Shape122222222 = new ModelRenderer(this, 0, 0);
      Shape122222222.func_78789_a(-16F, 0F, -16F, 4, 56, 4);
      Shape122222222.func_78793_a(0F, -35F, 0F);
      Shape122222222.func_78787_b(256, 256);
      Shape122222222.field_78809_i = true;
      this.setRotation(Shape122222222, 0F, 0F, 0F);
      Shape13222222222 = new ModelRenderer(this, 0, 0);
      Shape13222222222.func_78789_a(-2.5F, -67F, -2.5F, 6, 2, 6);
      Shape13222222222.func_78793_a(0F, 19F, 0F);
      Shape13222222222.func_78787_b(256, 256);
      Shape13222222222.field_78809_i = true;
      this.setRotation(Shape13222222222, 0F, 0F, 0F);
  }

    /**
     * Runs the base render and then setRotationAngles before drawing each part at scale f5.
     */
    @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.setRotationAngles(f, f1, f2, f3, f4, f5);
    // This list and renderModel draw the same parts in the same order. A part added to only one of
    // them appears only on that path.
    this.Base.func_78785_a(f5);
    this.crnp1.func_78785_a(f5);
    this.crnp3.func_78785_a(f5);
    this.crnp43.func_78785_a(f5);
    this.Base244.func_78785_a(f5);
    this.Base32.func_78785_a(f5);
    this.Shape11.func_78785_a(f5);
    this.Shape12.func_78785_a(f5);
    this.Shape13.func_78785_a(f5);
    this.DoorRight.func_78785_a(f5);
    this.DoorLeft.func_78785_a(f5);
    this.int44.func_78785_a(f5);
    this.Base2.func_78785_a(f5);
    this.Base222.func_78785_a(f5);
    this.Base3222.func_78785_a(f5);
    this.Shape12222.func_78785_a(f5);
    this.Shape1222222.func_78785_a(f5);
    this.Shape12222222.func_78785_a(f5);
    this.Shape122222222.func_78785_a(f5);
    this.Shape13222222222.func_78785_a(f5);
  }

  /**
   * Copies the X, Y and Z angles onto one part; the constructor calls it with zeros for every
   * part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Forwards the six values to the base rotation step with no entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5){
      super.func_78087_a(f,f1,f2,f3,f4,f5, null);
  }
  /**
   * Draws every part at scale f without the base render or rotation step, for callers that have no
   * entity.
   */
  public void renderModel(float f)
  {
    Base.func_78785_a(f);
    crnp1.func_78785_a(f);
    crnp3.func_78785_a(f);
    crnp43.func_78785_a(f);
    Base244.func_78785_a(f);
    Base32.func_78785_a(f);
    Shape11.func_78785_a(f);
    Shape12.func_78785_a(f);
    Shape13.func_78785_a(f);
    DoorRight.func_78785_a(f);
    DoorLeft.func_78785_a(f);
    int44.func_78785_a(f);
    Base2.func_78785_a(f);
    Base222.func_78785_a(f);
    Base3222.func_78785_a(f);
    Shape12222.func_78785_a(f);
    Shape1222222.func_78785_a(f);
    Shape12222222.func_78785_a(f);
    Shape122222222.func_78785_a(f);
    Shape13222222222.func_78785_a(f);
  }

}
