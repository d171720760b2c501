package solvefen.client.world.Gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places glass blocks for one section of the citadel dome around the given origin.
public class WorldGenCitadelDome
{
/**
 * Every call passes x from x2 + 27 to x2 + 30, y from y2 + 97 to y2 + 171 and z from z2 + 41 to z2
 * + 127, so all positions lie in that box measured from the origin, and the origin itself is never
 * one of them. No argument depends on an earlier call or on anything read from the world. The
 * calls can therefore be reordered or split across methods without changing which positions are
 * passed. The caller's y2 alone decides how high the top levels land, since the highest offset is
 * y2 + 171.
 */
public void generate5(World world, int x2, int y2, int z2)

    {
        // Slice at x2 + 27. Each source line is one y level of the slice, and each call on it is
        // one z cell of the slice's outline. No call is made for cells between the two edges, so
        // the inside of the slice is not set here. This slice opens at y2 + 107, ten levels above
        // the later slices, which start at y2 + 97.
        world.func_147449_b(x2 + 27,y2 + 107,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 107,z2 + 117,Blocks.field_150359_w);
        // From here on each level is mirrored about z2 + 84: every z pairs with 168 minus it. For
        // example, z2 + 50 and z2 + 51 match z2 + 118 and z2 + 117, which sit 34 and 33 cells from
        // the centre on the other side. Changing one side of a level without the other breaks that
        // mirror.
        world.func_147449_b(x2 + 27,y2 + 108,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 108,z2 + 51,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 108,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 108,z2 + 118,Blocks.field_150359_w);
        // One cell per side means the edge keeps the same z as a neighbouring level. Two cells
        // mean the edge moves by one z between levels, and placing both makes consecutive edge
        // cells share a face rather than only a corner.
        world.func_147449_b(x2 + 27,y2 + 109,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 109,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 110,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 110,z2 + 50,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 110,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 110,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 111,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 111,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 112,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 112,z2 + 49,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 112,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 112,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 113,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 113,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 114,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 114,z2 + 48,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 114,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 114,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 115,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 115,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 116,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 116,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 116,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 116,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 117,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 117,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 117,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 117,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 118,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 118,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 119,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 119,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 120,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 120,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 120,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 120,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 121,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 121,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 121,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 121,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 122,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 122,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 123,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 123,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 124,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 124,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 125,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 125,z2 + 123,Blocks.field_150359_w);
        // Between y2 + 122 and y2 + 136 the edges stand at z2 + 45 and z2 + 123. Only y2 + 126 to
        // y2 + 132 reach one further out to z2 + 44 and z2 + 124, the widest part of this slice.
        world.func_147449_b(x2 + 27,y2 + 126,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 126,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 126,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 126,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 127,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 127,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 127,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 127,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 128,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 128,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 128,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 128,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 129,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 129,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 129,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 129,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 130,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 130,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 130,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 130,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 131,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 131,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 131,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 131,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 132,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 132,z2 + 45,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 132,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 132,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 133,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 133,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 134,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 134,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 135,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 135,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 136,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 136,z2 + 123,Blocks.field_150359_w);
        // Above the widest band the edge turns back inward as y rises, with the same step rule as
        // on the way up.
        world.func_147449_b(x2 + 27,y2 + 137,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 137,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 137,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 137,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 138,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 138,z2 + 46,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 138,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 138,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 139,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 139,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 140,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 140,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 141,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 141,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 141,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 141,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 142,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 142,z2 + 47,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 142,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 142,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 143,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 143,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 144,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 144,z2 + 48,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 144,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 144,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 145,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 145,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 146,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 146,z2 + 49,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 146,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 146,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 147,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 147,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 148,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 148,z2 + 50,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 148,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 148,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 149,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 149,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 150,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 150,z2 + 51,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 150,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 150,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 151,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 151,z2 + 52,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 151,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 151,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 152,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 152,z2 + 116,Blocks.field_150359_w);
        // From y2 + 153 the edge moves one z at every level, so each level carries two cells per
        // side. For example, y2 + 153 has z2 + 52 and 53, and y2 + 154 has z2 + 53 and 54.
        world.func_147449_b(x2 + 27,y2 + 153,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 153,z2 + 53,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 153,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 153,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 154,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 154,z2 + 54,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 154,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 154,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 155,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 155,z2 + 55,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 155,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 155,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 156,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 156,z2 + 56,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 156,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 156,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 157,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 157,z2 + 57,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 157,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 157,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 158,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 158,z2 + 58,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 158,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 158,z2 + 111,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 159,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 159,z2 + 59,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 159,z2 + 109,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 159,z2 + 110,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 160,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 160,z2 + 60,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 160,z2 + 108,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 160,z2 + 109,Blocks.field_150359_w);
        // Near the crown the outline flattens and the edge moves two or more z per level. Levels
        // therefore carry three cells per side, here z2 + 60 to 62 against z2 + 106 to 108. This
        // keeps them touching the levels below (z2 + 60) and above (z2 + 62).
        world.func_147449_b(x2 + 27,y2 + 161,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 106,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 107,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 161,z2 + 108,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 162,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 162,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 162,z2 + 105,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 162,z2 + 106,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 163,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 103,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 104,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 163,z2 + 105,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 164,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 101,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 102,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 164,z2 + 103,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 165,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 99,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 100,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 165,z2 + 101,Blocks.field_150359_w);
        // Four cells per side here and six on the next level, as the slope keeps flattening. The
        // inner ends close in on z2 + 84 from both sides: 72 and 96 here, then 76 and 92.
        world.func_147449_b(x2 + 27,y2 + 166,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 97,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 98,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 166,z2 + 99,Blocks.field_150359_w);
        world.func_147449_b(x2 + 27,y2 + 167,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 93,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 94,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 95,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 167,z2 + 97,Blocks.field_150359_w);
        // One continuous run from z2 + 75 to z2 + 93, 19 cells centred on z2 + 84. It joins the
        // two runs of the level below, whose inner ends are z2 + 76 and z2 + 92.
        world.func_147449_b(x2 + 27,y2 + 168,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 87,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 90,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 91,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 168,z2 + 93,Blocks.field_150359_w);
        // Top level of this slice: seven cells, z2 + 81 to z2 + 87, centred on z2 + 84. The top
        // rises by one level per slice, from y2 + 169 here to y2 + 170 at x2 + 28 and y2 + 171 at
        // x2 + 29.
        world.func_147449_b(x2 + 27,y2 + 169,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 27,y2 + 169,z2 + 87,Blocks.field_150359_w);

        // Slice at x2 + 28, starting at y2 + 97 with edges at z2 + 58/59 and z2 + 109/110. Each
        // level keeps the mirror about z2 + 84, for example 58 + 110 = 168.
        world.func_147449_b(x2 + 28,y2 + 97,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 97,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 97,z2 + 109,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 97,z2 + 110,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 98,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 98,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 98,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 98,z2 + 111,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 99,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 99,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 99,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 99,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 100,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 100,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 100,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 100,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 101,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 101,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 101,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 101,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 102,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 102,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 102,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 102,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 103,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 103,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 103,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 103,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 104,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 104,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 104,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 104,z2 + 117,Blocks.field_150359_w);
        // Single cells per side here. Going up, the edge then steps outward every second level, a
        // shallower slope than the one-per-level climb just below.
        world.func_147449_b(x2 + 28,y2 + 105,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 105,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 106,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 106,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 106,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 106,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 107,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 107,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 107,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 107,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 108,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 108,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 109,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 109,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 109,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 109,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 110,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 110,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 111,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 111,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 111,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 111,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 112,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 112,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 113,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 113,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 113,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 113,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 114,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 114,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 115,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 115,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 115,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 115,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 116,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 116,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 117,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 117,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 118,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 118,z2 + 123,Blocks.field_150359_w);
        // The edge steps out one more z at y2 + 119, and again at y2 + 123 to z2 + 43 and z2 +
        // 125.
        world.func_147449_b(x2 + 28,y2 + 119,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 119,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 119,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 119,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 120,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 120,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 121,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 121,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 122,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 122,z2 + 124,Blocks.field_150359_w);
        // Widest band of this slice: z2 + 43 and z2 + 125 from y2 + 123 to y2 + 135. That is one
        // cell further out on each side than the widest band at x2 + 27, which reaches z2 + 44 and
        // z2 + 124.
        world.func_147449_b(x2 + 28,y2 + 123,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 123,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 123,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 123,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 124,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 124,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 124,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 124,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 125,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 125,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 125,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 125,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 126,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 126,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 127,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 127,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 128,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 128,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 129,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 129,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 130,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 130,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 131,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 131,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 132,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 132,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 133,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 133,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 133,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 133,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 134,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 134,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 134,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 134,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 135,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 135,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 135,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 135,z2 + 125,Blocks.field_150359_w);
        // From y2 + 136 the edge moves back inward, stepping every few levels at first and then at
        // every level from y2 + 151.
        world.func_147449_b(x2 + 28,y2 + 136,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 136,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 137,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 137,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 138,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 138,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 139,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 139,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 139,z2 + 123,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 139,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 140,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 140,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 141,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 141,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 142,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 142,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 143,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 143,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 143,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 143,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 144,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 144,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 145,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 145,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 145,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 145,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 146,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 146,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 147,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 147,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 147,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 147,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 148,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 148,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 149,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 149,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 149,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 149,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 150,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 150,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 151,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 151,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 151,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 151,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 152,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 152,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 152,z2 + 117,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 152,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 153,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 153,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 154,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 154,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 154,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 154,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 155,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 155,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 155,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 155,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 156,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 156,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 156,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 156,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 157,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 157,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 157,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 157,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 158,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 158,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 158,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 158,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 159,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 159,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 159,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 159,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 160,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 160,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 160,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 160,z2 + 111,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 161,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 161,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 161,z2 + 109,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 161,z2 + 110,Blocks.field_150359_w);
        // Three cells per side from y2 + 162 upward, as in the matching part of the x2 + 27 slice,
        // so each level still touches the ones above and below.
        world.func_147449_b(x2 + 28,y2 + 162,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 107,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 108,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 162,z2 + 109,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 163,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 163,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 163,z2 + 106,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 163,z2 + 107,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 164,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 104,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 105,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 164,z2 + 106,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 165,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 102,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 103,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 165,z2 + 104,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 166,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 100,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 101,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 166,z2 + 102,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 167,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 98,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 99,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 167,z2 + 100,Blocks.field_150359_w);
        world.func_147449_b(x2 + 28,y2 + 168,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 94,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 95,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 97,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 168,z2 + 98,Blocks.field_150359_w);
        // At y2 + 169 the two sides are still separate runs, z2 + 74 to 80 and z2 + 88 to 94. The
        // cells z2 + 81 to 87 between them are left to the level above.
        world.func_147449_b(x2 + 28,y2 + 169,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 90,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 91,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 93,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 169,z2 + 94,Blocks.field_150359_w);
        // Top level of x2 + 28: 13 cells from z2 + 78 to z2 + 90. The run overlaps the inner ends
        // of both runs below, at z2 + 80 and z2 + 88, so the crown closes over them.
        world.func_147449_b(x2 + 28,y2 + 170,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 87,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 28,y2 + 170,z2 + 90,Blocks.field_150359_w);

        // Slice at x2 + 29, starting at y2 + 97 with edges at z2 + 56/57 and z2 + 111/112. That is
        // two cells further out on each side than x2 + 28 at the same level, and the mirror about
        // z2 + 84 still holds (56 + 112 = 168).
        world.func_147449_b(x2 + 29,y2 + 97,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 97,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 97,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 97,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 98,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 98,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 98,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 98,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 99,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 99,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 99,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 99,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 100,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 100,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 100,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 100,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 101,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 101,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 101,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 101,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 102,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 102,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 102,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 102,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 103,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 103,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 104,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 104,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 105,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 105,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 105,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 105,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 106,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 106,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 107,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 107,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 108,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 108,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 108,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 108,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 109,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 109,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 110,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 110,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 110,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 110,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 111,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 111,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 112,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 112,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 112,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 112,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 113,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 113,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 114,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 114,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 115,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 115,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 116,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 116,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 117,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 117,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 118,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 118,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 118,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 118,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 119,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 119,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 120,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 120,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 121,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 121,z2 + 125,Blocks.field_150359_w);
        // Widest band of this slice: z2 + 42 and z2 + 126 from y2 + 122 to y2 + 136, one further
        // out per side than x2 + 28.
        world.func_147449_b(x2 + 29,y2 + 122,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 122,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 122,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 122,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 123,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 123,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 124,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 124,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 125,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 125,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 126,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 126,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 127,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 127,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 128,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 128,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 129,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 129,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 130,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 130,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 131,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 131,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 132,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 132,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 133,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 133,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 134,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 134,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 135,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 135,z2 + 126,Blocks.field_150359_w);
        // The edge turns inward at y2 + 136, and single-cell levels between the steps grow fewer
        // as y rises.
        world.func_147449_b(x2 + 29,y2 + 136,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 136,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 136,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 136,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 137,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 137,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 138,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 138,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 139,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 139,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 140,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 140,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 140,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 140,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 141,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 141,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 142,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 142,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 143,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 143,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 144,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 144,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 145,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 145,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 146,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 146,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 146,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 146,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 147,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 147,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 148,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 148,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 148,z2 + 121,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 148,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 149,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 149,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 150,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 150,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 150,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 150,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 151,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 151,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 152,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 152,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 153,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 153,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 153,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 153,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 154,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 154,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 155,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 155,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 156,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 156,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 156,z2 + 116,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 156,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 157,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 157,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 157,z2 + 115,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 157,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 158,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 158,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 158,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 158,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 159,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 159,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 159,z2 + 113,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 159,z2 + 114,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 160,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 160,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 160,z2 + 112,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 160,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 161,z2 + 56,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 161,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 161,z2 + 111,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 161,z2 + 112,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 162,z2 + 57,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 162,z2 + 58,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 162,z2 + 110,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 162,z2 + 111,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 163,z2 + 59,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 163,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 163,z2 + 108,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 163,z2 + 109,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 164,z2 + 60,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 164,z2 + 61,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 164,z2 + 107,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 164,z2 + 108,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 165,z2 + 62,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 165,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 165,z2 + 105,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 165,z2 + 106,Blocks.field_150359_w);
        // Three cells per side from y2 + 166, with inner ends closing from z2 + 65 and 103 toward
        // the centre.
        world.func_147449_b(x2 + 29,y2 + 166,z2 + 63,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 64,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 103,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 104,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 166,z2 + 105,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 167,z2 + 65,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 66,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 101,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 102,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 167,z2 + 103,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 168,z2 + 67,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 68,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 69,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 99,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 100,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 168,z2 + 101,Blocks.field_150359_w);
        world.func_147449_b(x2 + 29,y2 + 169,z2 + 70,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 71,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 72,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 95,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 96,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 97,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 169,z2 + 98,Blocks.field_150359_w);
        // Still two separate runs at y2 + 170, z2 + 73 to 77 and z2 + 91 to 95. The gap z2 + 78 to
        // 90 between them is covered by the level above.
        world.func_147449_b(x2 + 29,y2 + 170,z2 + 73,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 74,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 75,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 76,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 91,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 92,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 93,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 94,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 170,z2 + 95,Blocks.field_150359_w);
        // Top level of x2 + 29, y2 + 171: 15 cells from z2 + 77 to z2 + 91. This is the highest y
        // any call in this method passes. The run overlaps both inner ends of the level below, z2
        // + 77 and z2 + 91.
        world.func_147449_b(x2 + 29,y2 + 171,z2 + 77,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 78,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 79,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 80,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 81,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 82,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 83,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 84,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 85,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 86,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 87,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 88,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 89,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 90,Blocks.field_150359_w);        world.func_147449_b(x2 + 29,y2 + 171,z2 + 91,Blocks.field_150359_w);

        // Slice at x2 + 30, starting at y2 + 97 with one cell per side, z2 + 55 and z2 + 113. The
        // next level steps two further out, to z2 + 53/54 and z2 + 114/115.
        world.func_147449_b(x2 + 30,y2 + 97,z2 + 55,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 97,z2 + 113,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 98,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 98,z2 + 54,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 98,z2 + 114,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 98,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 99,z2 + 53,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 99,z2 + 115,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 100,z2 + 52,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 100,z2 + 116,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 101,z2 + 51,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 101,z2 + 117,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 102,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 102,z2 + 118,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 103,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 103,z2 + 50,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 103,z2 + 118,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 103,z2 + 119,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 104,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 104,z2 + 49,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 104,z2 + 119,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 104,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 105,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 105,z2 + 120,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 106,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 106,z2 + 48,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 106,z2 + 120,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 106,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 107,z2 + 47,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 107,z2 + 121,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 108,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 108,z2 + 122,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 109,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 109,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 109,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 109,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 110,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 110,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 111,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 111,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 112,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 112,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 113,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 113,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 114,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 114,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 114,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 114,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 115,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 115,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 116,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 116,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 117,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 117,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 117,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 117,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 118,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 118,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 119,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 119,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 120,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 120,z2 + 126,Blocks.field_150359_w);
        // Widest band of this slice: z2 + 41 and z2 + 127 from y2 + 121 to y2 + 137. These are the
        // lowest and highest z offsets used anywhere in the method.
        world.func_147449_b(x2 + 30,y2 + 121,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 121,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 121,z2 + 126,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 121,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 122,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 122,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 123,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 123,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 124,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 124,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 125,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 125,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 126,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 126,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 127,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 127,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 128,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 128,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 129,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 129,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 130,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 130,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 131,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 131,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 132,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 132,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 133,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 133,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 134,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 134,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 135,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 135,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 136,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 136,z2 + 127,Blocks.field_150359_w);
        // From y2 + 137 the edge moves back inward, at first holding each z for three or four
        // levels.
        world.func_147449_b(x2 + 30,y2 + 137,z2 + 41,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 137,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 137,z2 + 126,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 137,z2 + 127,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 138,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 138,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 139,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 139,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 140,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 140,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 141,z2 + 42,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 141,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 141,z2 + 125,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 141,z2 + 126,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 142,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 142,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 143,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 143,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 144,z2 + 43,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 144,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 144,z2 + 124,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 144,z2 + 125,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 145,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 145,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 146,z2 + 44,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 146,z2 + 124,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 147,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 147,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 148,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 148,z2 + 123,Blocks.field_150359_w);
        world.func_147449_b(x2 + 30,y2 + 149,z2 + 45,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 149,z2 + 46,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 149,z2 + 122,Blocks.field_150359_w);        world.func_147449_b(x2 + 30,y2 + 149,z2 + 123,Blocks.field_150359_w);
    }
}
