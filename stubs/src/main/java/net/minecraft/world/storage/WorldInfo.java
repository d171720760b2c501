// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.storage;

import java.util.*;
import java.io.File;

public class WorldInfo {
    public boolean func_76059_o() { return false; }
    public void func_76069_a(boolean p0) { }
    public int func_76076_i() { return 0; }
    public void func_76084_b(boolean p0) { }
    public boolean func_76086_u() { return false; }
}
