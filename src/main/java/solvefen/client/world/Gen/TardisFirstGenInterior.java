/*
 * Adds blocks at fixed offsets from an origin in an existing World: a wall plane at x+17, a
 * sparser set of wall blocks at x+1, and a small group of fixtures at x+7 to x+9. Every coordinate
 * lies within x+1..x+17, y+1..y+10 and z+0..z+17. The WorldGenerator entry point func_76484_a
 * hands its arguments straight to generate2, which makes one placement call per block in a fixed
 * order, with no loops or branches. Four-argument calls place a block without giving metadata,
 * while five-argument calls give metadata and pass 1 as the final flag. The class holds no fields,
 * so calls share no state.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

/**
 * The layout depends only on the origin passed in, so repeated calls with the same origin write
 * the same positions again rather than adding more blocks. With origin (100, 64, 200), for
 * example, the x+17 plane lands at world x 117 and spans world rows 65 to 74.
 */
public class TardisFirstGenInterior extends WorldGenerator
{
    /**
     * Places further blocks and fixtures of the TARDIS interior relative to the given origin.
     * @param world The World to generate blocks in.
     * @param rand An instance of Random.
     * @param x The x-coordinate of the origin.
     * @param y The y-coordinate of the origin.
     * @param z The z-coordinate of the origin.
     * @return Always true.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {
        //Generates wall on x = x + 17
        world.func_147449_b(x + 17, y + 1, z + 9, Blocks.field_150371_ca);
        // Row y+1 on this plane starts at z+9 and ends at z+17, so z+0 to z+8 at this height keep
        // whatever the world already holds there.
        world.func_147449_b(x + 17, y + 1, z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 1, z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 1, z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 1, z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 1, z + 14, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 1, z + 15, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 1, z + 16, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 1, z + 17, Blocks.field_150371_ca);
        // Row y+2 covers the full width z+0 to z+17, eighteen blocks. It is the only row on this
        // plane that reaches z+0.
        world.func_147449_b(x + 17, y + 2, z + 0, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 1, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 14, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 15, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 16, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 2, z + 17, Blocks.field_150371_ca);
        // Rows y+3 to y+9 are filled in two passes. This pass sets the odd z offsets 3 to 15 with
        // bTardisWallBlock and metadata 1, and the pass after the fixtures sets the even offsets 2
        // to 16 with bTardisWallBlock2, so no position is written twice. In these rows neither
        // pass sets z+17, and z+1 is set only at y+9.
        world.func_147465_d(x + 17, y + 3, z + 3, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 5, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 7, solveFen.bTardisWallBlock, 1, 1);
        // At z+9, every row from y+3 to y+9 gets the block used in the plain rows instead of
        // bTardisWallBlock, with metadata 2. This gives a seven-block vertical column inside the
        // odd pass, so editing one row of it without the others breaks the column.
        world.func_147465_d(x + 17, y + 3, z + 9, Blocks.field_150371_ca, 2, 1);
        world.func_147465_d(x + 17, y + 3, z + 11, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 13, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 15, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 3, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 5, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 7, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 9, Blocks.field_150371_ca, 2, 1);
        world.func_147465_d(x + 17, y + 4, z + 11, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 13, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 15, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 3, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 5, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 7, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 9, Blocks.field_150371_ca, 2, 1);
        world.func_147465_d(x + 17, y + 5, z + 11, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 13, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 15, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 3, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 5, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 7, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 9, Blocks.field_150371_ca, 2, 1);
        world.func_147465_d(x + 17, y + 6, z + 11, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 13, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 15, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 3, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 5, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 7, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 9, Blocks.field_150371_ca, 2, 1);
        world.func_147465_d(x + 17, y + 7, z + 11, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 13, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 15, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 3, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 5, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 7, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 9, Blocks.field_150371_ca, 2, 1);
        world.func_147465_d(x + 17, y + 8, z + 11, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 13, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 15, solveFen.bTardisWallBlock, 1, 1);
        // This lone plain block at z+1 in row y+9 sits directly under the start of row y+10, which
        // also begins at z+1.
        world.func_147449_b(x + 17, y + 9, z + 1, Blocks.field_150371_ca);
        world.func_147465_d(x + 17, y + 9, z + 3, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 5, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 7, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 9, Blocks.field_150371_ca, 2, 1);
        world.func_147465_d(x + 17, y + 9, z + 11, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 13, solveFen.bTardisWallBlock, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 15, solveFen.bTardisWallBlock, 1, 1);
        // Top row y+10 runs from z+1 to z+17, seventeen blocks, one fewer than row y+2 at its z+0
        // end. With origin (0, 64, 0) it spans (17, 74, 1) to (17, 74, 17).
        world.func_147449_b(x + 17, y + 10, z + 1, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 2, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 3, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 4, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 5, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 6, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 7, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 8, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 9, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 10, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 11, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 12, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 13, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 14, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 15, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 16, Blocks.field_150371_ca);
        world.func_147449_b(x + 17, y + 10, z + 17, Blocks.field_150371_ca);

        //Generates wall blocks on x = x + 1
        world.func_147465_d(x + 1, y + 3, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        // On x+1 only even z offsets receive bTardisWallBlock2, each with metadata 1. Rows y+3 to
        // y+6 cover just z+10 to z+16, four blocks per row.
        world.func_147465_d(x + 1, y + 3, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 3, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 3, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 4, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 4, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 4, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 4, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 5, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 5, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 5, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 5, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 6, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 6, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 6, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 6, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        // From row y+7 up to y+9 the rows widen to every even offset from z+2 to z+16, eight
        // blocks each, for 16 + 24 = 40 blocks on this plane in total. Odd offsets, and rows y+1,
        // y+2 and y+10 of x+1, are left as they were.
        world.func_147465_d(x + 1, y + 7, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 7, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 7, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 7, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 7, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 7, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 7, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 7, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 8, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 1, y + 9, z + 16, solveFen.bTardisWallBlock2, 1, 1);

        //Generates fixtures and the monitor between x = x + 7 and x = x + 9
        world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150488_af, 15, 1);
        // Fixtures at y+1 fill z+5 to z+7 on x+7 and z+5 to z+8 on x+8. Each call gives its own
        // metadata value, so a value changed here affects only that one position.
        world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150416_aS, 12, 1);
        // This plain-form call, like the one at x+8 z+7, repeats the block used at z+5 but gives
        // no metadata. So on both x offsets the z+7 block differs from the z+5 block only in
        // metadata.
        world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150488_af);
        // At y+4, row z+8 takes three blocks across x+7, x+8 and x+9, with the monitor in the
        // middle. Row z+10 gets blocks only at x+7 and x+9, leaving x+8 z+10 untouched.
        world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150442_at, 6, 1);
        world.func_147449_b(x + 7, y + 4, z + 10, Blocks.field_150413_aR);
        world.func_147465_d(x + 8, y + 1, z + 5, Blocks.field_150488_af, 14, 1);
        world.func_147465_d(x + 8, y + 1, z + 6, Blocks.field_150413_aR, 14, 1);
        world.func_147449_b(x + 8, y + 1, z + 7, Blocks.field_150488_af);
        world.func_147465_d(x + 8, y + 1, z + 8, Blocks.field_150416_aS, 14, 1);
        // Metadata 0 is passed explicitly, so the monitor goes through the same five-argument
        // call, with flag 1, as the wall blocks and the other fixtures.
        world.func_147465_d(x + 8, y + 4, z + 8, solveFen.bTardisMonitorFirst, 0, 1);
        world.func_147449_b(x + 9, y + 4, z + 8, Blocks.field_150488_af);
        world.func_147465_d(x + 9, y + 4, z + 10, Blocks.field_150442_at, 13, 1);

        //Generates wall blocks on x = x + 17
        world.func_147465_d(x + 17, y + 3, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        // This is the second pass over rows y+3 to y+9 of x+17. Even z offsets 2 to 16 take
        // bTardisWallBlock2 with metadata 1, interleaving with the odd offsets set earlier, so
        // each of z+2 to z+16 ends up with exactly one block per row. Seven rows of eight give 56
        // placements here.
        world.func_147465_d(x + 17, y + 3, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 3, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 4, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 5, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 6, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 7, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 8, z + 16, solveFen.bTardisWallBlock2, 1, 1);
        // Row y+9 is the last of the interleaved rows; row y+10 above it was placed in the first
        // pass. Neither pass touches the other's positions, so swapping the order of the passes
        // would leave the same result.
        world.func_147465_d(x + 17, y + 9, z + 2, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 4, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 6, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 8, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 10, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 12, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 14, solveFen.bTardisWallBlock2, 1, 1);
        world.func_147465_d(x + 17, y + 9, z + 16, solveFen.bTardisWallBlock2, 1, 1);

        // Returns true unconditionally. The boolean results of the individual placement calls are
        // never read, so a placement that returns false still ends in a true result here.
        return true;
    }

    // Carries no layout of its own: hands the same arguments on to generate2.
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The result of generate2 is discarded and true is returned directly, so this method
        // reports true whatever generate2 returns. The Random argument is passed along unchanged.
        generate2(world, rand, x, y, z);
        return true;
    }
}
