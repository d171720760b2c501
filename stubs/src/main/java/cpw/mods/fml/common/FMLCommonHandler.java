// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import java.io.File;

public class FMLCommonHandler {
    public EventBus bus() { return null; }
    public Side getEffectiveSide() { return null; }
    public static FMLCommonHandler instance() { return null; }
}
