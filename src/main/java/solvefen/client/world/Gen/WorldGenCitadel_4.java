/*
 * Writes a fixed block pattern into a World at offsets from a caller-supplied origin (x, y, z),
 * then passes the same arguments on to WorldGenCitadel_5.generate5. generate4 is the single entry
 * point. It makes one func_147449_b call per position, covering x+26 to x+30 and y+86 to y+96, and
 * uses only Blocks.field_150348_b and Blocks.field_150385_bj. Within each x slice, most layers are
 * mirrored about z+84, so a run at z+84-d has a twin at z+84+d. The class keeps no state, so calls
 * for different origins are independent; the one order that is fixed is that generate5 runs after
 * every write made here.
 */
package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Carries no state between calls. The only objects generate4 works with are the world passed in
 * and a WorldGenCitadel_5 that it creates on each call.
 */
public class WorldGenCitadel_4 {

    /**
     * Does nothing; there are no fields to set up, so the instance is ready for generate4 as soon
     * as it exists.
     */
    public WorldGenCitadel_4() {

    }

    /**
     * world must be non-null, because the first statement calls a method on it and Java throws
     * NullPointerException otherwise. rand is not read here; it is forwarded unchanged to
     * generate5, as are x, y and z. Each position is a plain int sum, so the caller's origin alone
     * decides where the pattern lands: with origin (0, 64, 0) the first call targets (26, 157,
     * 82).
     */
    public boolean generate4(World world, Random rand, int x, int y, int z) {
        // The x+26 slice covers only y+93 to y+96. Its y+93 row places field_150348_b from z+82 to
        // z+96 (15 positions) and then two field_150385_bj at z+97 and z+98. It has no
        // field_150385_bj at its low end, unlike the x+27 to x+29 rows.
        world.func_147449_b(x + 26, y + 93, z + 82, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 83, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 84, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 85, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 86, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 87, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 88, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 89, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 90, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 91, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 92, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 93, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 94, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 95, Blocks.field_150348_b);
        world.func_147449_b(x + 26, y + 93, z + 96, Blocks.field_150348_b);
        // These two field_150385_bj positions continue the row past its last field_150348_b. z+98
        // also lines up with the y+94 run that starts at z+98 directly above, so the two layers
        // touch.
        world.func_147449_b(x + 26, y + 93, z + 97, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 93, z + 98, Blocks.field_150385_bj);

        // From y+94 upward, each layer of this slice places two short runs mirrored about z+84:
        // here z+68..70 and z+98..100, since 68 + 100 = 70 + 98 = 168 = 2 × 84. Any edit that
        // keeps the mirror must keep that sum of 168.
        world.func_147449_b(x + 26, y + 94, z + 68, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 94, z + 69, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 94, z + 70, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 94, z + 98, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 94, z + 99, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 94, z + 100, Blocks.field_150385_bj);

        // One layer higher, both runs shift two positions outward: 66..68 against 68..70 below,
        // and 100..102 against 98..100. Each new run therefore overlaps the run beneath it at
        // exactly one z (68 and 100).
        world.func_147449_b(x + 26, y + 95, z + 66, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 95, z + 67, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 95, z + 68, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 95, z + 100, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 95, z + 101, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 95, z + 102, Blocks.field_150385_bj);

        // The same two-position outward step repeats at y+96 (64..66 and 102..104), so the x+26
        // slice fans out by four z positions per layer. y+96 is the highest layer this method
        // writes.
        world.func_147449_b(x + 26, y + 96, z + 64, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 96, z + 65, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 96, z + 66, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 96, z + 102, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 96, z + 103, Blocks.field_150385_bj);
        world.func_147449_b(x + 26, y + 96, z + 104, Blocks.field_150385_bj);

        // x+27 starts the full slices, which are built bottom-up. Its lowest layer, y+89, is one
        // unbroken field_150385_bj run over z+81..87: seven positions centred on z+84, since 81 +
        // 87 = 168. The lowest layer drops one y for each step in x: y+89 here, then y+88, y+87
        // and y+86 for x+28 to x+30.
        world.func_147449_b(x + 27, y + 89, z + 81, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 89, z + 82, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 89, z + 83, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 89, z + 84, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 89, z + 85, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 89, z + 86, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 89, z + 87, Blocks.field_150385_bj);

        // The y+90 run is wider, z+75..93 (19 positions), still unbroken and still centred on 84.
        // Every z in 81..87 lies inside 75..93, so the layer below is fully covered.
        world.func_147449_b(x + 27, y + 90, z + 75, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 76, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 77, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 78, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 79, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 80, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 81, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 82, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 83, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 84, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 85, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 86, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 87, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 88, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 89, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 90, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 91, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 92, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 90, z + 93, Blocks.field_150385_bj);

        // From y+91 the layer splits into two runs, z+71..76 and z+92..97, which leaves z+77..91
        // open. Their inner ends reach back over 75..76 and 92..93, which the y+90 run also
        // occupies, so the two layers share two z positions on each side.
        world.func_147449_b(x + 27, y + 91, z + 71, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 72, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 73, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 74, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 75, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 76, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 92, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 93, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 94, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 95, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 96, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 91, z + 97, Blocks.field_150385_bj);

        // The runs z+69..72 and z+96..99 overlap the y+91 runs at 71..72 and 96..97. Each pair
        // still sums to 168, which keeps the slice mirrored about z+84.
        world.func_147449_b(x + 27, y + 92, z + 69, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 92, z + 70, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 92, z + 71, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 92, z + 72, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 92, z + 96, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 92, z + 97, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 92, z + 98, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 92, z + 99, Blocks.field_150385_bj);

        // The y+93 row is the only field_150348_b layer in this slice. It opens with a
        // field_150385_bj cap at z+67, places field_150348_b at every z from 68 through 100 (33
        // positions), and closes with a second cap at z+101. Changing the fill block means editing
        // each call in that run.
        world.func_147449_b(x + 27, y + 93, z + 67, Blocks.field_150385_bj);
        // The fill spans 68..100. It therefore covers the whole gap z+73..95 left open between the
        // y+92 runs, and it also covers those runs themselves.
        world.func_147449_b(x + 27, y + 93, z + 68, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 69, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 70, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 71, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 72, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 73, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 74, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 75, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 76, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 77, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 78, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 79, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 80, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 81, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 82, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 83, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 84, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 85, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 86, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 87, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 88, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 89, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 90, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 91, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 92, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 93, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 94, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 95, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 96, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 97, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 98, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 99, Blocks.field_150348_b);
        world.func_147449_b(x + 27, y + 93, z + 100, Blocks.field_150348_b);
        // This is the closing cap. Since 67 + 101 = 168, the two caps sit symmetrically about
        // z+84, one position outside the fill at each end.
        world.func_147449_b(x + 27, y + 93, z + 101, Blocks.field_150385_bj);

        // Above the filled row, the runs step outward again. z+65..67 ends on the low cap at z+67
        // and z+101..103 starts on the high cap at z+101, so each run touches the cap directly
        // beneath it.
        world.func_147449_b(x + 27, y + 94, z + 65, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 94, z + 66, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 94, z + 67, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 94, z + 101, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 94, z + 102, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 94, z + 103, Blocks.field_150385_bj);

        // The runs z+63..65 and z+103..105 each overlap the y+94 run below by one position (65 and
        // 103) and extend two positions further out.
        world.func_147449_b(x + 27, y + 95, z + 63, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 95, z + 64, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 95, z + 65, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 95, z + 103, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 95, z + 104, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 95, z + 105, Blocks.field_150385_bj);

        // Only two positions per side here: z+62..63 and z+105..106. They overlap the y+95 runs at
        // 63 and 105 and extend one further out, so this top layer spans z+62 to z+106.
        world.func_147449_b(x + 27, y + 96, z + 62, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 96, z + 63, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 96, z + 105, Blocks.field_150385_bj);
        world.func_147449_b(x + 27, y + 96, z + 106, Blocks.field_150385_bj);

        // x+28 follows the same scheme, starting one layer lower. Its base at y+88 is an unbroken
        // run over z+78..90 (13 positions); 78 + 90 = 168.
        world.func_147449_b(x + 28, y + 88, z + 78, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 79, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 80, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 81, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 82, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 83, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 84, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 85, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 86, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 87, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 88, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 89, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 88, z + 90, Blocks.field_150385_bj);

        // The y+89 layer is already split into z+74..80 and z+88..94, leaving z+81..87 open. Each
        // run overlaps the base by three positions (78..80 and 88..90).
        world.func_147449_b(x + 28, y + 89, z + 74, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 75, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 76, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 77, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 78, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 79, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 80, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 88, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 89, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 90, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 91, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 92, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 93, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 89, z + 94, Blocks.field_150385_bj);

        // The runs z+70..74 and z+94..98 share exactly one z with the runs below (74 and 94), so
        // this layer steps four positions outward on each side.
        world.func_147449_b(x + 28, y + 90, z + 70, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 71, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 72, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 73, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 74, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 94, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 95, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 96, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 97, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 90, z + 98, Blocks.field_150385_bj);

        // The three-wide runs z+68..70 and z+98..100 overlap the y+90 runs at 70 and 98.
        world.func_147449_b(x + 28, y + 91, z + 68, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 91, z + 69, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 91, z + 70, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 91, z + 98, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 91, z + 99, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 91, z + 100, Blocks.field_150385_bj);

        // The runs z+66..68 and z+100..102 overlap the y+91 runs at 68 and 100 and reach two
        // positions further out.
        world.func_147449_b(x + 28, y + 92, z + 66, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 92, z + 67, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 92, z + 68, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 92, z + 100, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 92, z + 101, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 92, z + 102, Blocks.field_150385_bj);

        // This is the filled row for x+28: a cap at z+64, field_150348_b from 65 through 103 (39
        // positions), and a cap at z+104. It is six positions wider than the x+27 fill of 33,
        // three on each side.
        world.func_147449_b(x + 28, y + 93, z + 64, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 93, z + 65, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 66, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 67, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 68, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 69, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 70, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 71, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 72, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 73, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 74, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 75, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 76, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 77, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 78, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 79, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 80, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 81, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 82, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 83, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 84, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 85, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 86, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 87, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 88, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 89, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 90, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 91, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 92, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 93, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 94, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 95, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 96, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 97, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 98, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 99, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 100, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 101, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 102, Blocks.field_150348_b);
        world.func_147449_b(x + 28, y + 93, z + 103, Blocks.field_150348_b);
        // This is the closing cap; 64 + 104 = 168.
        world.func_147449_b(x + 28, y + 93, z + 104, Blocks.field_150385_bj);

        // z+62..64 starts on the low cap at z+64 and z+104..106 starts on the high cap at z+104.
        // This is the same cap-touching step used for x+27 at y+94.
        world.func_147449_b(x + 28, y + 94, z + 62, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 94, z + 63, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 94, z + 64, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 94, z + 104, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 94, z + 105, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 94, z + 106, Blocks.field_150385_bj);

        // Two positions per side, z+61..62 and z+106..107, overlapping the y+94 runs at 62 and
        // 106.
        world.func_147449_b(x + 28, y + 95, z + 61, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 95, z + 62, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 95, z + 106, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 95, z + 107, Blocks.field_150385_bj);

        // The runs z+59..61 and z+107..109 overlap the y+95 runs at 61 and 107. The x+28 slice
        // therefore spans z+59 to z+109 at its top, which is 51 positions.
        world.func_147449_b(x + 28, y + 96, z + 59, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 96, z + 60, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 96, z + 61, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 96, z + 107, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 96, z + 108, Blocks.field_150385_bj);
        world.func_147449_b(x + 28, y + 96, z + 109, Blocks.field_150385_bj);

        // The x+29 base is at y+88 minus one, y+87: an unbroken run over z+77..91 (15 positions),
        // centred on z+84 since 77 + 91 = 168.
        world.func_147449_b(x + 29, y + 87, z + 77, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 78, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 79, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 80, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 81, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 82, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 83, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 84, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 85, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 86, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 87, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 88, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 89, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 90, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 87, z + 91, Blocks.field_150385_bj);

        // The runs z+73..77 and z+91..95 each share their inner end with the base's ends at 77 and
        // 91, leaving z+78..90 open.
        world.func_147449_b(x + 29, y + 88, z + 73, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 74, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 75, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 76, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 77, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 91, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 92, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 93, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 94, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 88, z + 95, Blocks.field_150385_bj);

        // The runs z+70..73 and z+95..98 overlap the y+88 runs at 73 and 95.
        world.func_147449_b(x + 29, y + 89, z + 70, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 89, z + 71, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 89, z + 72, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 89, z + 73, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 89, z + 95, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 89, z + 96, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 89, z + 97, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 89, z + 98, Blocks.field_150385_bj);

        // The runs z+67..69 and z+99..101 sit one z outside the y+89 runs (70 and 98) without
        // overlapping them, so these two layers meet only diagonally.
        world.func_147449_b(x + 29, y + 90, z + 67, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 90, z + 68, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 90, z + 69, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 90, z + 99, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 90, z + 100, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 90, z + 101, Blocks.field_150385_bj);

        // The runs z+65..67 and z+101..103 overlap the y+90 runs at 67 and 101.
        world.func_147449_b(x + 29, y + 91, z + 65, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 91, z + 66, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 91, z + 67, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 91, z + 101, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 91, z + 102, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 91, z + 103, Blocks.field_150385_bj);

        // The runs z+63..65 and z+103..105 overlap the y+91 runs at 65 and 103.
        world.func_147449_b(x + 29, y + 92, z + 63, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 92, z + 64, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 92, z + 65, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 92, z + 103, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 92, z + 104, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 92, z + 105, Blocks.field_150385_bj);

        // This is the filled row for x+29: a cap at z+62, field_150348_b from 63 through 105 (43
        // positions), and a cap at z+106. The fill's ends sit directly above the outer ends 63 and
        // 105 of the y+92 runs.
        world.func_147449_b(x + 29, y + 93, z + 62, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 93, z + 63, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 64, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 65, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 66, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 67, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 68, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 69, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 70, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 71, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 72, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 73, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 74, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 75, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 76, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 77, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 78, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 79, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 80, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 81, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 82, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 83, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 84, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 85, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 86, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 87, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 88, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 89, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 90, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 91, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 92, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 93, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 94, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 95, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 96, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 97, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 98, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 99, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 100, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 101, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 102, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 103, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 104, Blocks.field_150348_b);
        world.func_147449_b(x + 29, y + 93, z + 105, Blocks.field_150348_b);
        // This is the closing cap; 62 + 106 = 168.
        world.func_147449_b(x + 29, y + 93, z + 106, Blocks.field_150385_bj);

        // The two-wide runs z+60..61 and z+107..108 sit one z outside the caps at 62 and 106, so
        // they meet the caps only diagonally.
        world.func_147449_b(x + 29, y + 94, z + 60, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 94, z + 61, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 94, z + 107, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 94, z + 108, Blocks.field_150385_bj);

        // The runs z+59..60 and z+108..109 overlap the y+94 runs at 60 and 108.
        world.func_147449_b(x + 29, y + 95, z + 59, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 95, z + 60, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 95, z + 108, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 95, z + 109, Blocks.field_150385_bj);

        // The runs z+57..58 and z+110..111 lie one z outside the y+95 runs (59 and 109), so they
        // meet them only diagonally. At z+57 to z+111, this is the widest z extent any layer in
        // this method reaches.
        world.func_147449_b(x + 29, y + 96, z + 57, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 96, z + 58, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 96, z + 110, Blocks.field_150385_bj);
        world.func_147449_b(x + 29, y + 96, z + 111, Blocks.field_150385_bj);

        // x+30 has the lowest base, at y+86: an unbroken run over z+76..92 (17 positions); 76 + 92
        // = 168.
        world.func_147449_b(x + 30, y + 86, z + 76, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 77, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 78, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 79, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 80, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 81, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 82, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 83, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 84, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 85, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 86, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 87, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 88, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 89, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 90, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 91, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 86, z + 92, Blocks.field_150385_bj);

        // The runs z+72..76 and z+92..96 share their inner ends with the base's ends at 76 and 92.
        world.func_147449_b(x + 30, y + 87, z + 72, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 73, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 74, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 75, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 76, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 92, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 93, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 94, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 95, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 87, z + 96, Blocks.field_150385_bj);

        // The runs z+69..72 and z+96..99 overlap the y+87 runs at 72 and 96.
        world.func_147449_b(x + 30, y + 88, z + 69, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 88, z + 70, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 88, z + 71, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 88, z + 72, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 88, z + 96, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 88, z + 97, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 88, z + 98, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 88, z + 99, Blocks.field_150385_bj);

        // The runs z+67..69 and z+99..101 overlap the y+88 runs at 69 and 99.
        world.func_147449_b(x + 30, y + 89, z + 67, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 89, z + 68, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 89, z + 69, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 89, z + 99, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 89, z + 100, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 89, z + 101, Blocks.field_150385_bj);

        // The runs z+64..66 and z+102..104 sit one z outside the y+89 runs (67 and 101), so they
        // meet them only diagonally.
        world.func_147449_b(x + 30, y + 90, z + 64, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 90, z + 65, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 90, z + 66, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 90, z + 102, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 90, z + 103, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 90, z + 104, Blocks.field_150385_bj);

        // The two-wide runs z+63..64 and z+104..105 overlap the y+90 runs at 64 and 104.
        world.func_147449_b(x + 30, y + 91, z + 63, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 91, z + 64, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 91, z + 104, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 91, z + 105, Blocks.field_150385_bj);

        // The runs z+61..62 and z+106..107 lie one z outside the y+91 runs (63 and 105), so they
        // meet them only diagonally.
        world.func_147449_b(x + 30, y + 92, z + 61, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 92, z + 62, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 92, z + 106, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 92, z + 107, Blocks.field_150385_bj);

        // The filled row for x+30 opens with a cap at z+59 and places field_150348_b from z+60
        // onward. That covers the y+92 run z+61..62 and one z beyond it.
        world.func_147449_b(x + 30, y + 93, z + 59, Blocks.field_150385_bj);
        world.func_147449_b(x + 30, y + 93, z + 60, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 61, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 62, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 63, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 64, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 65, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 66, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 67, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 68, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 69, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 70, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 71, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 72, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 73, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 74, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 75, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 76, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 77, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 78, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 79, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 80, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 81, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 82, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 83, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 84, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 85, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 86, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 87, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 88, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 89, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 90, Blocks.field_150348_b);
        world.func_147449_b(x + 30, y + 93, z + 91, Blocks.field_150348_b);
        // In this method the x+30 y+93 row runs from z+59 to z+92 and gets no closing
        // field_150385_bj, unlike the x+27 to x+29 rows.
        world.func_147449_b(x + 30, y + 93, z + 92, Blocks.field_150348_b);

        // This call runs after every write above, with the same origin and the same rand. Anything
        // generate5 places is therefore laid down after this part and relative to the same origin.
        // A new WorldGenCitadel_5 is built on each call and is not kept.
        new WorldGenCitadel_5().generate5(world, rand, x, y, z);

        // No path in this method returns false, so true only signals that generate5 returned
        // without throwing.
        return true;
    }
}
