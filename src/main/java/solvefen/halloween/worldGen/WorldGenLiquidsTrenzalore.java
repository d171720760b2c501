/*
 * World generator that places a single liquid block in a wall of bRock_Trenz and lets it start
 * flowing. func_76484_a requires bRock_Trenz directly above and below, and air or bRock_Trenz at
 * the spot itself. It then counts rock and air among the four horizontal neighbours and places the
 * liquid only when three are rock and one is air.
 */
package solvefen.halloween.worldGen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.solveFen;

public class WorldGenLiquidsTrenzalore extends WorldGenerator
{
    /**
     * Block to place, fixed for the life of this generator.
     */
    private Block liquidBlockId;

    public WorldGenLiquidsTrenzalore ( Block liquid )
    {
        this.liquidBlockId = liquid;
    }

    @Override
    public boolean func_76484_a ( World world, Random random, int x, int y, int z )
    {
        if ( world.func_147439_a ( x, y + 1, z ) != solveFen.bRock_Trenz )
        {
            return false;
        }
        else if ( world.func_147439_a ( x, y - 1, z ) != solveFen.bRock_Trenz )
        {
            return false;
        }
        else if ( world.func_147439_a ( x, y, z ) != Blocks.field_150350_a && world.func_147439_a ( x, y, z ) != solveFen.bRock_Trenz )
        {
            return false;
        }
        else
        {
            // Rock and air are counted separately, so a neighbour that is neither adds to neither
            // count. For example, rock, rock, dirt, air gives 2 and 1, and nothing is placed.
            int rockSides = 0;

            if ( world.func_147439_a ( x - 1, y, z ) == solveFen.bRock_Trenz )
            {
                rockSides++;
            }

            if ( world.func_147439_a ( x + 1, y, z ) == solveFen.bRock_Trenz )
            {
                rockSides++;
            }

            if ( world.func_147439_a ( x, y, z - 1 ) == solveFen.bRock_Trenz )
            {
                rockSides++;
            }

            if ( world.func_147439_a ( x, y, z + 1 ) == solveFen.bRock_Trenz )
            {
                rockSides++;
            }

            int airSides = 0;

            if ( world.func_147437_c ( x - 1, y, z ) )
            {
                airSides++;
            }

            if ( world.func_147437_c ( x + 1, y, z ) )
            {
                airSides++;
            }

            if ( world.func_147437_c ( x, y, z - 1 ) )
            {
                airSides++;
            }

            if ( world.func_147437_c ( x, y, z + 1 ) )
            {
                airSides++;
            }

            // Only spawn a source in a wall with exactly one open side
            if ( rockSides == 3 && airSides == 1 )
            {
                // Flag 2 sends the change to clients without notifying neighbouring blocks.
                world.func_147465_d ( x, y, z, this.liquidBlockId, 0, 2 );
                // Let the liquid flow immediately during generation
                world.field_72999_e = true;
                this.liquidBlockId.func_149674_a ( world, x, y, z, random );
                // Reset straight after the manual tick so later block updates in this world are
                // queued as usual again.
                world.field_72999_e = false;
            }

            // true here only means the column checks passed; the liquid may or may not have been
            // placed.
            return true;
        }
    }
}
