// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import java.util.*;
import java.io.File;

public class MinecraftForge {
    public static EventBus EVENT_BUS;
}
