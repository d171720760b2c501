// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import java.util.*;
import java.io.File;

public class ChunkProviderGenerate implements IChunkProvider {
    public ChunkProviderGenerate(World p0, long p1, boolean p2) { }
    protected ChunkProviderGenerate() { }
}
