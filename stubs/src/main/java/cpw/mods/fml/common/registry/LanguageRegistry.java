// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.registry;

import java.util.*;
import java.io.File;

public class LanguageRegistry {
    public static void addName(Object p0, String p1) { }
    public void addStringLocalization(String p0, String p1) { }
    public static LanguageRegistry instance() { return null; }
}
