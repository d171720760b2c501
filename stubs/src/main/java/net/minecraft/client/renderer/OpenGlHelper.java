// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.io.File;

public class OpenGlHelper {
    public static void func_148821_a(int p0, int p1, int p2, int p3) { }
}
