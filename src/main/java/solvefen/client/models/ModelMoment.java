/*
 * Builds a fixed block model out of 37 ModelRenderer parts and draws them: a 16-unit square frame
 * of twelve bars, a 12-unit cube at its centre, and 24 unit cubes, three at each of the frame's
 * eight corners. The constructor creates and places every part once, against a 512×256 texture,
 * and gives each part a rotation of zero through setRotation. Both render paths walk the same 37
 * parts in the same order and pass their scale straight to each one. func_78088_a first runs the
 * base class render and setRotationAngles, while renderModel draws the parts alone. No method here
 * reassigns a part after construction.
 */
package solvefen.client.models;

import com.ralrelia.mdc.rendering.BlockModelBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part list lives in three places: the fields, the constructor, and the two render methods. A
 * part left out of either render method is simply not drawn on that path, with no error.
 */
public class ModelMoment extends BlockModelBase {
    /**
     * The first twelve fields, through Shape122, are the edges of a frame that spans x and z from
     * -8 to 8 and y from 8 to 24, and Shape2222 is the solid core. The digits in the names do not
     * track position, so find a part's place in the constructor, not from its name.
     */
    ModelRenderer Shape11;
    ModelRenderer Shape111;
    ModelRenderer Shape1111;
    ModelRenderer Shape11111;
    ModelRenderer Shape111111;
    ModelRenderer Shape1111111;
    ModelRenderer Shape11111111;
    ModelRenderer Shape111111111;
    ModelRenderer Shape1111111111;
    ModelRenderer Shape11111111111;
    ModelRenderer Shape12;
    ModelRenderer Shape122;
    ModelRenderer Shape2222;
    /**
     * The 24 fields from Shape32222 to Shape344444 are 1×1×1 cubes. Each frame corner gets three
     * of them, offset by half a unit so that each one pokes out of the frame along a different
     * axis.
     */
    ModelRenderer Shape32222;
    ModelRenderer Shape322222;
    ModelRenderer Shape3222222;
    ModelRenderer Shape32222222;
    ModelRenderer Shape322222222;
    ModelRenderer Shape3222222222;
    ModelRenderer Shape32222222222;
    ModelRenderer Shape322222222222;
    ModelRenderer Shape33;
    ModelRenderer Shape333;
    ModelRenderer Shape3333;
    ModelRenderer Shape33333;
    ModelRenderer Shape333333;
    ModelRenderer Shape3333333;
    ModelRenderer Shape33333333;
    ModelRenderer Shape333333333;
    ModelRenderer Shape3333333333;
    ModelRenderer Shape33333333333;
    ModelRenderer Shape333333333333;
    ModelRenderer Shape34;
    ModelRenderer Shape344;
    ModelRenderer Shape3444;
    ModelRenderer Shape34444;
    ModelRenderer Shape344444;

    public ModelMoment() {
        // Sets the texture size for the whole model. Every part repeats 512×256 through
        // func_78787_b, so changing the sheet size means changing it on the model and on all 37
        // parts.
        this.field_78090_t = 512;
        this.field_78089_u = 256;
        // Each part follows the same steps: create it with a texture offset (80,0 here), add a box
        // at local origin with integer size (2×12×2), and set its rotation point (-8,10,-8), which
        // becomes the box's minimum corner. It then repeats the texture size and sets
        // field_78809_i to true. For example, this post spans x -8..-6, y 10..22 and z -8..-6,
        // filling the gap between the top bar at y 8..10 and the bottom bar at y 22..24.
        this.Shape11 = new ModelRenderer(this, 80, 0);
        this.Shape11.func_78789_a(0.0f, 0.0f, 0.0f, 2, 12, 2);
        this.Shape11.func_78793_a(-8.0f, 10.0f, -8.0f);
        this.Shape11.func_78787_b(512, 256);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0f, 0.0f, 0.0f);
        // Bars along z use texture offset (0,60) and size 2×2×16. Placed at x -8 and 6 and at y 8
        // and 22, they form the long sides of the top and bottom squares, each running the full z
        // range -8..8.
        this.Shape111 = new ModelRenderer(this, 0, 60);
        this.Shape111.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 16);
        this.Shape111.func_78793_a(-8.0f, 8.0f, -8.0f);
        this.Shape111.func_78787_b(512, 256);
        this.Shape111.field_78809_i = true;
        this.setRotation(this.Shape111, 0.0f, 0.0f, 0.0f);
        this.Shape1111 = new ModelRenderer(this, 0, 60);
        this.Shape1111.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 16);
        this.Shape1111.func_78793_a(-8.0f, 22.0f, -8.0f);
        this.Shape1111.func_78787_b(512, 256);
        this.Shape1111.field_78809_i = true;
        this.setRotation(this.Shape1111, 0.0f, 0.0f, 0.0f);
        // Bars along x are only 12 long and start at x -6, so -6+12 = 6 and they end against the
        // inner faces of the z bars at x -6 and x 6 without overlapping them. They sit at z -8 and
        // z 6, with texture offset (45,0).
        this.Shape11111 = new ModelRenderer(this, 45, 0);
        this.Shape11111.func_78789_a(0.0f, 0.0f, 0.0f, 12, 2, 2);
        this.Shape11111.func_78793_a(-6.0f, 8.0f, 6.0f);
        this.Shape11111.func_78787_b(512, 256);
        this.Shape11111.field_78809_i = true;
        this.setRotation(this.Shape11111, 0.0f, 0.0f, 0.0f);
        this.Shape111111 = new ModelRenderer(this, 0, 60);
        this.Shape111111.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 16);
        this.Shape111111.func_78793_a(6.0f, 8.0f, -8.0f);
        this.Shape111111.func_78787_b(512, 256);
        this.Shape111111.field_78809_i = true;
        this.setRotation(this.Shape111111, 0.0f, 0.0f, 0.0f);
        this.Shape1111111 = new ModelRenderer(this, 45, 0);
        this.Shape1111111.func_78789_a(0.0f, 0.0f, 0.0f, 12, 2, 2);
        this.Shape1111111.func_78793_a(-6.0f, 8.0f, -8.0f);
        this.Shape1111111.func_78787_b(512, 256);
        this.Shape1111111.field_78809_i = true;
        this.setRotation(this.Shape1111111, 0.0f, 0.0f, 0.0f);
        // This bar and the next one repeat the x bars of the top square at y 22, closing the
        // bottom square at z -8 and z 6.
        this.Shape11111111 = new ModelRenderer(this, 45, 0);
        this.Shape11111111.func_78789_a(0.0f, 0.0f, 0.0f, 12, 2, 2);
        this.Shape11111111.func_78793_a(-6.0f, 22.0f, -8.0f);
        this.Shape11111111.func_78787_b(512, 256);
        this.Shape11111111.field_78809_i = true;
        this.setRotation(this.Shape11111111, 0.0f, 0.0f, 0.0f);
        this.Shape111111111 = new ModelRenderer(this, 45, 0);
        this.Shape111111111.func_78789_a(0.0f, 0.0f, 0.0f, 12, 2, 2);
        this.Shape111111111.func_78793_a(-6.0f, 22.0f, 6.0f);
        this.Shape111111111.func_78787_b(512, 256);
        this.Shape111111111.field_78809_i = true;
        this.setRotation(this.Shape111111111, 0.0f, 0.0f, 0.0f);
        // Shape1111111111 is the last z bar, at x 6 on the bottom square. Shape11111111111 then
        // adds the post at x 6, z -8.
        this.Shape1111111111 = new ModelRenderer(this, 0, 60);
        this.Shape1111111111.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 16);
        this.Shape1111111111.func_78793_a(6.0f, 22.0f, -8.0f);
        this.Shape1111111111.func_78787_b(512, 256);
        this.Shape1111111111.field_78809_i = true;
        this.setRotation(this.Shape1111111111, 0.0f, 0.0f, 0.0f);
        this.Shape11111111111 = new ModelRenderer(this, 80, 0);
        this.Shape11111111111.func_78789_a(0.0f, 0.0f, 0.0f, 2, 12, 2);
        this.Shape11111111111.func_78793_a(6.0f, 10.0f, -8.0f);
        this.Shape11111111111.func_78787_b(512, 256);
        this.Shape11111111111.field_78809_i = true;
        this.setRotation(this.Shape11111111111, 0.0f, 0.0f, 0.0f);
        // Shape12 and Shape122 complete the four corner posts, at (6,6) and (-8,6) in x,z. All
        // four posts share texture offset (80,0), so they draw the same texture patch.
        this.Shape12 = new ModelRenderer(this, 80, 0);
        this.Shape12.func_78789_a(0.0f, 0.0f, 0.0f, 2, 12, 2);
        this.Shape12.func_78793_a(6.0f, 10.0f, 6.0f);
        this.Shape12.func_78787_b(512, 256);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, 0.0f, 0.0f, 0.0f);
        this.Shape122 = new ModelRenderer(this, 80, 0);
        this.Shape122.func_78789_a(0.0f, 0.0f, 0.0f, 2, 12, 2);
        this.Shape122.func_78793_a(-8.0f, 10.0f, 6.0f);
        this.Shape122.func_78787_b(512, 256);
        this.Shape122.field_78809_i = true;
        this.setRotation(this.Shape122, 0.0f, 0.0f, 0.0f);
        // The core cube spans -6..6 in x and z and 10..22 in y, exactly the space inside the posts
        // and bars, so it touches them along edges and faces without overlap. It takes its texture
        // from offset (0,25).
        this.Shape2222 = new ModelRenderer(this, 0, 25);
        this.Shape2222.func_78789_a(0.0f, 0.0f, 0.0f, 12, 12, 12);
        this.Shape2222.func_78793_a(-6.0f, 10.0f, -6.0f);
        this.Shape2222.func_78787_b(512, 256);
        this.Shape2222.field_78809_i = true;
        this.setRotation(this.Shape2222, 0.0f, 0.0f, 0.0f);
        // All unit cubes share texture offset (0,0), so they draw the same texture patch. For
        // example, this one at (-7.5,7.5,6.5) spans y 7.5..8.5, so half of it lies outside the
        // frame's y=8 face, next to the corner (-8,8,8).
        this.Shape32222 = new ModelRenderer(this, 0, 0);
        this.Shape32222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape32222.func_78793_a(-7.5f, 7.5f, 6.5f);
        this.Shape32222.func_78787_b(512, 256);
        this.Shape32222.field_78809_i = true;
        this.setRotation(this.Shape32222, 0.0f, 0.0f, 0.0f);
        this.Shape322222 = new ModelRenderer(this, 0, 0);
        this.Shape322222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape322222.func_78793_a(-7.5f, 7.5f, -7.5f);
        this.Shape322222.func_78787_b(512, 256);
        this.Shape322222.field_78809_i = true;
        this.setRotation(this.Shape322222, 0.0f, 0.0f, 0.0f);
        this.Shape3222222 = new ModelRenderer(this, 0, 0);
        this.Shape3222222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape3222222.func_78793_a(-7.5f, 23.5f, -7.5f);
        this.Shape3222222.func_78787_b(512, 256);
        this.Shape3222222.field_78809_i = true;
        this.setRotation(this.Shape3222222, 0.0f, 0.0f, 0.0f);
        this.Shape32222222 = new ModelRenderer(this, 0, 0);
        this.Shape32222222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape32222222.func_78793_a(6.5f, 7.5f, 6.5f);
        this.Shape32222222.func_78787_b(512, 256);
        this.Shape32222222.field_78809_i = true;
        this.setRotation(this.Shape32222222, 0.0f, 0.0f, 0.0f);
        this.Shape322222222 = new ModelRenderer(this, 0, 0);
        this.Shape322222222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        // The unit cubes are not listed corner by corner. This one belongs to corner (8,24,-8) and
        // spans z -8.5..-7.5, sticking out past z -8. Shape3222222222 at the same corner sticks
        // out past y 24 instead, and Shape34444 sticks out past x 8.
        this.Shape322222222.func_78793_a(6.5f, 22.5f, -8.5f);
        this.Shape322222222.func_78787_b(512, 256);
        this.Shape322222222.field_78809_i = true;
        this.setRotation(this.Shape322222222, 0.0f, 0.0f, 0.0f);
        this.Shape3222222222 = new ModelRenderer(this, 0, 0);
        this.Shape3222222222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape3222222222.func_78793_a(6.5f, 23.5f, -7.5f);
        this.Shape3222222222.func_78787_b(512, 256);
        this.Shape3222222222.field_78809_i = true;
        this.setRotation(this.Shape3222222222, 0.0f, 0.0f, 0.0f);
        this.Shape32222222222 = new ModelRenderer(this, 0, 0);
        this.Shape32222222222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape32222222222.func_78793_a(6.5f, 23.5f, 6.5f);
        this.Shape32222222222.func_78787_b(512, 256);
        this.Shape32222222222.field_78809_i = true;
        this.setRotation(this.Shape32222222222, 0.0f, 0.0f, 0.0f);
        this.Shape322222222222 = new ModelRenderer(this, 0, 0);
        this.Shape322222222222.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape322222222222.func_78793_a(-7.5f, 23.5f, 6.5f);
        this.Shape322222222222.func_78787_b(512, 256);
        this.Shape322222222222.field_78809_i = true;
        this.setRotation(this.Shape322222222222, 0.0f, 0.0f, 0.0f);
        this.Shape33 = new ModelRenderer(this, 0, 0);
        this.Shape33.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape33.func_78793_a(6.5f, 7.5f, -7.5f);
        this.Shape33.func_78787_b(512, 256);
        this.Shape33.field_78809_i = true;
        this.setRotation(this.Shape33, 0.0f, 0.0f, 0.0f);
        this.Shape333 = new ModelRenderer(this, 0, 0);
        this.Shape333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape333.func_78793_a(6.5f, 8.5f, -8.5f);
        this.Shape333.func_78787_b(512, 256);
        this.Shape333.field_78809_i = true;
        this.setRotation(this.Shape333, 0.0f, 0.0f, 0.0f);
        this.Shape3333 = new ModelRenderer(this, 0, 0);
        this.Shape3333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        // At (-8.5,8.5,6.5) this cube spans x -8.5..-7.5, the one of its corner's three that
        // sticks out past x -8. Shape32222 and Shape33333333333 cover the y and z directions
        // there.
        this.Shape3333.func_78793_a(-8.5f, 8.5f, 6.5f);
        this.Shape3333.func_78787_b(512, 256);
        this.Shape3333.field_78809_i = true;
        this.setRotation(this.Shape3333, 0.0f, 0.0f, 0.0f);
        this.Shape33333 = new ModelRenderer(this, 0, 0);
        this.Shape33333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape33333.func_78793_a(-7.5f, 22.5f, -8.5f);
        this.Shape33333.func_78787_b(512, 256);
        this.Shape33333.field_78809_i = true;
        this.setRotation(this.Shape33333, 0.0f, 0.0f, 0.0f);
        this.Shape333333 = new ModelRenderer(this, 0, 0);
        this.Shape333333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape333333.func_78793_a(6.5f, 8.5f, 7.5f);
        this.Shape333333.func_78787_b(512, 256);
        this.Shape333333.field_78809_i = true;
        this.setRotation(this.Shape333333, 0.0f, 0.0f, 0.0f);
        this.Shape3333333 = new ModelRenderer(this, 0, 0);
        this.Shape3333333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape3333333.func_78793_a(7.5f, 8.5f, 6.5f);
        this.Shape3333333.func_78787_b(512, 256);
        this.Shape3333333.field_78809_i = true;
        this.setRotation(this.Shape3333333, 0.0f, 0.0f, 0.0f);
        this.Shape33333333 = new ModelRenderer(this, 0, 0);
        this.Shape33333333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape33333333.func_78793_a(-8.5f, 22.5f, -7.5f);
        this.Shape33333333.func_78787_b(512, 256);
        this.Shape33333333.field_78809_i = true;
        this.setRotation(this.Shape33333333, 0.0f, 0.0f, 0.0f);
        this.Shape333333333 = new ModelRenderer(this, 0, 0);
        this.Shape333333333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape333333333.func_78793_a(-8.5f, 22.5f, 6.5f);
        this.Shape333333333.func_78787_b(512, 256);
        this.Shape333333333.field_78809_i = true;
        this.setRotation(this.Shape333333333, 0.0f, 0.0f, 0.0f);
        this.Shape3333333333 = new ModelRenderer(this, 0, 0);
        this.Shape3333333333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape3333333333.func_78793_a(-7.5f, 8.5f, -8.5f);
        this.Shape3333333333.func_78787_b(512, 256);
        this.Shape3333333333.field_78809_i = true;
        this.setRotation(this.Shape3333333333, 0.0f, 0.0f, 0.0f);
        this.Shape33333333333 = new ModelRenderer(this, 0, 0);
        this.Shape33333333333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape33333333333.func_78793_a(-7.5f, 8.5f, 7.5f);
        this.Shape33333333333.func_78787_b(512, 256);
        this.Shape33333333333.field_78809_i = true;
        this.setRotation(this.Shape33333333333, 0.0f, 0.0f, 0.0f);
        this.Shape333333333333 = new ModelRenderer(this, 0, 0);
        this.Shape333333333333.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape333333333333.func_78793_a(-7.5f, 22.5f, 7.5f);
        this.Shape333333333333.func_78787_b(512, 256);
        this.Shape333333333333.field_78809_i = true;
        this.setRotation(this.Shape333333333333, 0.0f, 0.0f, 0.0f);
        this.Shape34 = new ModelRenderer(this, 0, 0);
        this.Shape34.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape34.func_78793_a(6.5f, 22.5f, 7.5f);
        this.Shape34.func_78787_b(512, 256);
        this.Shape34.field_78809_i = true;
        this.setRotation(this.Shape34, 0.0f, 0.0f, 0.0f);
        this.Shape344 = new ModelRenderer(this, 0, 0);
        this.Shape344.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape344.func_78793_a(-8.5f, 8.5f, -7.5f);
        this.Shape344.func_78787_b(512, 256);
        this.Shape344.field_78809_i = true;
        this.setRotation(this.Shape344, 0.0f, 0.0f, 0.0f);
        this.Shape3444 = new ModelRenderer(this, 0, 0);
        this.Shape3444.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape3444.func_78793_a(7.5f, 8.5f, -7.5f);
        this.Shape3444.func_78787_b(512, 256);
        this.Shape3444.field_78809_i = true;
        this.setRotation(this.Shape3444, 0.0f, 0.0f, 0.0f);
        this.Shape34444 = new ModelRenderer(this, 0, 0);
        this.Shape34444.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape34444.func_78793_a(7.5f, 22.5f, -7.5f);
        this.Shape34444.func_78787_b(512, 256);
        this.Shape34444.field_78809_i = true;
        this.setRotation(this.Shape34444, 0.0f, 0.0f, 0.0f);
        this.Shape344444 = new ModelRenderer(this, 0, 0);
        this.Shape344444.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        this.Shape344444.func_78793_a(7.5f, 22.5f, 6.5f);
        this.Shape344444.func_78787_b(512, 256);
        this.Shape344444.field_78809_i = true;
        this.setRotation(this.Shape344444, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Draws the model for an entity. It runs the base class render with the same seven arguments,
     * then setRotationAngles with the last six, then each part at scale f5.
     */
    @Override
    public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Hands the six floats to setRotationAngles before any part is drawn, so that any angle
        // work reached through it applies to this frame. Every part was given zero rotation, and
        // no code in this class changes that.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Only f5 reaches the parts: entity and f to f4 affect what is drawn only through the two
        // calls above. The order matches renderModel.
        this.Shape11.func_78785_a(f5);
        this.Shape111.func_78785_a(f5);
        this.Shape1111.func_78785_a(f5);
        this.Shape11111.func_78785_a(f5);
        this.Shape111111.func_78785_a(f5);
        this.Shape1111111.func_78785_a(f5);
        this.Shape11111111.func_78785_a(f5);
        this.Shape111111111.func_78785_a(f5);
        this.Shape1111111111.func_78785_a(f5);
        this.Shape11111111111.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
        this.Shape122.func_78785_a(f5);
        this.Shape2222.func_78785_a(f5);
        this.Shape32222.func_78785_a(f5);
        this.Shape322222.func_78785_a(f5);
        this.Shape3222222.func_78785_a(f5);
        this.Shape32222222.func_78785_a(f5);
        this.Shape322222222.func_78785_a(f5);
        this.Shape3222222222.func_78785_a(f5);
        this.Shape32222222222.func_78785_a(f5);
        this.Shape322222222222.func_78785_a(f5);
        this.Shape33.func_78785_a(f5);
        this.Shape333.func_78785_a(f5);
        this.Shape3333.func_78785_a(f5);
        this.Shape33333.func_78785_a(f5);
        this.Shape333333.func_78785_a(f5);
        this.Shape3333333.func_78785_a(f5);
        this.Shape33333333.func_78785_a(f5);
        this.Shape333333333.func_78785_a(f5);
        this.Shape3333333333.func_78785_a(f5);
        this.Shape33333333333.func_78785_a(f5);
        this.Shape333333333333.func_78785_a(f5);
        this.Shape34.func_78785_a(f5);
        this.Shape344.func_78785_a(f5);
        this.Shape3444.func_78785_a(f5);
        this.Shape34444.func_78785_a(f5);
        this.Shape344444.func_78785_a(f5);
    }

    /**
     * Writes all three rotation angles of one part at once. Every call in the constructor passes
     * 0,0,0, so here it sets a known starting value rather than turning any part.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards its six floats to the base class hook in the same order and passes null as the
     * entity argument. Any implementation behind it therefore gets no entity from this path and
     * must cope with null.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }

    /**
     * Draws the same 37 parts as func_78088_a, in the same order, but with no base class render
     * and no angle update, giving the plain static shape at the given scale. A part added to the
     * fields must also be added here and in func_78088_a.
     */
    @Override
    public void renderModel(final float scale) {
        this.Shape11.func_78785_a(scale);
        this.Shape111.func_78785_a(scale);
        this.Shape1111.func_78785_a(scale);
        this.Shape11111.func_78785_a(scale);
        this.Shape111111.func_78785_a(scale);
        this.Shape1111111.func_78785_a(scale);
        this.Shape11111111.func_78785_a(scale);
        this.Shape111111111.func_78785_a(scale);
        this.Shape1111111111.func_78785_a(scale);
        this.Shape11111111111.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape122.func_78785_a(scale);
        this.Shape2222.func_78785_a(scale);
        this.Shape32222.func_78785_a(scale);
        this.Shape322222.func_78785_a(scale);
        this.Shape3222222.func_78785_a(scale);
        this.Shape32222222.func_78785_a(scale);
        this.Shape322222222.func_78785_a(scale);
        this.Shape3222222222.func_78785_a(scale);
        this.Shape32222222222.func_78785_a(scale);
        this.Shape322222222222.func_78785_a(scale);
        this.Shape33.func_78785_a(scale);
        this.Shape333.func_78785_a(scale);
        this.Shape3333.func_78785_a(scale);
        this.Shape33333.func_78785_a(scale);
        this.Shape333333.func_78785_a(scale);
        this.Shape3333333.func_78785_a(scale);
        this.Shape33333333.func_78785_a(scale);
        this.Shape333333333.func_78785_a(scale);
        this.Shape3333333333.func_78785_a(scale);
        this.Shape33333333333.func_78785_a(scale);
        this.Shape333333333333.func_78785_a(scale);
        this.Shape34.func_78785_a(scale);
        this.Shape344.func_78785_a(scale);
        this.Shape3444.func_78785_a(scale);
        this.Shape34444.func_78785_a(scale);
        this.Shape344444.func_78785_a(scale);
    }
}
