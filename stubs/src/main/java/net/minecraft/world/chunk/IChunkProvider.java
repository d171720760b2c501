// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.chunk;

import java.util.*;
import java.io.File;

public interface IChunkProvider {
    Chunk func_73154_d(int p0, int p1);
    void func_73153_a(IChunkProvider p0, int p1, int p2);
}
