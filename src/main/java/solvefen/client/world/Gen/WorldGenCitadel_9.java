/*
 * Builds one part of a large structure from a long, fixed list of block placements, each at a
 * constant offset from the origin (i, j, k) that the caller passes in. Control runs from
 * generate18 into generate19, which makes every placement in this file in straight-line order.
 * generate19 then calls generate20, which hands the same world, Random and origin to a new
 * WorldGenCitadel_14 and its generate51, so the structure continues there. No field or shared
 * object links these calls, so the unchanged origin is the only thing that keeps each piece
 * aligned with the others. The placements are grouped by x offset, i + 65, i + 66 and i + 67 in
 * turn, and each method returns true.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The class has no fields and no declared constructor, so instances hold no state and any instance
 * behaves like any other; the argument list is the only input to the work. Each of the three
 * public methods can serve as an entry point. Entering at generate19 gives the same placements as
 * entering at generate18, because generate18 adds nothing before or after its call.
 */
public class WorldGenCitadel_9
{
  
    /**
     * Nothing here loops or branches, so the set of positions is fixed and moving the origin moves
     * the whole part rigidly. Offsets in this method span x from i + 65 to i + 67, y from j + 64
     * to j + 194 and z from k + 19 to k + 149. With origin (100, 0, 200) that is x 165 to 167, y
     * 64 to 194 and z 219 to 349. If world is null, the first call throws a NullPointerException
     * before anything is placed, and the hand-off to generate20 is never reached.
     */
    public boolean generate19(World world, Random random, int i, int j, int k)
    {
        // The i + 65 group starts here at y = j + 124. It is listed by rising y and, within a row,
        // by rising z, so find a block by its y first. Blocks.field_150359_w at z offset 20 on
        // this row is the near side of an outline whose far side is at 148 on the same row. The
        // Blocks.field_150339_S at 47 and 55 that follow begin a pair that repeats on each row up
        // to y = j + 133.
        world.func_147449_b(i + 65, j + 124, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 124, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 124, k + 55, Blocks.field_150339_S);
        // In the i + 65 group these two are the only calls to world.func_147465_d rather than
        // world.func_147449_b; the extra arguments here are 8 and 0. The pair at z offsets 109 and
        // 119 centres on k + 114, since (109 + 119) / 2 = 114. That is the same centre as the
        // Blocks.field_150339_S pieces on the next six rows, which sit directly above this pair.
        world.func_147465_d(i + 65, j + 124, k + 109, Blocks.field_150325_L, 8, 0);
        world.func_147465_d(i + 65, j + 124, k + 119, Blocks.field_150325_L, 8, 0);
        // This is the far side of the outline row: 20 + 148 = 168 = 2 × 84, so the pair is
        // mirrored about z = k + 84. Each Blocks.field_150359_w pair in this group keeps that sum
        // of 168. Moving one side without moving its partner to 168 minus the new offset would
        // make the outline lopsided.
        world.func_147449_b(i + 65, j + 124, k + 148, Blocks.field_150359_w);
        // Rows y = j + 124 to j + 139 repeat the outline at 20 and 148, sixteen rows with no
        // inward step. With a base y of 64 those rows land at world y 188 to 203. The pair at 47
        // and 55 and the group around k + 114 change within those rows, so the outline stays fixed
        // while the inner pieces vary.
        world.func_147449_b(i + 65, j + 125, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 125, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 125, k + 55, Blocks.field_150339_S);
        // The group around z = k + 114 narrows from here. It holds 110 and 118 on this row, then
        // 110, 111, 117 and 118, then 112 and 116 for two rows, and finally the run 113 to 115 for
        // two rows. Every pair in that sequence sums to 228, twice 114, so any edit that keeps
        // that sum keeps the piece symmetric.
        world.func_147449_b(i + 65, j + 125, k + 110, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 125, k + 118, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 125, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 126, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 126, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 126, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 126, k + 110, Blocks.field_150339_S);
        // Row y = j + 126 holds four blocks in this group, two per side, because the sides step in
        // by one z on the next row. Without 111 and 117, the 110 and 118 on this row and the 112
        // and 116 on the next would be two z apart and would not touch, even diagonally.
        world.func_147449_b(i + 65, j + 126, k + 111, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 126, k + 117, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 126, k + 118, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 126, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 127, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 127, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 127, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 127, k + 112, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 127, k + 116, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 127, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 128, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 128, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 128, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 128, k + 112, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 128, k + 116, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 128, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 129, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 129, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 129, k + 55, Blocks.field_150339_S);
        // The run 113 to 115 on this row and the next is the top of the group centred on k + 114.
        // No Blocks.field_150339_S is placed at z offsets 109 to 119 on x = i + 65 above y = j +
        // 130.
        world.func_147449_b(i + 65, j + 129, k + 113, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 129, k + 114, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 129, k + 115, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 129, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 130, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 130, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 130, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 130, k + 113, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 130, k + 114, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 130, k + 115, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 130, k + 148, Blocks.field_150359_w);
        // From y = j + 131 each row holds only the outline pair and the inner pair, four calls per
        // row. That count holds up to y = j + 142, while the inner pair shifts and the outline
        // moves in once.
        world.func_147449_b(i + 65, j + 131, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 131, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 131, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 131, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 132, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 132, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 132, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 132, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 133, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 133, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 133, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 133, k + 148, Blocks.field_150359_w);
        // At y = j + 134 the Blocks.field_150339_S pair steps in one block on each side, from 47
        // and 55 to 48 and 54, and keeps that spacing through y = j + 142. The centre stays at z =
        // k + 51, since (48 + 54) / 2 = 51. The solid run 50 to 52 higher up has the same centre,
        // so this pair and that run form one shape mirrored about k + 51.
        world.func_147449_b(i + 65, j + 134, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 134, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 134, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 134, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 135, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 135, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 135, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 135, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 136, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 136, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 136, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 136, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 137, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 137, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 137, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 137, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 138, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 138, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 138, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 138, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 139, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 139, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 139, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 139, k + 148, Blocks.field_150359_w);
        // The outline moves in from 20 and 148 to 21 and 147 here and stays there for five rows.
        // After that it steps in by one z per run of rows. The early runs are three rows long and
        // the later ones mostly one or two, so the outline bends inward faster as y rises.
        world.func_147449_b(i + 65, j + 140, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 140, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 140, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 140, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 141, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 141, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 141, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 141, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 142, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 142, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 142, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 142, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 143, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 143, k + 48, Blocks.field_150339_S);
        // Row y = j + 143 keeps 48 and 54 and adds 49 and 53, which lets the solid run 50 to 52
        // start on the next row without a jump of two in z. Without 49 and 53, the block at 48 on
        // this row and the one at 50 on the next would be two z apart and would not touch.
        world.func_147449_b(i + 65, j + 143, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 143, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 143, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 143, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 144, k + 21, Blocks.field_150359_w);
        // The run 50 to 52 repeats on the ten rows y = j + 144 to j + 153 and then stops. From y =
        // j + 154 up, the i + 65 group places only Blocks.field_150359_w.
        world.func_147449_b(i + 65, j + 144, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 144, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 144, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 144, k + 147, Blocks.field_150359_w);
        // Offsets 22 and 146 hold for three rows, y = j + 145 to j + 147. The pairs 23/145 and
        // 24/144 that follow also run for three rows each, and every one of these pairs still sums
        // to 168.
        world.func_147449_b(i + 65, j + 145, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 145, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 145, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 145, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 145, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 146, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 146, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 146, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 146, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 146, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 147, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 147, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 147, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 147, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 147, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 148, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 148, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 148, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 148, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 148, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 149, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 149, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 149, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 149, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 149, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 150, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 150, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 150, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 150, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 150, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 151, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 151, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 151, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 151, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 151, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 152, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 152, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 152, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 152, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 152, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 153, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 153, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 153, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 153, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 65, j + 153, k + 144, Blocks.field_150359_w);
        // From this row up to y = j + 178, each row of the i + 65 group makes exactly two calls,
        // one on each side of k + 84. The outline is therefore one block per side on those rows.
        world.func_147449_b(i + 65, j + 154, k + 25, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 154, k + 143, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 155, k + 25, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 155, k + 143, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 156, k + 26, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 156, k + 142, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 157, k + 26, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 157, k + 142, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 158, k + 27, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 158, k + 141, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 159, k + 27, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 159, k + 141, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 160, k + 28, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 160, k + 140, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 161, k + 28, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 161, k + 140, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 162, k + 29, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 162, k + 139, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 163, k + 29, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 163, k + 139, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 164, k + 30, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 164, k + 138, Blocks.field_150359_w);
        // From y = j + 162 the run lengths read 2, 1, 2, 1, 1, 2 for offsets 29, 30, 31, 32, 33
        // and 34, so the steps follow no simple pattern here. When changing one row, compare it
        // with both neighbours rather than assuming a fixed slope.
        world.func_147449_b(i + 65, j + 165, k + 31, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 165, k + 137, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 166, k + 31, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 166, k + 137, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 167, k + 32, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 167, k + 136, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 168, k + 33, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 168, k + 135, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 169, k + 34, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 169, k + 134, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 170, k + 34, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 170, k + 134, Blocks.field_150359_w);
        // From y = j + 171 to j + 178 the near side moves in by exactly one z per row, from 35 to
        // 42, so this stretch is an even diagonal. The far side mirrors it, going from 133 down to
        // 126.
        world.func_147449_b(i + 65, j + 171, k + 35, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 171, k + 133, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 172, k + 36, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 172, k + 132, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 173, k + 37, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 173, k + 131, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 174, k + 38, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 174, k + 130, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 175, k + 39, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 175, k + 129, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 176, k + 40, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 176, k + 128, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 177, k + 41, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 177, k + 127, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 178, k + 42, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 178, k + 126, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 179, k + 43, Blocks.field_150359_w);
        // At y = j + 179 the step becomes two blocks wide for the first time in this group (43 and
        // 44, with 124 and 125 opposite), because the outline now moves more than one z per row.
        // After single steps at j + 180 and j + 181, steps of two, three and then five follow as
        // the top closes.
        world.func_147449_b(i + 65, j + 179, k + 44, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 179, k + 124, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 179, k + 125, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 180, k + 45, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 180, k + 123, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 181, k + 46, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 181, k + 122, Blocks.field_150359_w);
        // Two-block steps appear again at y = j + 182 (47, 48 and 120, 121). The next row drops
        // back to one block (49 and 119), so step widths alternate here before settling at two
        // from y = j + 184.
        world.func_147449_b(i + 65, j + 182, k + 47, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 182, k + 48, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 182, k + 120, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 182, k + 121, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 183, k + 49, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 183, k + 119, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 184, k + 50, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 184, k + 51, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 184, k + 117, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 184, k + 118, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 185, k + 52, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 185, k + 53, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 185, k + 115, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 185, k + 116, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 186, k + 54, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 186, k + 55, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 186, k + 113, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 186, k + 114, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 187, k + 56, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 187, k + 57, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 187, k + 111, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 187, k + 112, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 188, k + 58, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 188, k + 59, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 188, k + 109, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 188, k + 110, Blocks.field_150359_w);
        // Runs of three start at y = j + 189 (60 to 62 and 106 to 108) and hold for three rows.
        // Each run begins one past where the previous row's run ended, such as 63 at y = j + 190
        // after 62 at y = j + 189. Consecutive rows therefore touch diagonally without sharing a
        // z.
        world.func_147449_b(i + 65, j + 189, k + 60, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 189, k + 61, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 189, k + 62, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 189, k + 106, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 189, k + 107, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 189, k + 108, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 190, k + 63, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 190, k + 64, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 190, k + 65, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 190, k + 103, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 190, k + 104, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 190, k + 105, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 191, k + 66, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 191, k + 67, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 191, k + 68, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 191, k + 100, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 191, k + 101, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 191, k + 102, Blocks.field_150359_w);
        // Runs of five, 69 to 73 and 95 to 99, leave z offsets 74 to 94 open on this row. The next
        // row fills exactly that gap and nothing more, so the two rows together close the top of
        // the outline.
        world.func_147449_b(i + 65, j + 192, k + 69, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 70, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 71, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 72, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 73, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 95, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 96, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 97, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 98, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 192, k + 99, Blocks.field_150359_w);
        // This is the closing row of the i + 65 group: 21 consecutive calls covering z offsets 74
        // to 94 (94 − 74 + 1 = 21), centred on 84. It is the highest placement on this x; the i +
        // 66 group closes one row higher, at y = j + 194.
        world.func_147449_b(i + 65, j + 193, k + 74, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 75, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 76, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 77, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 78, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 79, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 80, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 81, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 82, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 83, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 84, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 85, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 86, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 87, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 88, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 89, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 90, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 91, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 92, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 93, Blocks.field_150359_w);
        world.func_147449_b(i + 65, j + 193, k + 94, Blocks.field_150359_w);
        // The i + 66 group starts at y = j + 64 with Blocks.field_150385_bj at z offsets 83 to 85.
        // It ends at j + 194 with Blocks.field_150359_w at the same three offsets. Its outer
        // outline is mirrored both about z = k + 84 and about y = j + 129: the row at j + n uses
        // the same z offsets as the row at j + 258 − n. For example, j + 65 and j + 193 both use
        // 73 to 82 and 86 to 95. Keep both sums, 168 in z and 258 in y, when editing.
        world.func_147449_b(i + 66, j + 64, k + 83, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 64, k + 84, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 64, k + 85, Blocks.field_150385_bj);
        // This row skips 83 to 85, which the row below already holds, and places ten blocks on
        // each side (73 to 82 and 86 to 95). Each underside row adds only the z values beyond the
        // previous row's ends, so the underside is a shell rather than a filled volume. At y = j +
        // 65 it spans 23 positions (95 − 73 + 1) but makes only 20 calls.
        world.func_147449_b(i + 66, j + 65, k + 73, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 74, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 75, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 76, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 77, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 78, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 79, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 80, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 81, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 82, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 86, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 87, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 88, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 89, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 90, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 91, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 92, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 93, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 94, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 65, k + 95, Blocks.field_150385_bj);
        // Each side starts one z past the end of the row below (72 beside 73, 96 beside 95), which
        // keeps the shell continuous. Run lengths then fall from ten to five and then three, so
        // the shell gets steeper as it rises.
        world.func_147449_b(i + 66, j + 66, k + 68, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 69, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 70, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 71, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 72, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 96, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 97, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 98, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 99, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 66, k + 100, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 67, k + 65, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 67, k + 66, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 67, k + 67, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 67, k + 101, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 67, k + 102, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 67, k + 103, Blocks.field_150385_bj);
        // Three-wide steps on y = j + 67 to j + 69 (65–67, 62–64 and 59–61 on the near side) match
        // the three-wide steps near the top on j + 191 to j + 189. The mirror about y = j + 129
        // requires this, since 67 + 191 = 68 + 190 = 69 + 189 = 258.
        world.func_147449_b(i + 66, j + 68, k + 62, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 68, k + 63, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 68, k + 64, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 68, k + 104, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 68, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 68, k + 106, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 69, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 69, k + 60, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 69, k + 61, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 69, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 69, k + 108, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 69, k + 109, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 70, k + 57, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 70, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 70, k + 110, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 70, k + 111, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 71, k + 55, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 71, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 71, k + 112, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 71, k + 113, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 72, k + 53, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 72, k + 54, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 72, k + 114, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 72, k + 115, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 73, k + 51, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 73, k + 52, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 73, k + 116, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 73, k + 117, Blocks.field_150385_bj);
        // Single-block steps begin to dominate here (50 and 118 at y = j + 74), with two-block
        // rows at j + 75 and j + 77 mixed in. From y = j + 78, each row steps out by one z or not
        // at all, so the wall climbs at a slope of at most one z per row up to the floor. The
        // mirror sum still holds: 50 + 118 = 168.
        world.func_147449_b(i + 66, j + 74, k + 50, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 74, k + 118, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 75, k + 48, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 75, k + 49, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 75, k + 119, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 75, k + 120, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 76, k + 47, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 76, k + 121, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 77, k + 45, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 77, k + 46, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 77, k + 122, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 77, k + 123, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 78, k + 44, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 78, k + 124, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 79, k + 43, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 79, k + 125, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 80, k + 42, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 80, k + 126, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 81, k + 41, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 81, k + 127, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 82, k + 40, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 82, k + 128, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 83, k + 39, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 83, k + 129, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 84, k + 38, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 84, k + 130, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 85, k + 37, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 85, k + 131, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 86, k + 36, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 86, k + 132, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 87, k + 35, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 87, k + 133, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 88, k + 34, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 88, k + 134, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 89, k + 33, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 89, k + 135, Blocks.field_150385_bj);
        // Rows y = j + 90 and j + 91 both use 32 and 136. Between y = j + 78 and the floor row,
        // this is the only place where the shell holds the same z for two rows. It mirrors the
        // top, where j + 168 and j + 167 also both use 32 (90 + 168 = 91 + 167 = 258).
        world.func_147449_b(i + 66, j + 90, k + 32, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 90, k + 136, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 91, k + 32, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 91, k + 136, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 92, k + 31, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 92, k + 137, Blocks.field_150385_bj);
        // This is the widest layer of the lower part. Blocks.field_150385_bj at 30 and 138 closes
        // the shell, and the 107 calls between them place Blocks.field_150348_b at 31 to 137 (137
        // − 31 + 1 = 107), a continuous floor across the whole width. The pillars, grid and other
        // pieces listed on rows j + 94 to j + 123 start directly above this layer.
        world.func_147449_b(i + 66, j + 93, k + 30, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 93, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 41, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 45, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 49, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 50, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 51, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 52, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 53, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 54, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 55, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 56, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 57, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 58, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 59, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 60, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 61, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 62, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 63, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 64, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 65, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 66, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 67, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 68, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 69, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 70, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 71, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 72, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 73, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 74, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 75, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 76, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 77, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 78, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 79, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 80, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 81, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 82, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 83, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 84, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 85, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 86, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 87, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 88, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 89, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 90, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 91, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 92, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 93, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 94, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 95, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 96, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 97, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 98, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 99, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 100, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 101, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 102, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 103, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 104, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 105, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 106, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 107, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 108, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 109, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 110, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 111, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 112, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 113, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 114, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 115, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 116, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 117, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 118, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 119, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 120, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 121, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 122, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 123, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 124, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 125, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 126, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 127, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 128, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 129, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 130, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 131, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 132, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 133, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 134, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 135, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 136, Blocks.field_150348_b);
        world.func_147449_b(i + 66, j + 93, k + 137, Blocks.field_150348_b);
        // This is the far end of the floor row and mirrors offset 30 (30 + 138 = 168). The x = i +
        // 67 floor row at the same height uses the same two end offsets, so the floors of the two
        // x columns line up.
        world.func_147449_b(i + 66, j + 93, k + 138, Blocks.field_150385_bj);
        // Above the floor the shell keeps Blocks.field_150385_bj for three more rows, stepping out
        // from 30 to 29 to 28. It switches to Blocks.field_150359_w at y = j + 97 while staying at
        // 28, so only the block constant changes there, not the curve.
        world.func_147449_b(i + 66, j + 94, k + 30, Blocks.field_150385_bj);
        // Blocks.field_150339_S at 44 and 58 begins a pair that repeats on every row up to y = j +
        // 108 and then moves in to 45 and 57. Both pairs centre on z = k + 51, the same centre as
        // the pieces on x = i + 65 that end in the run 50 to 52, so the shape lines up across x.
        world.func_147449_b(i + 66, j + 94, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 58, Blocks.field_150339_S);
        // Offsets 72 and 73, together with 95 and 96 later in this row, are two-wide columns that
        // repeat on every row up to y = j + 103. They enclose the detailed section between them
        // and mirror each other about k + 84 (72 + 96 = 73 + 95 = 168). Several pieces inside them
        // centre on 83.5 instead.
        world.func_147449_b(i + 66, j + 94, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 73, Blocks.field_150339_S);
        // On this row only 75 and 79 are set between 74 and 88. The grid rows come next,
        // alternating with rows that leave that span empty.
        world.func_147449_b(i + 66, j + 94, k + 75, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 96, Blocks.field_150339_S);
        // Blocks.field_150339_S at 109 and 119 forms a second pair of columns centred on k + 114,
        // repeated on every row up to y = j + 123. The rows from j + 124 to j + 128 narrow to the
        // same centre, one block further in on each side than the matching piece on x = i + 65.
        world.func_147449_b(i + 66, j + 94, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 94, k + 138, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 95, k + 29, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 95, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 74, Blocks.field_150339_S);
        // Rows y = j + 95 and j + 97 place blocks at every other z from 74 to 88 (74, 76, ...,
        // 88), while rows j + 96 and j + 98 leave 74 to 88 empty. With the solid row at j + 99,
        // this makes a grid that is open on alternate rows and at alternate positions.
        world.func_147449_b(i + 66, j + 95, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 95, k + 139, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 96, k + 28, Blocks.field_150385_bj);
        world.func_147449_b(i + 66, j + 96, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 96, k + 140, Blocks.field_150385_bj);
        // This row has the same z as the Blocks.field_150385_bj row below it; only the block
        // constant changes. From here to the top of the group the shell is Blocks.field_150359_w.
        // Because of the mirror about y = j + 129, this row matches j + 161 (97 + 161 = 258),
        // which also uses 28 and 140.
        world.func_147449_b(i + 66, j + 97, k + 28, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 97, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 74, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 97, k + 140, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 98, k + 27, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 98, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 98, k + 141, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 99, k + 27, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 99, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 74, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 75, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 77, Blocks.field_150339_S);
        // Row y = j + 99 is solid from 72 to 89, joining the grid to the columns at 72 and 73 and
        // capping it. Above it, up to the pieces at 82 to 85 on y = j + 102, only the columns are
        // placed within 72 to 96.
        world.func_147449_b(i + 66, j + 99, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 99, k + 141, Blocks.field_150359_w);
        // From here to y = j + 117 the near side steps out from 26 to 21 over runs of two, two,
        // three, three, three and five rows. This is the mirror of the runs between y = j + 141
        // and j + 158.
        world.func_147449_b(i + 66, j + 100, k + 26, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 100, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 100, k + 142, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 101, k + 26, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 101, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 101, k + 142, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 102, k + 25, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 102, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 102, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 102, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 102, k + 73, Blocks.field_150339_S);
        // These four calls at z offsets 82 to 85 bring in two more block constants.
        // Blocks.field_150386_bk goes at 82 and 85 on this row and the next, and
        // Blocks.field_150379_bu at 83 and 84 on this row only. The piece centres on z = k + 83.5,
        // not 84, because it covers an even number of positions.
        world.func_147449_b(i + 66, j + 102, k + 82, Blocks.field_150386_bk);
        world.func_147449_b(i + 66, j + 102, k + 83, Blocks.field_150379_bu);
        world.func_147449_b(i + 66, j + 102, k + 84, Blocks.field_150379_bu);
        world.func_147449_b(i + 66, j + 102, k + 85, Blocks.field_150386_bk);
        world.func_147449_b(i + 66, j + 102, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 102, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 102, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 102, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 102, k + 143, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 103, k + 25, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 103, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 103, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 103, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 103, k + 73, Blocks.field_150339_S);
        // Only the ends 82 and 85 repeat on y = j + 103, so this row places nothing above the
        // Blocks.field_150379_bu pair at 83 and 84. The next row fills those positions with
        // Blocks.field_150339_S as part of the run 78 to 89.
        world.func_147449_b(i + 66, j + 103, k + 82, Blocks.field_150386_bk);
        world.func_147449_b(i + 66, j + 103, k + 85, Blocks.field_150386_bk);
        world.func_147449_b(i + 66, j + 103, k + 95, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 103, k + 96, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 103, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 103, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 103, k + 143, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 104, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 104, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 58, Blocks.field_150339_S);
        // Row y = j + 104 uses world.func_147465_d with Blocks.field_150325_L and 8, 0 at 74 and
        // 75 and again at 93 and 94, with a solid Blocks.field_150339_S run from 78 to 89 between
        // them. The two Blocks.field_150325_L pairs mirror each other about 84 (75 + 93 = 168).
        // The run ends at 89, so it centres on 83.5, like the piece below.
        world.func_147465_d(i + 66, j + 104, k + 74, Blocks.field_150325_L, 8, 0);
        world.func_147465_d(i + 66, j + 104, k + 75, Blocks.field_150325_L, 8, 0);
        world.func_147449_b(i + 66, j + 104, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 89, Blocks.field_150339_S);
        world.func_147465_d(i + 66, j + 104, k + 93, Blocks.field_150325_L, 8, 0);
        world.func_147465_d(i + 66, j + 104, k + 94, Blocks.field_150325_L, 8, 0);
        world.func_147449_b(i + 66, j + 104, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 104, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 105, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 105, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 58, Blocks.field_150339_S);
        // On y = j + 105 the run breaks up. Offsets 76 to 79, 88 to 89 and 91 to 92 take
        // Blocks.field_150339_S, and 83 to 85 take Blocks.field_150331_J with 9, 0 through
        // world.func_147465_d. Offsets 80 to 82 and 86 to 87 get no call on this row.
        world.func_147449_b(i + 66, j + 105, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 77, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 79, Blocks.field_150339_S);
        world.func_147465_d(i + 66, j + 105, k + 83, Blocks.field_150331_J, 9, 0);
        world.func_147465_d(i + 66, j + 105, k + 84, Blocks.field_150331_J, 9, 0);
        world.func_147465_d(i + 66, j + 105, k + 85, Blocks.field_150331_J, 9, 0);
        world.func_147449_b(i + 66, j + 105, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 91, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 92, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 105, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 106, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 106, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 106, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 106, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 106, k + 77, Blocks.field_150339_S);
        // Row y = j + 106 has Blocks.field_150325_L with 15, 0 at 78, 79, 81, 82, 86, 87, 89 and
        // 90. It has Blocks.field_150339_S at 76, 77, 80, 88, 91 and 92, and Blocks.field_150326_M
        // with 9, 0 at 83 to 85, so every offset from 76 to 92 is filled. The integer 15 differs
        // from the 8 used with Blocks.field_150325_L on y = j + 104 and j + 124, so these calls
        // are not copies of those even though the block constant matches.
        world.func_147465_d(i + 66, j + 106, k + 78, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i + 66, j + 106, k + 79, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(i + 66, j + 106, k + 80, Blocks.field_150339_S);
        world.func_147465_d(i + 66, j + 106, k + 81, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i + 66, j + 106, k + 82, Blocks.field_150325_L, 15, 0);
        // Offsets 83 to 85 form a three-wide column whose block changes with height. It holds
        // Blocks.field_150331_J with 9 at y = j + 105, Blocks.field_150326_M with 9 on this row,
        // and Blocks.field_150339_S on j + 107 and j + 108. Above that come Blocks.field_150326_M
        // with 8 at j + 109 and Blocks.field_150331_J with 8 at j + 110. The order reverses above
        // the solid rows, with 9 used below them and 8 above.
        world.func_147465_d(i + 66, j + 106, k + 83, Blocks.field_150326_M, 9, 0);
        world.func_147465_d(i + 66, j + 106, k + 84, Blocks.field_150326_M, 9, 0);
        world.func_147465_d(i + 66, j + 106, k + 85, Blocks.field_150326_M, 9, 0);
        world.func_147465_d(i + 66, j + 106, k + 86, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i + 66, j + 106, k + 87, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(i + 66, j + 106, k + 88, Blocks.field_150339_S);
        world.func_147465_d(i + 66, j + 106, k + 89, Blocks.field_150325_L, 15, 0);
        world.func_147465_d(i + 66, j + 106, k + 90, Blocks.field_150325_L, 15, 0);
        world.func_147449_b(i + 66, j + 106, k + 91, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 106, k + 92, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 106, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 106, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 106, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 107, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 107, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 58, Blocks.field_150339_S);
        // Row y = j + 107 is solid Blocks.field_150339_S from 78 to 90, thirteen blocks (90 − 78 +
        // 1 = 13), covering the mixed row below. The next row repeats it except at 81.
        world.func_147449_b(i + 66, j + 107, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 90, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 107, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 108, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 108, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 80, Blocks.field_150339_S);
        // Offset 81 is skipped on this row only, so the row holds twelve of the thirteen positions
        // from 78 to 90. On the row below, 81 is filled.
        world.func_147449_b(i + 66, j + 108, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 90, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 108, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 109, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 109, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 57, Blocks.field_150339_S);
        // From y = j + 109 the section narrows. It holds 80 to 88 on this row and the next, with
        // the column at 83 to 85 in the middle, then 81, 86 and 87. After that come 82 to 86, then
        // 83 and 85, and finally 84 alone at y = j + 114.
        world.func_147449_b(i + 66, j + 109, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 82, Blocks.field_150339_S);
        world.func_147465_d(i + 66, j + 109, k + 83, Blocks.field_150326_M, 8, 0);
        world.func_147465_d(i + 66, j + 109, k + 84, Blocks.field_150326_M, 8, 0);
        world.func_147465_d(i + 66, j + 109, k + 85, Blocks.field_150326_M, 8, 0);
        world.func_147449_b(i + 66, j + 109, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 109, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 110, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 110, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 82, Blocks.field_150339_S);
        world.func_147465_d(i + 66, j + 110, k + 83, Blocks.field_150331_J, 8, 0);
        world.func_147465_d(i + 66, j + 110, k + 84, Blocks.field_150331_J, 8, 0);
        world.func_147465_d(i + 66, j + 110, k + 85, Blocks.field_150331_J, 8, 0);
        world.func_147449_b(i + 66, j + 110, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 110, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 111, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 111, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 111, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 111, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 111, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 111, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 111, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 111, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 111, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 112, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 112, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 112, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 113, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 113, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 113, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 113, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 113, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 113, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 113, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 113, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 114, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 114, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 114, k + 57, Blocks.field_150339_S);
        // This single block sits at z = k + 84 on the mirror line of the outer shell and tops the
        // section that starts at y = j + 94. On x = i + 66, nothing else is placed at z offsets 59
        // to 108 above this row until the shell reaches y = j + 189.
        world.func_147449_b(i + 66, j + 114, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 114, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 114, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 114, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 115, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 115, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 115, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 115, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 115, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 115, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 116, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 116, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 116, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 116, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 116, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 116, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 117, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 117, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 117, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 117, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 117, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 117, k + 147, Blocks.field_150359_w);
        // The shell reaches 20 and 148 here and holds them for ten rows, y = j + 118 to j + 127.
        // It then steps out to 19 and 149 for three rows and returns to 20 and 148 for another
        // ten. The pattern is symmetric about y = j + 129, as is the whole i + 66 outline.
        world.func_147449_b(i + 66, j + 118, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 118, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 118, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 118, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 118, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 118, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 119, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 119, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 119, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 119, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 119, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 119, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 120, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 120, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 120, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 120, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 120, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 120, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 121, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 121, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 121, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 121, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 121, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 121, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 122, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 122, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 122, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 122, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 122, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 122, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 123, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 123, k + 45, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 123, k + 57, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 123, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 123, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 123, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 124, k + 20, Blocks.field_150359_w);
        // From y = j + 124 to j + 133 the pair centred on k + 51 sits at 46 and 56. That is one
        // block wider on each side than the pair at 47 and 55 on x = i + 65 over the same rows.
        world.func_147449_b(i + 66, j + 124, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 124, k + 56, Blocks.field_150339_S);
        // In the same row the columns at 109 and 119 stop, and world.func_147465_d places
        // Blocks.field_150325_L with 8, 0 one step inside them at 110 and 118. On x = i + 65 the
        // matching calls are at 109 and 119, one step further out.
        world.func_147465_d(i + 66, j + 124, k + 110, Blocks.field_150325_L, 8, 0);
        world.func_147465_d(i + 66, j + 124, k + 118, Blocks.field_150325_L, 8, 0);
        world.func_147449_b(i + 66, j + 124, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 125, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 125, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 125, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 125, k + 111, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 125, k + 117, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 125, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 126, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 126, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 126, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 126, k + 111, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 126, k + 112, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 126, k + 116, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 126, k + 117, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 126, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 127, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 127, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 127, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 127, k + 113, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 127, k + 114, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 127, k + 115, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 127, k + 148, Blocks.field_150359_w);
        // These are the widest rows of the i + 66 shell: 19 and 149, still summing to 168. Only y
        // = j + 128 to j + 130 reach z = k + 19 or k + 149, the smallest and largest z offsets
        // used anywhere in this method. The part is therefore 131 positions long in z (149 − 19 +
        // 1).
        world.func_147449_b(i + 66, j + 128, k + 19, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 128, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 128, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 128, k + 113, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 128, k + 114, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 128, k + 115, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 128, k + 149, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 129, k + 19, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 129, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 129, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 129, k + 149, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 130, k + 19, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 130, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 130, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 130, k + 149, Blocks.field_150359_w);
        // The shell is back at 20 and 148 from here to y = j + 140, mirroring j + 118 to j + 127
        // below the widest rows.
        world.func_147449_b(i + 66, j + 131, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 131, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 131, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 131, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 132, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 132, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 132, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 132, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 133, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 133, k + 46, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 133, k + 56, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 133, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 134, k + 20, Blocks.field_150359_w);
        // From y = j + 134 to j + 142 the pair sits at 47 and 55, the offsets x = i + 65 used from
        // j + 124 to j + 133. On this row x = i + 65 has already moved on to 48 and 54, so the i +
        // 66 piece stays one block wider per side at each of these heights.
        world.func_147449_b(i + 66, j + 134, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 134, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 134, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 135, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 135, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 135, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 135, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 136, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 136, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 136, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 136, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 137, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 137, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 137, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 137, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 138, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 138, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 138, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 138, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 139, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 139, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 139, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 139, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 140, k + 20, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 140, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 140, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 140, k + 148, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 141, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 141, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 141, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 141, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 142, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 142, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 142, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 142, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 143, k + 21, Blocks.field_150359_w);
        // The doubled row 47, 48, 54 and 55 is at y = j + 143, the same height as the doubled row
        // on x = i + 65 (48, 49, 53, 54), but one block wider per side. After it come 49 and 53
        // for ten rows and then the solid run 50 to 52.
        world.func_147449_b(i + 66, j + 143, k + 47, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 143, k + 48, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 143, k + 54, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 143, k + 55, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 143, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 144, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 144, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 144, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 144, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 145, k + 21, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 145, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 145, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 145, k + 147, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 146, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 146, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 146, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 146, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 147, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 147, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 147, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 147, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 148, k + 22, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 148, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 148, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 148, k + 146, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 149, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 149, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 149, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 149, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 150, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 150, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 150, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 150, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 151, k + 23, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 151, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 151, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 151, k + 145, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 152, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 152, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 152, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 152, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 153, k + 24, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 153, k + 49, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 153, k + 53, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 153, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 154, k + 24, Blocks.field_150359_w);
        // The solid run 50 to 52 starts at y = j + 154 and lasts six rows, to j + 159. On x = i +
        // 65 the same run starts at j + 144 and lasts ten. The i + 66 piece is therefore taller,
        // topping out at j + 159 against j + 153.
        world.func_147449_b(i + 66, j + 154, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 154, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 154, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 154, k + 144, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 155, k + 25, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 155, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 155, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 155, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 155, k + 143, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 156, k + 25, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 156, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 156, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 156, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 156, k + 143, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 157, k + 26, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 157, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 157, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 157, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 157, k + 142, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 158, k + 26, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 158, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 158, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 158, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 158, k + 142, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 159, k + 27, Blocks.field_150359_w);
        // This is the last Blocks.field_150339_S row near k + 51 on x = i + 66. From y = j + 160
        // upward this group places only Blocks.field_150359_w, two calls per row until the steps
        // widen.
        world.func_147449_b(i + 66, j + 159, k + 50, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 159, k + 51, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 159, k + 52, Blocks.field_150339_S);
        world.func_147449_b(i + 66, j + 159, k + 141, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 160, k + 27, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 160, k + 141, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 161, k + 28, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 161, k + 140, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 162, k + 28, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 162, k + 140, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 163, k + 29, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 163, k + 139, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 164, k + 30, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 164, k + 138, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 165, k + 30, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 165, k + 138, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 166, k + 31, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 166, k + 137, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 167, k + 32, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 167, k + 136, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 168, k + 32, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 168, k + 136, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 169, k + 33, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 169, k + 135, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 170, k + 34, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 170, k + 134, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 171, k + 35, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 171, k + 133, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 172, k + 36, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 172, k + 132, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 173, k + 37, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 173, k + 131, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 174, k + 38, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 174, k + 130, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 175, k + 39, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 175, k + 129, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 176, k + 40, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 176, k + 128, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 177, k + 41, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 177, k + 127, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 178, k + 42, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 178, k + 126, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 179, k + 43, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 179, k + 125, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 180, k + 44, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 180, k + 124, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 181, k + 45, Blocks.field_150359_w);
        // The shell's first two-block step on this x is at y = j + 181 (45, 46 and 122, 123), two
        // rows later than on x = i + 65. It mirrors y = j + 77 below, where Blocks.field_150385_bj
        // also covers 45 and 46 (77 + 181 = 258).
        world.func_147449_b(i + 66, j + 181, k + 46, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 181, k + 122, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 181, k + 123, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 182, k + 47, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 182, k + 121, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 183, k + 48, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 183, k + 49, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 183, k + 119, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 183, k + 120, Blocks.field_150359_w);
        // This is a single-block step at y = j + 184 (50 and 118), where x = i + 65 uses two on
        // the same row (50, 51 and 117, 118). It mirrors y = j + 74, which also holds only 50 and
        // 118.
        world.func_147449_b(i + 66, j + 184, k + 50, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 184, k + 118, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 185, k + 51, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 185, k + 52, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 185, k + 116, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 185, k + 117, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 186, k + 53, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 186, k + 54, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 186, k + 114, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 186, k + 115, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 187, k + 55, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 187, k + 56, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 187, k + 112, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 187, k + 113, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 188, k + 57, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 188, k + 58, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 188, k + 110, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 188, k + 111, Blocks.field_150359_w);
        // The three-wide steps here and on the next two rows start one z lower than on x = i + 65
        // (59 against 60 at y = j + 189). At the same height, this x's shell therefore reaches
        // further out.
        world.func_147449_b(i + 66, j + 189, k + 59, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 189, k + 60, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 189, k + 61, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 189, k + 107, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 189, k + 108, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 189, k + 109, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 190, k + 62, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 190, k + 63, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 190, k + 64, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 190, k + 104, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 190, k + 105, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 190, k + 106, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 191, k + 65, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 191, k + 66, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 191, k + 67, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 191, k + 101, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 191, k + 102, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 191, k + 103, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 68, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 69, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 70, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 71, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 72, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 96, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 97, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 98, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 99, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 192, k + 100, Blocks.field_150359_w);
        // Row y = j + 193 leaves 83 to 85 open between two runs of ten, and the closing row fills
        // exactly those three. This is the reverse of the bottom, where y = j + 64 holds 83 to 85
        // and j + 65 adds ten on each side.
        world.func_147449_b(i + 66, j + 193, k + 73, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 74, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 75, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 76, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 77, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 78, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 79, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 80, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 81, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 82, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 86, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 87, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 88, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 89, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 90, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 91, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 92, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 93, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 94, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 193, k + 95, Blocks.field_150359_w);
        // These are the topmost calls in this method. Every y here is j plus a constant from 64 to
        // 194, and nothing checks or clamps it. A caller that needs the whole part within some
        // height range must choose j so that both j + 64 and j + 194 fall inside it.
        world.func_147449_b(i + 66, j + 194, k + 83, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 194, k + 84, Blocks.field_150359_w);
        world.func_147449_b(i + 66, j + 194, k + 85, Blocks.field_150359_w);
        // The i + 67 group starts with eleven Blocks.field_150385_bj at y = j + 64, z offsets 79
        // to 89 (89 − 79 + 1 = 11), against three on x = i + 66. It is listed in the same order,
        // by rising y and then z, and keeps the mirror about k + 84 (79 + 89 = 168).
        world.func_147449_b(i + 67, j + 64, k + 79, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 80, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 81, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 82, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 83, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 84, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 85, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 86, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 87, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 88, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 64, k + 89, Blocks.field_150385_bj);
        // As on x = i + 66, this row adds only the z values outside the row below: 72 to 78 beside
        // 79, and 90 to 96 beside 89. That is a run of seven per side, and 72 + 96 = 168.
        world.func_147449_b(i + 67, j + 65, k + 72, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 73, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 74, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 75, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 76, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 77, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 78, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 90, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 91, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 92, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 93, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 94, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 95, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 65, k + 96, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 68, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 69, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 70, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 71, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 97, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 98, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 99, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 66, k + 100, Blocks.field_150385_bj);
        // This x uses four-wide steps at y = j + 67 (64 to 67 and 101 to 104), where x = i + 66
        // uses three. The step widths differ between the two x columns, yet both reach 30 and 138
        // at the floor row.
        world.func_147449_b(i + 67, j + 67, k + 64, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 67, k + 65, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 67, k + 66, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 67, k + 67, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 67, k + 101, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 67, k + 102, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 67, k + 103, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 67, k + 104, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 68, k + 61, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 68, k + 62, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 68, k + 63, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 68, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 68, k + 106, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 68, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 69, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 69, k + 60, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 69, k + 108, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 69, k + 109, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 70, k + 57, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 70, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 70, k + 110, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 70, k + 111, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 71, k + 55, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 71, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 71, k + 112, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 71, k + 113, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 72, k + 53, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 72, k + 54, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 72, k + 114, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 72, k + 115, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 73, k + 51, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 73, k + 52, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 73, k + 116, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 73, k + 117, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 74, k + 49, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 74, k + 50, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 74, k + 118, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 74, k + 119, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 75, k + 48, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 75, k + 120, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 76, k + 46, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 76, k + 47, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 76, k + 121, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 76, k + 122, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 77, k + 45, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 77, k + 123, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 78, k + 44, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 78, k + 124, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 79, k + 43, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 79, k + 125, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 80, k + 41, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 80, k + 42, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 80, k + 126, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 80, k + 127, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 81, k + 40, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 81, k + 128, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 82, k + 39, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 82, k + 129, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 83, k + 38, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 83, k + 130, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 84, k + 37, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 84, k + 131, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 85, k + 36, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 85, k + 132, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 86, k + 35, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 86, k + 133, Blocks.field_150385_bj);
        // Offset 35 repeats on y = j + 86 and j + 87, as 31 does on j + 91 and j + 92. On x = i +
        // 66, the only repeat between j + 78 and the floor is 32 on j + 90 and j + 91, so the two
        // profiles differ by a block at some heights.
        world.func_147449_b(i + 67, j + 87, k + 35, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 87, k + 133, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 88, k + 34, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 88, k + 134, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 89, k + 33, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 89, k + 135, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 90, k + 32, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 90, k + 136, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 91, k + 31, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 91, k + 137, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 92, k + 31, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 92, k + 137, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 93, k + 30, Blocks.field_150385_bj);
        // The floor row matches x = i + 66 in extent: Blocks.field_150385_bj at 30 and 138 with
        // Blocks.field_150348_b between, except for the three positions noted next.
        world.func_147449_b(i + 67, j + 93, k + 31, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 32, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 33, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 34, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 35, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 36, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 37, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 38, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 39, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 40, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 41, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 42, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 43, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 44, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 45, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 46, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 47, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 48, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 49, Blocks.field_150348_b);
        // Offsets 50 to 52 of the floor row take Blocks.field_150406_ce with 14, 0 through
        // world.func_147465_d instead of Blocks.field_150348_b. They share the z range 50 to 52
        // with the solid run at the top of the pieces centred on k + 51. Every other position from
        // 31 to 137 on this row is Blocks.field_150348_b.
        world.func_147465_d(i + 67, j + 93, k + 50, Blocks.field_150406_ce, 14, 0);
        world.func_147465_d(i + 67, j + 93, k + 51, Blocks.field_150406_ce, 14, 0);
        world.func_147465_d(i + 67, j + 93, k + 52, Blocks.field_150406_ce, 14, 0);
        world.func_147449_b(i + 67, j + 93, k + 53, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 54, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 55, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 56, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 57, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 58, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 59, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 60, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 61, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 62, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 63, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 64, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 65, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 66, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 67, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 68, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 69, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 70, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 71, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 72, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 73, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 74, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 75, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 76, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 77, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 78, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 79, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 80, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 81, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 82, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 83, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 84, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 85, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 86, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 87, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 88, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 89, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 90, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 91, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 92, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 93, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 94, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 95, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 96, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 97, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 98, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 99, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 100, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 101, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 102, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 103, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 104, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 105, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 106, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 107, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 108, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 109, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 110, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 111, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 112, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 113, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 114, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 115, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 116, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 117, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 118, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 119, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 120, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 121, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 122, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 123, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 124, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 125, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 126, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 127, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 128, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 129, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 130, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 131, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 132, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 133, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 134, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 135, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 136, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 137, Blocks.field_150348_b);
        world.func_147449_b(i + 67, j + 93, k + 138, Blocks.field_150385_bj);
        // Above the floor this x stays at 29 for two rows and then moves to 28, where x = i + 66
        // goes 30, 29, 28. Both reach 28 at y = j + 96 and switch to Blocks.field_150359_w at j +
        // 97.
        world.func_147449_b(i + 67, j + 94, k + 29, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 94, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 58, Blocks.field_150339_S);
        // This is the only call in this method with Blocks.field_150350_a, at z offset 64 between
        // the columns at 58 and 71. No other call on this row uses offset 64.
        world.func_147449_b(i + 67, j + 94, k + 64, Blocks.field_150350_a);
        // Offset 71 begins a single column that repeats on each row from y = j + 94 to j + 100. On
        // x = i + 66 the near column is the pair 72 and 73, so here it is one block further out
        // and one block thick.
        world.func_147449_b(i + 67, j + 94, k + 71, Blocks.field_150339_S);
        // Rows y = j + 94 to j + 96 fill most of 74 to 89 on this x, and all sixteen of those
        // offsets on j + 95. On x = i + 66 the same rows leave that span empty or sparse.
        world.func_147449_b(i + 67, j + 94, k + 74, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 75, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 77, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 97, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 94, k + 139, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 95, k + 29, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 95, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 71, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 74, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 75, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 77, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 97, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 95, k + 139, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 96, k + 28, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 96, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 71, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 74, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 97, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 96, k + 140, Blocks.field_150385_bj);
        world.func_147449_b(i + 67, j + 97, k + 28, Blocks.field_150359_w);
        world.func_147449_b(i + 67, j + 97, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 71, Blocks.field_150339_S);
        // On this row the alternate blocks sit at odd offsets 75 to 87, while the same row on x =
        // i + 66 uses even offsets 74 to 88. The two x columns therefore interlock like a
        // checkerboard at this height, and 88 and 89 are set on both.
        world.func_147449_b(i + 67, j + 97, k + 75, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 77, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 97, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 97, k + 140, Blocks.field_150359_w);
        world.func_147449_b(i + 67, j + 98, k + 27, Blocks.field_150359_w);
        world.func_147449_b(i + 67, j + 98, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 71, Blocks.field_150339_S);
        // Row y = j + 98 is solid from 71 to 89 here. That is one row lower than the solid row on
        // x = i + 66 at j + 99, and one block longer, since it starts at 71.
        world.func_147449_b(i + 67, j + 98, k + 72, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 73, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 74, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 75, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 76, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 77, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 78, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 79, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 80, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 81, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 82, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 83, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 84, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 85, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 86, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 87, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 88, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 89, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 97, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 98, k + 141, Blocks.field_150359_w);
        world.func_147449_b(i + 67, j + 99, k + 27, Blocks.field_150359_w);
        world.func_147449_b(i + 67, j + 99, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 99, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 99, k + 71, Blocks.field_150339_S);
        // After the solid row, only the column at 71 and the column at 97 remain in this span on y
        // = j + 99 and j + 100. Since 71 + 97 = 168, they follow the mirror about k + 84 in the
        // same way as the columns 72, 73 and 95, 96 on x = i + 66.
        world.func_147449_b(i + 67, j + 99, k + 97, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 99, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 99, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 99, k + 141, Blocks.field_150359_w);
        // The shell on this x follows x = i + 66 at these heights: 28 at y = j + 97, 27 at j + 98
        // and j + 99, and 26 at j + 100 and j + 101. The far side holds 140 to 142 up to j + 100.
        world.func_147449_b(i + 67, j + 100, k + 26, Blocks.field_150359_w);
        world.func_147449_b(i + 67, j + 100, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 100, k + 58, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 100, k + 71, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 100, k + 97, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 100, k + 109, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 100, k + 119, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 100, k + 142, Blocks.field_150359_w);
        world.func_147449_b(i + 67, j + 101, k + 26, Blocks.field_150359_w);
        // This is the last placement before the hand-off. generate20 receives i, j and k
        // unchanged, so the offsets used by WorldGenCitadel_14.generate51 are measured from the
        // same origin as these.
        world.func_147449_b(i + 67, j + 101, k + 44, Blocks.field_150339_S);
        world.func_147449_b(i + 67, j + 101, k + 58, Blocks.field_150339_S);
        {
          // This call runs after every placement above has been issued, so the blocks from this
          // method are set before WorldGenCitadel_14.generate51 begins. At any position both
          // touch, the call from generate51 comes last.
          this.generate20 (world, random, i, j, k);
        
        // The method returns true with no condition, so the result carries no information. A
        // failure can only surface as an exception from world or from the chain started by
        // generate20.
        return true;
    }
}

    // Carries no layout of its own: hands the same arguments on to generate19.
    public boolean generate18(World world, Random rand, int x, int y, int z)
    {
        // generate19 returns true on its only path, and this method returns true too, so a caller
        // sees the same value whichever entry point it uses.
        generate19(world, rand, x, y, z);
        return true;
    }

    // Carries no layout of its own: hands the same arguments on to WorldGenCitadel_14.generate51.
    public boolean generate20(World world, Random rand, int x, int y, int z)
    {
        // A new WorldGenCitadel_14 is created on every call instead of being kept in a field, so
        // nothing passes from one call to the next through this class.
        new WorldGenCitadel_14().generate51(world, rand, x, y, z);
        return true;
    }
}
