// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.settings;

import java.util.*;
import java.io.File;

public class KeyBinding {
    public int func_151463_i() { return 0; }
    public boolean func_151470_d() { return false; }
    public KeyBinding(String p0, int p1, String p2) { }
    protected KeyBinding() { }
}
