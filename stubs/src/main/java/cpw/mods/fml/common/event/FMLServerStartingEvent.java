// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLEvent {
    /**
     * The server is dropped; FML's event returns it from getServer().
     */
    public FMLServerStartingEvent(MinecraftServer server) { }
}
