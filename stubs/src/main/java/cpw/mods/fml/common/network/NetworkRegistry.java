// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.network;

import java.util.*;
import java.io.File;

public class NetworkRegistry {
    public static NetworkRegistry INSTANCE;
    public void registerGuiHandler(Object p0, IGuiHandler p1) { }
}
