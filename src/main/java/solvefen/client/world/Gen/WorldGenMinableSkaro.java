package solvefen.client.world.Gen;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenMinable;

import solvefen.client.solveFen;

/**
 * An ore vein for Skaro: a WorldGenMinable that replaces Skaro's rock (bSkaroStone) instead of
 * stone.
 */
public class WorldGenMinableSkaro extends WorldGenMinable
{
	public WorldGenMinableSkaro(Block block, int count)
	{
		// bSkaroStone is read here, so it must be set before any vein is built.
		super(block, count, solveFen.bSkaroStone);
	}
}
