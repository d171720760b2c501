/*
 * Places one gravestone with random metadata from 0 to 4, puts bRock_Trenz under it and under up
 * to two nearby cells, and always returns true.
 */
package solvefen.halloween.worldGen;

import java.util.Random;

import net.minecraft.world.World;

import solvefen.client.solveFen;

public class WorldGenGraveYard_Component_1
{
    public boolean generate ( World world, Random rand, int x, int y, int z )
    {
        world.func_147465_d ( x, y, z, solveFen.bGraveStone, rand.nextInt ( 5 ), 0 );
        world.func_147449_b ( x, y - 1, z, solveFen.bRock_Trenz );
        // Each offset is 0 or 1, so a call may hit the centre cell again or a cell one step away
        // along x, z or both.
        world.func_147449_b ( x - rand.nextInt ( 2 ), y - 1, z - rand.nextInt ( 2 ), solveFen.bRock_Trenz );
        world.func_147449_b ( x + rand.nextInt ( 2 ), y - 1, z + rand.nextInt ( 2 ), solveFen.bRock_Trenz );
        return true;
    }
}
