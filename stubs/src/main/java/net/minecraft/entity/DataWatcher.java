// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import java.util.*;
import java.io.File;

public class DataWatcher {
    public int func_75679_c(int p0) { return 0; }
    public void func_75682_a(int p0, Object p1) { }
    public byte func_75683_a(int p0) { return 0; }
    public void func_75692_b(int p0, Object p1) { }
}
