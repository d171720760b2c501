// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** An ore vein: an ellipsoid chain of the ore replacing the target block (stone). */
public class WorldGenMinable extends WorldGenerator {
    private final Block block;
    private final int meta;
    private final int numberOfBlocks;
    private final Block target;

    public WorldGenMinable(Block b, int n) { this(b, n, Blocks.field_150348_b); }
    public WorldGenMinable(Block b, int n, Block target) { this(b, 0, n, target); }
    public WorldGenMinable(Block b, int meta, int n, Block target) { this.block = b; this.meta = meta; this.numberOfBlocks = n; this.target = target; }

    public boolean func_76484_a(World w, Random r, int x, int y, int z) {
        float f = r.nextFloat() * (float) Math.PI;
        double x0 = (double) ((float) (x + 8) + MathHelper.func_76126_a(f) * (float) numberOfBlocks / 8.0F);
        double x1 = (double) ((float) (x + 8) - MathHelper.func_76126_a(f) * (float) numberOfBlocks / 8.0F);
        double z0 = (double) ((float) (z + 8) + MathHelper.func_76134_b(f) * (float) numberOfBlocks / 8.0F);
        double z1 = (double) ((float) (z + 8) - MathHelper.func_76134_b(f) * (float) numberOfBlocks / 8.0F);
        double y0 = (double) (y + r.nextInt(3) - 2);
        double y1 = (double) (y + r.nextInt(3) - 2);
        for (int l = 0; l <= numberOfBlocks; ++l) {
            double cx = x0 + (x1 - x0) * (double) l / (double) numberOfBlocks;
            double cy = y0 + (y1 - y0) * (double) l / (double) numberOfBlocks;
            double cz = z0 + (z1 - z0) * (double) l / (double) numberOfBlocks;
            double size = r.nextDouble() * (double) numberOfBlocks / 16.0D;
            double h = (double) (MathHelper.func_76126_a((float) l * (float) Math.PI / (float) numberOfBlocks) + 1.0F) * size + 1.0D;
            int ax = MathHelper.func_76128_c(cx - h / 2.0D), ay = MathHelper.func_76128_c(cy - h / 2.0D), az = MathHelper.func_76128_c(cz - h / 2.0D);
            int bx = MathHelper.func_76128_c(cx + h / 2.0D), by = MathHelper.func_76128_c(cy + h / 2.0D), bz = MathHelper.func_76128_c(cz + h / 2.0D);
            for (int i = ax; i <= bx; ++i) {
                double dx = ((double) i + 0.5D - cx) / (h / 2.0D);
                if (dx * dx >= 1.0D) continue;
                for (int j = ay; j <= by; ++j) {
                    double dy = ((double) j + 0.5D - cy) / (h / 2.0D);
                    if (dx * dx + dy * dy >= 1.0D) continue;
                    for (int k = az; k <= bz; ++k) {
                        double dz = ((double) k + 0.5D - cz) / (h / 2.0D);
                        // This stub checks the found block against the target by identity, whereas
                        // Forge asks the block through isReplaceableOreGen, which a block may
                        // override.
                        if (dx * dx + dy * dy + dz * dz < 1.0D && w.func_147439_a(i, j, k) == target) w.func_147465_d(i, j, k, block, meta, 2);
                    }
                }
            }
        }
        return true;
    }
}
