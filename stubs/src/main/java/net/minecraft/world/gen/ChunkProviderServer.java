// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.gen;

import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** The chunks a server world holds (made on first access). */
public class ChunkProviderServer implements IChunkProvider {
    private final WorldServer world;
    public ChunkProviderServer(WorldServer world) { this.world = world; }
    public Chunk func_73154_d(int x, int z) { return world.func_72964_e(x, z); }
    /**
     * This does nothing, while the game populates the chunk.
     */
    public void func_73153_a(IChunkProvider p, int x, int z) { }
}
