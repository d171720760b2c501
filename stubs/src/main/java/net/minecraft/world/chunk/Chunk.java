// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A 16 x 256 x 16 column of blocks and metadata in 16-high sections (an empty section takes no
// memory). Chunk providers hand chunks over as arrays indexed (x * 16 + z) * height + y, a null
// block being air; the constructor copies them into sections.
public class Chunk {
    public final int field_76635_g;
    public final int field_76647_h;
    private final Block[][] blocks = new Block[16][];
    private final byte[][] metas = new byte[16][];
    /** isTerrainPopulated */
    public boolean field_76646_k;

    public Chunk(World p0, Block[] p1, byte[] p2, int p3, int p4) {
        this(p0, p3, p4);
        int height = p1.length / 256;
        for (int x = 0; x < 16; ++x) for (int z = 0; z < 16; ++z) for (int y = 0; y < Math.min(256, height); ++y) {
            int i = (x * 16 + z) * height + y;
            if (p1[i] != null) setBlockAndMeta(x, y, z, p1[i], p2 == null ? 0 : p2[i]);
        }
    }
    public Chunk(World world, int x, int z) {
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    private static int index(int x, int y, int z) { return (x * 16 + z) * 16 + (y & 15); }

    public Block func_150810_a(int p0, int p1, int p2) {
        if (p1 < 0 || p1 >= 256) return Blocks.field_150350_a;
        Block[] s = this.blocks[p1 >> 4];
        Block b = s == null ? null : s[index(p0, p1, p2)];
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_76628_c(int p0, int p1, int p2) {
        if (p1 < 0 || p1 >= 256) return 0;
        byte[] s = this.metas[p1 >> 4];
        return s == null ? 0 : s[index(p0, p1, p2)] & 15;
    }

    /** Sets block and metadata at chunk-local coordinates (no side effects; the world does those). */
    public void setBlockAndMeta(int x, int y, int z, Block b, int meta) {
        if (y < 0 || y >= 256) return;
        if (b == Blocks.field_150350_a) b = null;
        if (this.blocks[y >> 4] == null) {
            if (b == null && (meta & 15) == 0) return;
            this.blocks[y >> 4] = new Block[4096];
            this.metas[y >> 4] = new byte[4096];
        }
        this.blocks[y >> 4][index(x, y, z)] = b;
        this.metas[y >> 4][index(x, y, z)] = (byte) (meta & 15);
    }

    /** setBlockMetadata */
    public boolean func_76589_b(int x, int y, int z, int meta) {
        if (y < 0 || y >= 256 || func_76628_c(x, y, z) == (meta & 15)) return false;
        setBlockAndMeta(x, y, z, func_150810_a(x, y, z), meta);
        return true;
    }

    /** getHeightValue: one above the highest non-air block of the column. */
    public int func_76611_b(int x, int z) {
        // Any non-air block counts here, while the game's height map counts only blocks that stop
        // light.
        for (int y = 255; y >= 0; --y) {
            Block[] s = this.blocks[y >> 4];
            if (s == null) { y &= ~15; continue; }
            if (s[index(x, y, z)] != null) return y + 1;
        }
        return 0;
    }
}
