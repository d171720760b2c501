// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import java.util.*;
import java.io.File;

public class FontRenderer {
    public int field_78288_b;
    public int func_78256_a(String p0) { return 0; }
    public int func_78261_a(String p0, int p1, int p2, int p3) { return 0; }
    public int func_78276_b(String p0, int p1, int p2, int p3) { return 0; }
}
