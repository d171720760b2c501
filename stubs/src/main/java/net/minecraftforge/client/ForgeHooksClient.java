// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.client;

import net.minecraft.world.World;

public class ForgeHooksClient {
    /** getSkyBlendColour: the stand-in's plain sky colour */
    public static int getSkyBlendColour(World world, int x, int y, int z) { return 0x8CB2FF; }
}
