// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer;

import java.util.*;
import java.io.File;

public class RenderHelper {
    public static void func_74518_a() { }
    public static void func_74519_b() { }
    public static void func_74520_c() { }
}
