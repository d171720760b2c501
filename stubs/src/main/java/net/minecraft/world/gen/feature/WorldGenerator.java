// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    private final boolean doBlockNotify;

    public WorldGenerator() { this(false); }
    public WorldGenerator(boolean notify) { this.doBlockNotify = notify; }
    public boolean func_76484_a(World w, Random r, int x, int y, int z) { return false; }
    public void func_76487_a(double a, double b, double c) { }
    protected void func_150515_a(World w, int x, int y, int z, Block b) { func_150516_a(w, x, y, z, b, 0); }
    protected void func_150516_a(World w, int x, int y, int z, Block b, int meta) { w.func_147465_d(x, y, z, b, meta, doBlockNotify ? 3 : 2); }
}
