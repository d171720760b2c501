// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public abstract class WorldGenerator {
    public boolean func_76484_a(World p0, Random p1, int p2, int p3, int p4) { return false; }
    public WorldGenerator() { }
}
