// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() { this(false); }
    public WorldGenerator(boolean notify) { }
    /**
     * This returns false here, while the game leaves it abstract.
     */
    public boolean func_76484_a(World w, Random r, int x, int y, int z) { return false; }
}
