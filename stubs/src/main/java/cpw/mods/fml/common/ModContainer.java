// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common;

public interface ModContainer {
    String getModId();
    String getName();
    String getVersion();
}
