// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class EntityList {
    public static Map field_75623_d;
    public static Entity func_75616_a(int p0, World p1) { return null; }
    public static String func_75617_a(int p0) { return null; }
}
