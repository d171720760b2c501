// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import java.util.*;

public class ChunkProviderGenerate implements IChunkProvider {
    private World field_73230_p;
    public ChunkProviderGenerate(World p0, long p1, boolean p2) { this.field_73230_p = p0; }
    // Plain ground in place of the game's noise terrain: bedrock, stone, then the dimension's biome
    // filler (3 deep) and top block, the top on gentle hills between y 58 and y 70.
    public Chunk func_73154_d(int p0, int p1) {
        WorldChunkManager mgr = this.field_73230_p.field_73011_w == null ? null : this.field_73230_p.field_73011_w.field_76578_c;
        BiomeGenBase biome = mgr == null ? null : mgr.func_76935_a(p0 * 16, p1 * 16);
        Block[] blocks = new Block[65536];
        for (int i = 0; i < 256; i++) {
            int top = 64 + (int) Math.round(3.0D * Math.sin((p0 * 16 + i / 16) / 20.0D) + 3.0D * Math.sin((p1 * 16 + i % 16) / 20.0D));
            blocks[i * 256] = Blocks.field_150357_h;
            for (int y = 1; y < top - 3; y++) blocks[i * 256 + y] = Blocks.field_150348_b;
            for (int y = top - 3; y < top; y++) blocks[i * 256 + y] = biome == null ? Blocks.field_150346_d : biome.field_76753_B;
            blocks[i * 256 + top] = biome == null ? Blocks.field_150349_c : biome.field_76752_A;
        }
        return new Chunk(this.field_73230_p, blocks, new byte[65536], p0, p1);
    }
    /**
     * This does nothing here, while the game adds ores, lakes, dungeons and biome decoration.
     */
    public void func_73153_a(IChunkProvider p0, int p1, int p2) { }
}
