package solvefen.halloween.worldGen;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenMinable;

import solvefen.client.solveFen;

/**
 * A vein for Trenzalore: a WorldGenMinable that replaces Trenzalore's rock (bRock_Trenz) instead
 * of stone.
 */
public class WorldGenMinableTrenzalore extends WorldGenMinable
{
    public WorldGenMinableTrenzalore(Block block, int count)
    {
        // bRock_Trenz is read here, so it must be set before any vein is built.
        super(block, count, solveFen.bRock_Trenz);
    }
}
