// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import java.util.*;
import java.io.File;

public class Gui {
    public float field_73735_i;
    public static void func_146110_a(int p0, int p1, float p2, float p3, int p4, int p5, float p6, float p7) { }
    public void func_73729_b(int p0, int p1, int p2, int p3, int p4, int p5) { }
    public void func_73731_b(FontRenderer p0, String p1, int p2, int p3, int p4) { }
    public void func_73732_a(FontRenderer p0, String p1, int p2, int p3, int p4) { }
    public static void func_73734_a(int p0, int p1, int p2, int p3, int p4) { }
}
