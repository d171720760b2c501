package solvefen.client.world.Gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenCitadel_14
{
    /**
     * Writes a fixed pattern of blocks at offsets from (x, y, z) and always returns true, whatever
     * each placement does. Nothing checks what is already there, so every target cell is
     * overwritten. The offsets span x+35..x+146, y+88..y+208 and z+44..z+132, a box 112 by 121 by
     * 89 blocks. One call therefore reaches across at least seven 16-wide chunk columns along x,
     * not just the chunk holding (x, z).
     */
    public boolean generate53(World world, Random rand, int x, int y, int z)
    {
        // These lines build a wall of field_150359_w in the single plane x+146, row by row in y
        // with ascending z. Each row is one unbroken z run: 11 cells at y+127 (z+81..91), 17 at
        // y+128..130 (z+76..92), 15 at y+131..133 (z+77..91), then 13, 11, 9 and 3 up to y+137
        // (z+83..85). That gives 143 cells in all. Every row from y+128 up is centred on z+84.
        world.func_147449_b(146 + x, 127 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 127 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 76 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 128 + y, 92 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 76 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 129 + y, 92 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 76 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 130 + y, 92 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 131 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 132 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 77 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 133 + y, 91 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 78 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 134 + y, 90 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 79 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 135 + y, 89 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 80 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 81 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 82 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 85 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 86 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 87 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 136 + y, 88 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 137 + y, 83 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 137 + y, 84 + z, Blocks.field_150359_w);
        world.func_147449_b(146 + x, 137 + y, 85 + z, Blocks.field_150359_w);
        // From here to the end, the calls run in ascending x, then y, then z. No coordinate is
        // written twice anywhere in the method. Keeping that sort when inserting calls makes an
        // accidental duplicate show up as two adjacent lines.
        world.func_147465_d(35 + x, 94 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 95 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 96 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 97 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 98 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 99 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 100 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 101 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 102 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 103 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        world.func_147465_d(35 + x, 104 + y, 84 + z, Blocks.field_150468_ap, 4, 0);
        // The field_150429_aA pairs with value 5 at y+108 are mirrored about z+84. They sit at
        // z+82 and z+86 on x+40, x+50, x+54, x+58 and x+62, and at z+79 and z+89 on x+44. Each
        // cell needs its partner on the other side of z+84 to keep that shape.
        world.func_147465_d(40 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(40 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        // Every field_150454_av written at y+94 has a partner directly above it at y+95, written
        // with the extra value 8. Examples are (x+41, z+64) here and (x+68, z+44) further on. Add,
        // move or delete both halves together. The lower half sometimes uses the four-argument
        // call and sometimes the six-argument one with 1, 2 or 3; keep each as written.
        world.func_147449_b(41 + x, 94 + y, 64 + z, Blocks.field_150454_av);
        world.func_147465_d(41 + x, 95 + y, 64 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(44 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(44 + x, 105 + y, 87 + z, Blocks.field_150488_af);
        // Triplets of field_150445_bS over z+83..85 sit at y+107 on x+44, x+50, x+64 and x+70.
        // These mirror about x+57: 44 + 70 = 50 + 64 = 114. The same triplet shape repeats at y+94
        // on x+92 and x+98.
        world.func_147449_b(44 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(44 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(44 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147465_d(44 + x, 108 + y, 79 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(44 + x, 108 + y, 89 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(45 + x, 105 + y, 83 + z, Blocks.field_150416_aS, 13, 0);
        world.func_147465_d(45 + x, 105 + y, 84 + z, Blocks.field_150416_aS, 13, 0);
        world.func_147465_d(45 + x, 105 + y, 85 + z, Blocks.field_150416_aS, 13, 0);
        world.func_147449_b(45 + x, 105 + y, 87 + z, Blocks.field_150488_af);
        world.func_147449_b(45 + x, 105 + y, 88 + z, Blocks.field_150488_af);
        world.func_147465_d(46 + x, 105 + y, 87 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147449_b(46 + x, 105 + y, 88 + z, Blocks.field_150488_af);
        // This triplet at x+47, y+105 over z+83..85 uses the extra value 1. The matching triplet
        // at x+67 uses 2.
        world.func_147465_d(47 + x, 105 + y, 83 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(47 + x, 105 + y, 84 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(47 + x, 105 + y, 85 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(47 + x, 105 + y, 88 + z, Blocks.field_150416_aS, 3, 0);
        // Field_150429_aA is placed every second y (y+106, y+108, y+110) at (x+47, z+87). The same
        // three heights recur at (x+67, z+81).
        world.func_147465_d(47 + x, 106 + y, 87 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(47 + x, 108 + y, 87 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(47 + x, 110 + y, 87 + z, Blocks.field_150429_aA, 5, 0);
        // In this field_150488_af run at y+111, the extra value climbs 12, 13, 14, 15 as z goes
        // from +83 to +86. The run at x+67 goes the other way, 15 down to 12 over z+82..85. The
        // two runs sit at x+47 and x+67, either side of x+57.
        world.func_147465_d(47 + x, 111 + y, 83 + z, Blocks.field_150488_af, 12, 0);
        world.func_147465_d(47 + x, 111 + y, 84 + z, Blocks.field_150488_af, 13, 0);
        world.func_147465_d(47 + x, 111 + y, 85 + z, Blocks.field_150488_af, 14, 0);
        world.func_147465_d(47 + x, 111 + y, 86 + z, Blocks.field_150488_af, 15, 0);
        world.func_147449_b(48 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147465_d(48 + x, 105 + y, 87 + z, Blocks.field_150416_aS, 2, 0);
        world.func_147449_b(48 + x, 105 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(49 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 105 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(50 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(50 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(50 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147465_d(50 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(50 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(54 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(54 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(58 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(58 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(62 + x, 108 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(62 + x, 108 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(63 + x, 95 + y, 80 + z, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(63 + x, 95 + y, 84 + z, Blocks.field_150478_aa, 1, 0);
        world.func_147465_d(63 + x, 96 + y, 87 + z, Blocks.field_150478_aa, 4, 0);
        world.func_147449_b(64 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(64 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(64 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(64 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147449_b(65 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147449_b(65 + x, 105 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(65 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        // These are two rows of field_150429_aA along x+66, at y+94 and y+96. Each covers the even
        // z offsets from +74 to +88, so 8 cells per row and 16 in all.
        world.func_147465_d(66 + x, 94 + y, 74 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 76 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 78 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 80 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 84 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 94 + y, 88 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 74 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 76 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 78 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 80 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 82 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 84 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 86 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 96 + y, 88 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(66 + x, 103 + y, 83 + z, Blocks.field_150442_at, 13, 0);
        world.func_147449_b(66 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(66 + x, 111 + y, 82 + z, Blocks.field_150488_af, 14, 0);
        world.func_147449_b(67 + x, 97 + y, 74 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 76 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(67 + x, 97 + y, 86 + z, Blocks.field_150488_af);
        world.func_147465_d(67 + x, 105 + y, 80 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(67 + x, 105 + y, 83 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(67 + x, 105 + y, 84 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(67 + x, 105 + y, 85 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(67 + x, 106 + y, 81 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(67 + x, 108 + y, 81 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(67 + x, 110 + y, 81 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(67 + x, 111 + y, 82 + z, Blocks.field_150488_af, 15, 0);
        world.func_147465_d(67 + x, 111 + y, 83 + z, Blocks.field_150488_af, 14, 0);
        world.func_147465_d(67 + x, 111 + y, 84 + z, Blocks.field_150488_af, 13, 0);
        world.func_147465_d(67 + x, 111 + y, 85 + z, Blocks.field_150488_af, 12, 0);
        world.func_147465_d(68 + x, 94 + y, 44 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(68 + x, 95 + y, 44 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(68 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(68 + x, 105 + y, 81 + z, Blocks.field_150416_aS, 7, 0);
        world.func_147449_b(69 + x, 105 + y, 80 + z, Blocks.field_150488_af);
        world.func_147449_b(69 + x, 105 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(69 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        world.func_147465_d(69 + x, 105 + y, 83 + z, Blocks.field_150416_aS, 15, 0);
        world.func_147465_d(69 + x, 105 + y, 84 + z, Blocks.field_150416_aS, 15, 0);
        world.func_147465_d(69 + x, 105 + y, 85 + z, Blocks.field_150416_aS, 15, 0);
        world.func_147465_d(69 + x, 109 + y, 84 + z, Blocks.field_150478_aa, 1, 0);
        world.func_147449_b(70 + x, 94 + y, 126 + z, Blocks.field_150454_av);
        world.func_147449_b(70 + x, 94 + y, 128 + z, Blocks.field_150454_av);
        world.func_147465_d(70 + x, 95 + y, 126 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(70 + x, 95 + y, 128 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(70 + x, 105 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 105 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 105 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 105 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(70 + x, 107 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(70 + x, 107 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(70 + x, 107 + y, 85 + z, Blocks.field_150445_bS);
        // Most field_150454_av pairs come in groups of four on the sides of a centre cell that
        // this method never writes. There are nine such centres: (x+72, z+88), (x+73, z+72),
        // (x+78, z+99), (x+80, z+96), (x+82, z+99), (x+84, z+70), (x+86, z+88), (x+87, z+77) and
        // (x+87, z+94). In every group the lower half on the lower-x side gets 2, the lower-z side
        // gets 3, the higher-z side gets 1, and the higher-x side uses the four-argument call. A
        // new group has to follow the same assignment to match the others.
        world.func_147465_d(71 + x, 94 + y, 88 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(71 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(72 + x, 94 + y, 72 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(72 + x, 94 + y, 87 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(72 + x, 94 + y, 89 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(72 + x, 95 + y, 72 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(72 + x, 95 + y, 87 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(72 + x, 95 + y, 89 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(73 + x, 94 + y, 71 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(73 + x, 94 + y, 73 + z, Blocks.field_150454_av, 1, 0);
        world.func_147449_b(73 + x, 94 + y, 88 + z, Blocks.field_150454_av);
        world.func_147465_d(73 + x, 95 + y, 71 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(73 + x, 95 + y, 73 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(73 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(74 + x, 94 + y, 72 + z, Blocks.field_150454_av);
        // The pairs at z+122 and z+132 (x+74, x+76) and at z+126 and z+128 (x+70, x+80) mirror
        // each other about x+75 and z+127. Moving one pair without its mirror breaks that
        // symmetry.
        world.func_147465_d(74 + x, 94 + y, 122 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(74 + x, 94 + y, 132 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(74 + x, 95 + y, 72 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(74 + x, 95 + y, 122 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(74 + x, 95 + y, 132 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(76 + x, 94 + y, 122 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(76 + x, 94 + y, 132 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(76 + x, 95 + y, 122 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(76 + x, 95 + y, 132 + z, Blocks.field_150454_av, 8, 0);
        // The four field_150442_at writes at y+203 form the corners of a square 8 blocks wide on
        // x+76/x+84 and z+80/z+88. The square is centred on (x+80, z+84), the axis of the
        // field_150468_ap column below. Keep the extra values as written; they are not all the
        // same.
        world.func_147465_d(76 + x, 203 + y, 80 + z, Blocks.field_150442_at, 14, 0);
        world.func_147465_d(76 + x, 203 + y, 88 + z, Blocks.field_150442_at, 13, 0);
        world.func_147465_d(77 + x, 94 + y, 99 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(77 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(78 + x, 94 + y, 98 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(78 + x, 94 + y, 100 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(78 + x, 95 + y, 98 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(78 + x, 95 + y, 100 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(79 + x, 94 + y, 96 + z, Blocks.field_150454_av, 2, 0);
        world.func_147449_b(79 + x, 94 + y, 99 + z, Blocks.field_150454_av);
        world.func_147465_d(79 + x, 95 + y, 96 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(79 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 94 + y, 95 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(80 + x, 94 + y, 97 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(80 + x, 94 + y, 126 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(80 + x, 94 + y, 128 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(80 + x, 95 + y, 95 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 95 + y, 97 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 95 + y, 126 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 95 + y, 128 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(80 + x, 99 + y, 101 + z, Blocks.field_150429_aA, 4, 0);
        world.func_147465_d(80 + x, 100 + y, 67 + z, Blocks.field_150429_aA, 3, 0);
        world.func_147465_d(80 + x, 109 + y, 71 + z, Blocks.field_150478_aa, 3, 0);
        world.func_147465_d(80 + x, 109 + y, 97 + z, Blocks.field_150478_aa, 4, 0);
        // This is a column of field_150468_ap at (x+80, z+84), each cell with the extra value 3,
        // running unbroken from y+116 to y+197. That is 197 - 116 + 1 = 82 cells, so it can be
        // folded into a loop over that range with the same result. The field_150444_as at (x+80,
        // y+118, z+86) is not part of the run. The next write on this axis is at y+208.
        world.func_147465_d(80 + x, 116 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 117 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 118 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 118 + y, 86 + z, Blocks.field_150444_as, 3, 0);
        world.func_147465_d(80 + x, 119 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 120 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 121 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 122 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 123 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 124 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 125 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 126 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 127 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 128 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 129 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 130 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 131 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 132 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 133 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 134 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 135 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 136 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 137 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 138 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 139 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 140 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 141 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 142 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 143 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 144 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 145 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 146 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 147 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 148 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 149 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 150 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 151 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 152 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 153 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 154 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 155 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 156 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 157 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 158 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 159 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 160 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 161 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 162 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 163 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 164 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 165 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 166 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 167 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 168 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 169 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 170 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 171 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 172 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 173 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 174 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 175 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 176 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 177 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 178 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 179 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 180 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 181 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 182 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 183 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 184 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 185 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 186 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 187 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 188 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 189 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 190 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 191 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 192 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 193 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 194 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 195 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 196 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        world.func_147465_d(80 + x, 197 + y, 84 + z, Blocks.field_150468_ap, 3, 0);
        // This is the highest write in the method. With y = 40 it lands at 248, so the caller's y
        // decides how much of the upper pattern fits inside the world's height.
        world.func_147465_d(80 + x, 208 + y, 84 + z, Blocks.field_150442_at, 14, 0);
        world.func_147449_b(81 + x, 94 + y, 96 + z, Blocks.field_150454_av);
        world.func_147465_d(81 + x, 94 + y, 99 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(81 + x, 95 + y, 96 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(81 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(82 + x, 94 + y, 98 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(82 + x, 94 + y, 100 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(82 + x, 95 + y, 98 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(82 + x, 95 + y, 100 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(83 + x, 94 + y, 70 + z, Blocks.field_150454_av, 2, 0);
        world.func_147449_b(83 + x, 94 + y, 99 + z, Blocks.field_150454_av);
        world.func_147465_d(83 + x, 95 + y, 70 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(83 + x, 95 + y, 99 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(84 + x, 94 + y, 69 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(84 + x, 94 + y, 71 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(84 + x, 95 + y, 69 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(84 + x, 95 + y, 71 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(84 + x, 203 + y, 80 + z, Blocks.field_150442_at, 14, 0);
        world.func_147465_d(84 + x, 203 + y, 88 + z, Blocks.field_150442_at, 14, 0);
        world.func_147449_b(85 + x, 94 + y, 70 + z, Blocks.field_150454_av);
        world.func_147465_d(85 + x, 94 + y, 88 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(85 + x, 95 + y, 70 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(85 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 94 + y, 77 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(86 + x, 94 + y, 87 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(86 + x, 94 + y, 89 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(86 + x, 94 + y, 94 + z, Blocks.field_150454_av, 2, 0);
        world.func_147465_d(86 + x, 95 + y, 77 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 95 + y, 87 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 95 + y, 89 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(86 + x, 95 + y, 94 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 94 + y, 76 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(87 + x, 94 + y, 78 + z, Blocks.field_150454_av, 1, 0);
        world.func_147449_b(87 + x, 94 + y, 88 + z, Blocks.field_150454_av);
        world.func_147465_d(87 + x, 94 + y, 93 + z, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(87 + x, 94 + y, 95 + z, Blocks.field_150454_av, 1, 0);
        world.func_147465_d(87 + x, 95 + y, 76 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 78 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 88 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 93 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(87 + x, 95 + y, 95 + z, Blocks.field_150454_av, 8, 0);
        world.func_147449_b(88 + x, 94 + y, 77 + z, Blocks.field_150454_av);
        world.func_147449_b(88 + x, 94 + y, 94 + z, Blocks.field_150454_av);
        world.func_147465_d(88 + x, 95 + y, 77 + z, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(88 + x, 95 + y, 94 + z, Blocks.field_150454_av, 8, 0);
        // These three field_150488_af cells step up one in y and over one in z each time: (y+89,
        // z+84), (y+90, z+85), (y+91, z+86).
        world.func_147449_b(91 + x, 89 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 90 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 91 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(91 + x, 97 + y, 85 + z, Blocks.field_150488_af);
        // The lowest writes in the method are at y+88, on x+92..96. With y = 0 nothing goes below
        // 88, so the caller's y is not the floor of the pattern.
        world.func_147449_b(92 + x, 88 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 92 + y, 87 + z, Blocks.field_150416_aS);
        world.func_147449_b(92 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(92 + x, 94 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(92 + x, 94 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(92 + x, 94 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147449_b(92 + x, 97 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(92 + x, 97 + y, 81 + z, Blocks.field_150416_aS, 6, 0);
        world.func_147449_b(92 + x, 97 + y, 82 + z, Blocks.field_150488_af);
        world.func_147465_d(92 + x, 97 + y, 83 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(92 + x, 97 + y, 84 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(92 + x, 97 + y, 85 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147449_b(93 + x, 88 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 88 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 88 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 93 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 93 + y, 82 + z, Blocks.field_150488_af);
        world.func_147449_b(93 + x, 97 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(94 + x, 88 + y, 83 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(94 + x, 88 + y, 84 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147465_d(94 + x, 88 + y, 85 + z, Blocks.field_150416_aS, 1, 0);
        world.func_147449_b(94 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(94 + x, 93 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(94 + x, 96 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(94 + x, 97 + y, 83 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(94 + x, 97 + y, 84 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(94 + x, 97 + y, 85 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(95 + x, 89 + y, 83 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(95 + x, 89 + y, 84 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(95 + x, 89 + y, 85 + z, Blocks.field_150429_aA, 2, 0);
        world.func_147465_d(95 + x, 91 + y, 83 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(95 + x, 91 + y, 84 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(95 + x, 91 + y, 85 + z, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(95 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(95 + x, 94 + y, 81 + z, Blocks.field_150488_af);
        world.func_147449_b(95 + x, 95 + y, 80 + z, Blocks.field_150488_af);
        world.func_147465_d(96 + x, 88 + y, 83 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(96 + x, 88 + y, 84 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147465_d(96 + x, 88 + y, 85 + z, Blocks.field_150429_aA, 1, 0);
        world.func_147449_b(96 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147465_d(97 + x, 92 + y, 88 + z, Blocks.field_150416_aS, 3, 0);
        world.func_147449_b(98 + x, 92 + y, 83 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 84 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 85 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(98 + x, 94 + y, 83 + z, Blocks.field_150445_bS);
        world.func_147449_b(98 + x, 94 + y, 84 + z, Blocks.field_150445_bS);
        world.func_147449_b(98 + x, 94 + y, 85 + z, Blocks.field_150445_bS);
        world.func_147449_b(99 + x, 92 + y, 86 + z, Blocks.field_150488_af);
        world.func_147449_b(99 + x, 92 + y, 87 + z, Blocks.field_150488_af);
        world.func_147449_b(99 + x, 92 + y, 88 + z, Blocks.field_150488_af);
        world.func_147449_b(104 + x, 94 + y, 113 + z, Blocks.field_150454_av);
        world.func_147465_d(104 + x, 95 + y, 113 + z, Blocks.field_150454_av, 8, 0);
        return true;
    }
}
