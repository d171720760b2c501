// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.resources;

import java.util.*;
import java.io.File;

public class I18n {
    public static String func_135052_a(String p0, Object... p1) { return null; }
}
