// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A 16 x height x 16 column of blocks and metadata, index (x * 16 + z) * height + y, a null block
// being air. Chunk providers hand chunks over in this form; the world keeps its blocks in them.
public class Chunk {
    public World field_76637_e;
    public final int field_76635_g;
    public final int field_76647_h;
    private final Block[] blocks;
    private final byte[] metas;
    private final int height;
    /** isTerrainPopulated */
    public boolean field_76646_k;

    public Chunk(World p0, Block[] p1, byte[] p2, int p3, int p4) {
        this.field_76637_e = p0;
        this.blocks = p1;
        this.metas = p2;
        this.height = p1.length / 256;
        this.field_76635_g = p3;
        this.field_76647_h = p4;
    }
    public Chunk(World world, int x, int z) { this(world, new Block[65536], new byte[65536], x, z); }

    public int getHeight() { return height; }

    public Block func_150810_a(int p0, int p1, int p2) {
        if (p1 < 0 || p1 >= this.height) return Blocks.field_150350_a;
        Block b = this.blocks[(p0 * 16 + p2) * this.height + p1];
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_76628_c(int p0, int p1, int p2) {
        if (p1 < 0 || p1 >= this.height) return 0;
        return this.metas[(p0 * 16 + p2) * this.height + p1] & 15;
    }

    /** Sets block and metadata at chunk-local coordinates (no side effects; the world does those). */
    public void setBlockAndMeta(int x, int y, int z, Block b, int meta) {
        if (y < 0 || y >= this.height) return;
        int i = (x * 16 + z) * this.height + y;
        this.blocks[i] = b == Blocks.field_150350_a ? null : b;
        this.metas[i] = (byte) (meta & 15);
    }

    /** setBlockMetadata */
    public boolean func_76589_b(int x, int y, int z, int meta) {
        if (y < 0 || y >= this.height) return false;
        int i = (x * 16 + z) * this.height + y;
        if ((this.metas[i] & 15) == (meta & 15)) return false;
        this.metas[i] = (byte) (meta & 15);
        return true;
    }

    /** getHeightValue: one above the highest non-air block of the column. */
    public int func_76611_b(int x, int z) {
        for (int y = this.height - 1; y >= 0; --y) if (this.blocks[(x * 16 + z) * this.height + y] != null) return y + 1;
        return 0;
    }
}
