package solvefen.client.world.Gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places glass blocks in the dome of the citadel at a given origin.
public class WorldGenCitadelDome {

    /*PLACING GLASS BLOCKS*/

    public void generate3(World world, int x, int y, int z){

        // Every block goes in the single plane x + 123, at heights y + 170 to y + 179, so this
        // draws one cross-section of the curve. The offsets are added unchanged, and nothing here
        // checks them against world bounds.
        world.func_147449_b(x + 123, y + 170, z + 113, Blocks.field_150359_w);

        // From here each layer places a run near the low z end and a matching run near the high
        // end. Each pair sums to z + 168 (for example 57 and 111), so the two sides mirror around
        // z + 84.
        world.func_147449_b(x + 123, y + 171, z + 56, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 171, z + 57, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 171, z + 111, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 171, z + 112, Blocks.field_150359_w);

        // Runs lengthen as height rises, from one or two blocks low down to five at y + 178. The
        // opening between the sides narrows from z + 59..109 here to z + 76..92 there.
        world.func_147449_b(x + 123, y + 172, z + 58, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 172, z + 110, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 173, z + 59, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 173, z + 60, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 173, z + 108, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 173, z + 109, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 174, z + 61, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 174, z + 62, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 174, z + 106, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 174, z + 107, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 175, z + 63, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 175, z + 64, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 175, z + 104, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 175, z + 105, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 176, z + 65, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 66, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 67, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 101, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 102, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 176, z + 103, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 177, z + 68, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 69, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 70, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 98, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 99, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 177, z + 100, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 178, z + 71, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 72, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 73, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 74, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 75, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 93, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 94, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 95, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 96, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 178, z + 97, Blocks.field_150359_w);

        world.func_147449_b(x + 123, y + 179, z + 76, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 77, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 78, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 79, Blocks.field_150359_w);
        world.func_147449_b(x + 123, y + 179, z + 80, Blocks.field_150359_w);

    }




}
