// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.client;

import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class ForgeHooksClient {
    public static int getSkyBlendColour(World p0, int p1, int p2, int p3) { return 0; }
}
