// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import java.util.*;
import java.io.File;

public class Teleporter {
    public boolean func_77184_b(Entity p0, double p1, double p2, double p3, float p4) { return false; }
    public void func_77185_a(Entity p0, double p1, double p2, double p3, float p4) { }
    public boolean func_85188_a(Entity p0) { return false; }
    public void func_85189_a(long p0) { }
    public Teleporter(WorldServer p0) { }
    protected Teleporter() { }
}
