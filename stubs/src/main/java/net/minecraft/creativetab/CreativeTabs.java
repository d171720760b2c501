// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import java.util.*;
import java.io.File;

public abstract class CreativeTabs {
    public static CreativeTabs field_78026_f;
    public static CreativeTabs field_78030_b;
    public static CreativeTabs field_78031_c;
    public Item func_78016_d() { return null; }
    public String func_78024_c() { return null; }
    public static int getNextID() { return 0; }
    public CreativeTabs(int p0, String p1) { }
    public CreativeTabs(String p0) { }
    protected CreativeTabs() { }
}
