// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.network;

import java.util.*;
import java.io.File;

public class NetworkRegistry {
    public static NetworkRegistry INSTANCE = new NetworkRegistry();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

    /** The handler a mod registered (EntityPlayer.openGui asks it for the screen / container). */
    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
    public cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name) { return new cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper(name); }
}
