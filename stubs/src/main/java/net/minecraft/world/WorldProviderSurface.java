// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    public String func_80007_l() { return "Overworld"; }
}
