/*
 * Passes a fixed, hand-listed set of positions to world.func_147449_b, each as an offset from the
 * origin (i, j, k) paired with one of three Blocks constants, and then hands the same arguments on
 * to WorldGenCitadel_6.generate6. The body runs straight through, with no loops, branches or reads
 * of world or rand, so the positions and constants are the same for every origin. The positions
 * form slices at x offsets 30 to 34. Each slice has a curved wall of field_150385_bj that is
 * mirrored about k+84, a long row of field_150348_b at j+93, and a separate staircase of
 * field_150385_bj near j+170.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields, so an instance keeps no state between calls. Everything a call produces goes
 * through the World it is given, and any instance gives the same calls for the same origin.
 */
public class WorldGenCitadel_5
{
    /**
     * Adds constant offsets to i, j and k, each between 30 and 174, and issues one
     * world.func_147449_b call per position, in source order. rand is not read here and is only
     * passed on to generate6. The sums use plain int arithmetic with no bounds check, so an origin
     * within 174 of Integer.MAX_VALUE would wrap to negative coordinates. A null world throws
     * NullPointerException at the first call, before any position is issued. If it completes, the
     * method returns true whatever generate6 returns.
     */
    public boolean generate5(World world, Random rand, int i, int j, int k)
    {
        // Row at i+30, j+93 running from k+93 to k+108 with field_150348_b. That is 16 consecutive
        // k values, followed by a single field_150385_bj at k+109. The later slices carry longer
        // rows at the same height.
        world.func_147449_b(i + 30, j + 93, k + 93, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 94, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 95, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 96, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 97, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 98, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 99, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 100, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 101, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 102, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 103, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 104, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 105, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 106, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 107, Blocks.field_150348_b);
        world.func_147449_b(i + 30, j + 93, k + 108, Blocks.field_150348_b);
        // The field_150385_bj at k+109 closes this row's high-k end. On later slices the matching
        // end pieces sit one or two k further out, because the slices widen as i grows.
        world.func_147449_b(i + 30, j + 93, k + 109, Blocks.field_150385_bj);
        // Wall pieces above the j+93 row on slice i+30, placed in pairs that mirror each other
        // about k+84. For example, k+58 pairs with k+110 and k+59 with k+109, since 58+110 =
        // 59+109 = 168 = 2·84. Any edit to one side needs the mirrored k on the other side, or the
        // wall becomes lopsided.
        world.func_147449_b(i + 30, j + 94, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 30, j + 94, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 30, j + 94, k + 109, Blocks.field_150385_bj);
        world.func_147449_b(i + 30, j + 94, k + 110, Blocks.field_150385_bj);
        // At j+95 the pairs shift one k further out on each side (57/58 and 110/111). Moving up
        // one block in j widens the wall by one k at each end.
        world.func_147449_b(i + 30, j + 95, k + 57, Blocks.field_150385_bj);
        world.func_147449_b(i + 30, j + 95, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 30, j + 95, k + 110, Blocks.field_150385_bj);
        world.func_147449_b(i + 30, j + 95, k + 111, Blocks.field_150385_bj);
        // The top of slice i+30 is a single piece each side, at k+56 and k+112 (56+112 = 168,
        // still mirrored about k+84). These are the narrowest outer points of the j+96 row across
        // the five slices, since later slices reach k+54, k+52, k+51 and k+50.
        world.func_147449_b(i + 30, j + 96, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 30, j + 96, k + 112, Blocks.field_150385_bj);
        // Slice i+31 starts at its lowest point, j+85. Nineteen field_150385_bj run from k+75 to
        // k+93, centred on k+84 (75+93 = 168). The rows placed next climb one j at a time and step
        // outward in k, giving a curved profile that is lowest in the middle.
        world.func_147449_b(i + 31, j + 85, k + 75, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 76, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 77, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 78, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 79, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 80, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 81, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 82, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 83, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 84, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 85, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 86, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 87, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 88, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 89, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 90, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 91, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 92, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 85, k + 93, Blocks.field_150385_bj);
        // At j+86 the wall splits into two runs, k+71..75 and k+93..97. Each run shares its inner
        // k (75 or 93) with an end of the j+85 row below, so the curve rises without a gap between
        // rows.
        world.func_147449_b(i + 31, j + 86, k + 71, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 72, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 73, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 74, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 75, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 93, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 94, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 95, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 96, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 86, k + 97, Blocks.field_150385_bj);
        // At j+87 the runs are k+68..71 and k+97..100. Again the inner ends (71 and 97) repeat the
        // outer ends of the j+86 runs, and the pair stays mirrored: 68+100 = 71+97 = 168.
        world.func_147449_b(i + 31, j + 87, k + 68, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 87, k + 69, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 87, k + 70, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 87, k + 71, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 87, k + 97, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 87, k + 98, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 87, k + 99, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 87, k + 100, Blocks.field_150385_bj);
        // From j+88 up, the runs shrink to two or three positions as the curve steepens. For
        // instance, j+88 covers k+66..68, sharing k+68 with j+87, and j+89 covers k+64..66,
        // sharing k+66.
        world.func_147449_b(i + 31, j + 88, k + 66, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 88, k + 67, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 88, k + 68, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 88, k + 100, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 88, k + 101, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 88, k + 102, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 89, k + 64, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 89, k + 65, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 89, k + 66, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 89, k + 102, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 89, k + 103, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 89, k + 104, Blocks.field_150385_bj);
        // At j+90 the runs are only k+62..63 and k+105..106. These sit next to the j+89 runs (64
        // and 104) rather than sharing a k, so this row is where the staircase steps diagonally
        // instead of overlapping.
        world.func_147449_b(i + 31, j + 90, k + 62, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 90, k + 63, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 90, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 90, k + 106, Blocks.field_150385_bj);
        // j+91 returns to three-wide runs (k+60..62 and k+106..108), overlapping j+90 at k+62 and
        // k+106. j+92 then narrows to k+59..60 and k+108..109 just below the field_150348_b row.
        world.func_147449_b(i + 31, j + 91, k + 60, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 91, k + 61, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 91, k + 62, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 91, k + 106, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 91, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 91, k + 108, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 92, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 92, k + 60, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 92, k + 108, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 92, k + 109, Blocks.field_150385_bj);
        // Slice i+31's j+93 row covers k+58 to k+110 with field_150348_b, 53 positions in total.
        // This row has no field_150385_bj at its ends. Instead the wall continues directly above
        // it at j+94, starting at k+56..57 and k+111..112.
        world.func_147449_b(i + 31, j + 93, k + 58, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 59, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 60, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 61, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 62, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 63, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 64, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 65, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 66, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 67, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 68, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 69, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 70, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 71, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 72, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 73, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 74, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 75, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 76, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 77, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 78, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 79, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 80, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 81, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 82, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 83, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 84, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 85, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 86, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 87, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 88, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 89, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 90, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 91, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 92, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 93, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 94, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 95, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 96, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 97, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 98, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 99, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 100, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 101, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 102, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 103, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 104, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 105, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 106, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 107, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 108, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 109, Blocks.field_150348_b);
        world.func_147449_b(i + 31, j + 93, k + 110, Blocks.field_150348_b);
        // Wall above the row on slice i+31, mirrored about k+84: k+56/57 pairs with k+111/112
        // (56+112 = 168).
        world.func_147449_b(i + 31, j + 94, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 94, k + 57, Blocks.field_150385_bj);
        // One of only two calls in the method that use field_150350_a. It sits inside the span of
        // the j+93 row, one block above it, at k+91. Its mirror position, k+77, gets no call on
        // this slice, so this is one of the few places where the layout is not symmetric about
        // k+84.
        world.func_147449_b(i + 31, j + 94, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 31, j + 94, k + 111, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 94, k + 112, Blocks.field_150385_bj);
        // j+95 and j+96 keep two-wide pairs that step one k outward per row, ending at k+54/55 and
        // k+113/114. These are two k further out than slice i+30's top at the same height.
        world.func_147449_b(i + 31, j + 95, k + 55, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 95, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 95, k + 112, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 95, k + 113, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 96, k + 54, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 96, k + 55, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 96, k + 113, Blocks.field_150385_bj);
        world.func_147449_b(i + 31, j + 96, k + 114, Blocks.field_150385_bj);
        // Slice i+32 reaches two blocks lower than i+31. A three-wide base at j+83 (k+83..85) sits
        // under a full 19-wide row at j+84 (k+75..93), so the bottom of the curve drops as i
        // increases.
        world.func_147449_b(i + 32, j + 83, k + 83, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 83, k + 84, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 83, k + 85, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 75, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 76, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 77, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 78, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 79, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 80, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 81, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 82, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 83, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 84, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 85, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 86, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 87, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 88, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 89, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 90, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 91, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 92, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 84, k + 93, Blocks.field_150385_bj);
        // Walls of slice i+32 from j+85 to j+90, in mirrored runs of four, three and then two
        // positions. For example, j+85 covers k+71..74 with k+94..97, and j+86 covers k+68..70
        // with k+98..100. Unlike on slice i+31, consecutive rows here sit next to each other in k
        // rather than overlapping.
        world.func_147449_b(i + 32, j + 85, k + 71, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 85, k + 72, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 85, k + 73, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 85, k + 74, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 85, k + 94, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 85, k + 95, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 85, k + 96, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 85, k + 97, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 86, k + 68, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 86, k + 69, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 86, k + 70, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 86, k + 98, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 86, k + 99, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 86, k + 100, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 87, k + 66, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 87, k + 67, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 87, k + 101, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 87, k + 102, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 88, k + 64, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 88, k + 65, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 88, k + 103, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 88, k + 104, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 89, k + 62, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 89, k + 63, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 89, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 89, k + 106, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 90, k + 60, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 90, k + 61, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 90, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 90, k + 108, Blocks.field_150385_bj);
        // j+91 on slice i+32 has just one position each side, k+59 and k+109 (59+109 = 168). It is
        // the narrowest wall row on this slice.
        world.func_147449_b(i + 32, j + 91, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 91, k + 109, Blocks.field_150385_bj);
        // j+92 goes back to pairs, k+57..58 and k+110..111, stepping outward toward the end pieces
        // of the j+93 row.
        world.func_147449_b(i + 32, j + 92, k + 57, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 92, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 92, k + 110, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 92, k + 111, Blocks.field_150385_bj);
        // Low-k end piece of slice i+32's j+93 row. k+56 gets field_150385_bj, and the
        // field_150348_b fill begins at k+57.
        world.func_147449_b(i + 32, j + 93, k + 56, Blocks.field_150385_bj);
        // Fill of slice i+32's j+93 row from k+57 to k+111 with field_150348_b, 55 positions.
        // Together with the two end pieces the row spans k+56..112, two more k than slice i+31's
        // row of 58..110.
        world.func_147449_b(i + 32, j + 93, k + 57, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 58, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 59, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 60, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 61, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 62, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 63, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 64, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 65, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 66, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 67, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 68, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 69, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 70, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 71, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 72, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 73, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 74, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 75, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 76, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 77, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 78, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 79, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 80, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 81, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 82, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 83, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 84, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 85, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 86, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 87, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 88, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 89, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 90, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 91, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 92, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 93, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 94, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 95, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 96, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 97, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 98, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 99, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 100, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 101, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 102, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 103, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 104, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 105, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 106, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 107, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 108, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 109, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 110, Blocks.field_150348_b);
        world.func_147449_b(i + 32, j + 93, k + 111, Blocks.field_150348_b);
        // High-k end piece at k+112, mirroring k+56 (56+112 = 168).
        world.func_147449_b(i + 32, j + 93, k + 112, Blocks.field_150385_bj);
        // At j+94 this slice has only one wall piece each side, k+55 and k+113. The other
        // positions in between are left out of this method.
        world.func_147449_b(i + 32, j + 94, k + 55, Blocks.field_150385_bj);
        // The second and last field_150350_a in the method, at k+72, one above the row. Its
        // mirror, k+96, has no call. The two field_150350_a positions (i+31 at k+91, i+32 at k+72)
        // do not mirror each other either.
        world.func_147449_b(i + 32, j + 94, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 32, j + 94, k + 113, Blocks.field_150385_bj);
        // j+95 and j+96 on slice i+32 widen in pairs to k+52..53 and k+115..116 at the top, two k
        // beyond slice i+31's top.
        world.func_147449_b(i + 32, j + 95, k + 53, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 95, k + 54, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 95, k + 114, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 95, k + 115, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 96, k + 52, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 96, k + 53, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 96, k + 115, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 96, k + 116, Blocks.field_150385_bj);
        // A separate cluster 77 blocks above the j+93 row (170 − 93). It forms a diagonal
        // staircase: k+105..107 at j+170, k+103..104 at j+171 and k+102 at j+172, so k drops by
        // one or two with each block of height. The same stair carries on through the i+33 calls
        // at j+170, j+173 and j+174.
        world.func_147449_b(i + 32, j + 170, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 170, k + 106, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 170, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 171, k + 103, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 171, k + 104, Blocks.field_150385_bj);
        world.func_147449_b(i + 32, j + 172, k + 102, Blocks.field_150385_bj);
        // Slice i+33 bottoms out at j+82 with a five-wide base, k+82..86. That is wider and one
        // block lower than slice i+32's three-wide base at j+83.
        world.func_147449_b(i + 33, j + 82, k + 82, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 82, k + 83, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 82, k + 84, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 82, k + 85, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 82, k + 86, Blocks.field_150385_bj);
        // At j+83 the row splits into k+75..82 and k+86..93. This leaves out k+83..85, which are
        // only covered by the base below, and the two runs share k+82 and k+86 with the base. The
        // pattern is mirrored: 75+93 = 82+86 = 168.
        world.func_147449_b(i + 33, j + 83, k + 75, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 76, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 77, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 78, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 79, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 80, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 81, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 82, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 86, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 87, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 88, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 89, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 90, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 91, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 92, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 83, k + 93, Blocks.field_150385_bj);
        // Walls of slice i+33 from j+84 to j+92. Runs of four, then three, then two positions
        // climb outward, so that j+92 reaches k+55..56 and k+112..113. Consecutive rows overlap by
        // one k in several places; for instance, j+86 and j+87 both include k+65 and k+103.
        world.func_147449_b(i + 33, j + 84, k + 71, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 84, k + 72, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 84, k + 73, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 84, k + 74, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 84, k + 94, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 84, k + 95, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 84, k + 96, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 84, k + 97, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 85, k + 68, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 85, k + 69, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 85, k + 70, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 85, k + 98, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 85, k + 99, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 85, k + 100, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 86, k + 65, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 86, k + 66, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 86, k + 67, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 86, k + 101, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 86, k + 102, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 86, k + 103, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 87, k + 63, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 87, k + 64, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 87, k + 65, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 87, k + 103, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 87, k + 104, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 87, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 88, k + 61, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 88, k + 62, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 88, k + 63, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 88, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 88, k + 106, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 88, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 89, k + 60, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 89, k + 61, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 89, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 89, k + 108, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 90, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 90, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 90, k + 109, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 90, k + 110, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 91, k + 57, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 91, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 91, k + 110, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 91, k + 111, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 92, k + 55, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 92, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 92, k + 112, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 92, k + 113, Blocks.field_150385_bj);
        // Low-k end piece of slice i+33's j+93 row, at k+54, two k further out than slice i+32's
        // end piece.
        world.func_147449_b(i + 33, j + 93, k + 54, Blocks.field_150385_bj);
        // Fill of slice i+33's j+93 row from k+55 to k+113, 59 positions, with end pieces at k+54
        // and k+114. Each slice from i+31 to i+33 makes this row longer: 53, then 57 and 61
        // positions including end pieces.
        world.func_147449_b(i + 33, j + 93, k + 55, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 56, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 57, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 58, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 59, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 60, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 61, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 62, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 63, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 64, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 65, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 66, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 67, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 68, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 69, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 70, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 71, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 72, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 73, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 74, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 75, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 76, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 77, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 78, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 79, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 80, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 81, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 82, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 83, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 84, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 85, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 86, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 87, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 88, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 89, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 90, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 91, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 92, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 93, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 94, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 95, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 96, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 97, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 98, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 99, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 100, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 101, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 102, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 103, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 104, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 105, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 106, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 107, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 108, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 109, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 110, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 111, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 112, Blocks.field_150348_b);
        world.func_147449_b(i + 33, j + 93, k + 113, Blocks.field_150348_b);
        // High-k end piece at k+114, mirroring k+54 (54+114 = 168).
        world.func_147449_b(i + 33, j + 93, k + 114, Blocks.field_150385_bj);
        // Above slice i+33's row the wall narrows as it rises: pairs at j+94 (k+53..54 and
        // k+114..115), then single pieces at j+95 (k+52, k+116) and j+96 (k+51, k+117). Each step
        // up moves the pieces one k further out.
        world.func_147449_b(i + 33, j + 94, k + 53, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 94, k + 54, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 94, k + 114, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 94, k + 115, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 95, k + 52, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 95, k + 116, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 96, k + 51, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 96, k + 117, Blocks.field_150385_bj);
        // High staircase pieces for slice i+33. k+108 at j+170 extends the j+170 step begun on
        // slice i+32, and k+101 at j+173 with k+100 at j+174 continue the stair past the i+32 top
        // step at j+172, k+102.
        world.func_147449_b(i + 33, j + 170, k + 108, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 173, k + 101, Blocks.field_150385_bj);
        world.func_147449_b(i + 33, j + 174, k + 100, Blocks.field_150385_bj);
        // Slice i+34 bottoms out at j+81 with a three-wide base, k+83..85. Over it, j+82 repeats
        // slice i+33's j+83 layout (k+75..82 and k+86..93) one block lower.
        world.func_147449_b(i + 34, j + 81, k + 83, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 81, k + 84, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 81, k + 85, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 75, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 76, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 77, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 78, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 79, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 80, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 81, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 82, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 86, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 87, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 88, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 89, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 90, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 91, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 92, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 82, k + 93, Blocks.field_150385_bj);
        // Walls of slice i+34 from j+83 to j+91, in mirrored runs that shrink from four to two
        // positions. Each row sits one block lower than the matching row of slice i+33. For
        // example, j+83 here uses k+71..74/94..97, which slice i+33 placed at j+84.
        world.func_147449_b(i + 34, j + 83, k + 71, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 83, k + 72, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 83, k + 73, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 83, k + 74, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 83, k + 94, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 83, k + 95, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 83, k + 96, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 83, k + 97, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 84, k + 68, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 84, k + 69, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 84, k + 70, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 84, k + 98, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 84, k + 99, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 84, k + 100, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 85, k + 65, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 85, k + 66, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 85, k + 67, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 85, k + 101, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 85, k + 102, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 85, k + 103, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 86, k + 63, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 86, k + 64, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 86, k + 104, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 86, k + 105, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 87, k + 61, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 87, k + 62, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 87, k + 106, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 87, k + 107, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 88, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 88, k + 60, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 88, k + 108, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 88, k + 109, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 89, k + 58, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 89, k + 59, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 89, k + 109, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 89, k + 110, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 90, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 90, k + 57, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 90, k + 111, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 90, k + 112, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 91, k + 55, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 91, k + 56, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 91, k + 112, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 91, k + 113, Blocks.field_150385_bj);
        // j+92 on this slice has a single piece each side, k+54 and k+114. These meet the ends of
        // the j+93 row directly above.
        world.func_147449_b(i + 34, j + 92, k + 54, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 92, k + 114, Blocks.field_150385_bj);
        // Slice i+34's j+93 row covers k+53 to k+115 with field_150348_b, 63 positions, the
        // longest in the method. Like slice i+31, it has no field_150385_bj end pieces. The wall
        // goes on at j+94, just outside the row at k+52 and k+116.
        world.func_147449_b(i + 34, j + 93, k + 53, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 54, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 55, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 56, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 57, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 58, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 59, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 60, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 61, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 62, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 63, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 64, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 65, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 66, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 67, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 68, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 69, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 70, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 71, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 72, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 73, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 74, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 75, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 76, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 77, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 78, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 79, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 80, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 81, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 82, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 83, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 84, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 85, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 86, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 87, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 88, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 89, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 90, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 91, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 92, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 93, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 94, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 95, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 96, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 97, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 98, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 99, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 100, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 101, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 102, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 103, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 104, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 105, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 106, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 107, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 108, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 109, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 110, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 111, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 112, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 113, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 114, Blocks.field_150348_b);
        world.func_147449_b(i + 34, j + 93, k + 115, Blocks.field_150348_b);
        // The top of slice i+34 is a single piece each side that steps one k out per row. At j+96
        // it reaches k+50 and k+118, the outermost positions in the method (50+118 = 168, still
        // mirrored about k+84).
        world.func_147449_b(i + 34, j + 94, k + 52, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 94, k + 116, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 95, k + 51, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 95, k + 117, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 96, k + 50, Blocks.field_150385_bj);
        world.func_147449_b(i + 34, j + 96, k + 118, Blocks.field_150385_bj);

        (new WorldGenCitadel_6()).generate6(world, rand, i, j, k);
        // Reached whenever generate6 returns normally, so callers get true regardless of what was
        // placed. An exception from any call above or from generate6 propagates instead.
        return true;
    }
}
