// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.storage.WorldInfo;
import java.util.*;

/**
 * The server's world of one dimension. A new chunk comes from the dimension's chunk generator
 * (WorldProvider.func_76555_c) when it has one, else it is flat ground (bedrock, stone, 3 layers of
 * dirt, grass at y 63). Chunks around players are populated (loadChunksAround).
 */
public class WorldServer extends World {
    public ChunkProviderServer field_73059_b;
    private IChunkProvider generator;
    private boolean generatorMade;
    private boolean generatorFailed;
    private final Deque<Chunk> toPopulate = new ArrayDeque<Chunk>();
    private boolean populating;
    private final Teleporter worldTeleporter;

    public WorldServer(MinecraftServer server, WorldInfo info, WorldProvider provider) {
        super(info, provider);
        this.field_73059_b = new ChunkProviderServer(this);
        this.worldTeleporter = new Teleporter(this);
    }

    private IChunkProvider generator() {
        if (!generatorMade) {
            generatorMade = true;
            generator = field_73011_w == null ? null : field_73011_w.func_76555_c();
        }
        return generator;
    }
    protected Chunk createChunk(int cx, int cz) {
        IChunkProvider gen = generator();
        if (gen != null && !generatorFailed) {
            try {
                Chunk c = gen.func_73154_d(cx, cz);
                if (c != null) return c;
            } catch (RuntimeException e) {
                // A throw switches this world to flat ground for the rest of the run, where the
                // game reports a crash instead.
                generatorFailed = true;
                System.err.println("[stand-in] chunk generator of dimension " + field_73011_w.field_76574_g + " failed, flat ground instead: " + e);
            }
        }
        Chunk c = new Chunk(this, cx, cz);
        for (int x = 0; x < 16; ++x) for (int z = 0; z < 16; ++z) {
            c.setBlockAndMeta(x, 0, z, Blocks.field_150357_h, 0);
            for (int y = 1; y < 60; ++y) c.setBlockAndMeta(x, y, z, Blocks.field_150348_b, 0);
            for (int y = 60; y < 63; ++y) c.setBlockAndMeta(x, y, z, Blocks.field_150346_d, 0);
            c.setBlockAndMeta(x, 63, z, Blocks.field_150349_c, 0);
        }
        return c;
    }
    /**
     * Makes sure the chunks around (x, z) exist (radius in chunks), as a player's view would, and
     * populates those whose 2 x 2 square (x+1, z+1) exists: the generator's populate, then the mods'
     * IWorldGenerators. Chunks that generators reach outside the area are made but not populated.
     */
    public void loadChunksAround(double x, double z, int radius) {
        int cx = ((int) Math.floor(x)) >> 4, cz = ((int) Math.floor(z)) >> 4;
        for (int i = -radius; i <= radius; ++i) for (int j = -radius; j <= radius; ++j) func_72964_e(cx + i, cz + j);
        for (int i = -radius; i < radius; ++i) for (int j = -radius; j < radius; ++j) {
            Chunk c = func_72964_e(cx + i, cz + j);
            if (!c.field_76646_k) { c.field_76646_k = true; toPopulate.add(c); }
        }
        if (populating) return;
        populating = true;
        try {
            while (!toPopulate.isEmpty()) {
                Chunk p = toPopulate.poll();
                IChunkProvider gen = generator();
                if (gen != null && !generatorFailed) {
                    try { gen.func_73153_a(field_73059_b, p.field_76635_g, p.field_76647_h); }
                    catch (RuntimeException e) { System.err.println("[stand-in] populate of chunk " + p.field_76635_g + "," + p.field_76647_h + " failed: " + e); }
                }
                GameRegistry.generateWorld(p.field_76635_g, p.field_76647_h, this, gen != null ? gen : field_73059_b, field_73059_b);
            }
        } finally {
            populating = false;
        }
    }

    /**
     * tick: world time, scheduled and random block ticks. Entities are ticked by func_72939_s. All
     * worlds share one WorldInfo: only the overworld moves time and the weather timers on.
     */
    public void func_72835_b() {
        if (field_73011_w.field_76574_g == 0) {
            field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1L);
            if (func_82736_K().func_82766_b("doDaylightCycle")) field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1L);
            // The timers only count down to 0 here, while the game then turns rain or thunder on
            // or off and draws a new time.
            if (field_72986_A.func_76059_o() && field_72986_A.func_76083_p() > 0) field_72986_A.func_76080_g(field_72986_A.func_76083_p() - 1);
            if (field_72986_A.func_76061_m() && field_72986_A.func_76071_n() > 0) field_72986_A.func_76090_f(field_72986_A.func_76071_n() - 1);
        }
        func_72955_a(false);
        tickRandomBlocks();
        worldTeleporter.func_85189_a(func_82737_E());
    }
    private void tickRandomBlocks() {
        Set<Long> done = new HashSet<Long>();
        for (Object o : new ArrayList(field_73010_i)) {
            EntityPlayer p = (EntityPlayer) o;
            int pcx = ((int) Math.floor(p.field_70165_t)) >> 4, pcz = ((int) Math.floor(p.field_70161_v)) >> 4;
            // Random ticks reach only 2 chunks around each player here, while the game covers its
            // wider active-chunk area.
            for (int i = -2; i <= 2; ++i) for (int j = -2; j <= 2; ++j) {
                int cx = pcx + i, cz = pcz + j;
                if (!done.add(((long) cx << 32) | (cz & 0xFFFFFFFFL)) || !func_72916_c(cx, cz)) continue;
                Chunk c = func_72964_e(cx, cz);
                for (int section = 0; section < 16; ++section) for (int k = 0; k < 3; ++k) {
                    int r = field_73012_v.nextInt(4096);
                    int x = r & 15, z = r >> 4 & 15, y = (r >> 8 & 15) + section * 16;
                    Block b = c.func_150810_a(x, y, z);
                    if (b != Blocks.field_150350_a && b.func_149653_t()) b.func_149674_a(this, cx * 16 + x, y, cz * 16 + z, field_73012_v);
                }
            }
        }
    }
    public List func_147486_a(int x1, int y1, int z1, int x2, int y2, int z2) { return super.func_147486_a(x1, y1, z1, x2, y2, z2); }
}
