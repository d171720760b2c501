// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;
import java.util.*;
import java.io.File;

public class ScaledResolution {
    public int func_78325_e() { return 0; }
    public int func_78326_a() { return 0; }
    public int func_78328_b() { return 0; }
    public ScaledResolution(GameSettings p0, int p1, int p2) { }
    protected ScaledResolution() { }
}
