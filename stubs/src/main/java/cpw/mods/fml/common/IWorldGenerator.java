// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import java.util.*;
import java.io.File;

public interface IWorldGenerator {
    void generate(Random p0, int p1, int p2, World p3, IChunkProvider p4, IChunkProvider p5);
}
