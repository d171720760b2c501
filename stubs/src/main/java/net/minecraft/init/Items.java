// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import java.util.*;
import java.io.File;

public class Items {
    public static Item field_151007_F;
    public static Item field_151016_H;
    public static Item field_151033_d;
    public static Item field_151042_j;
    public static Item field_151043_k;
    public static Item field_151045_i;
    public static Item field_151055_y;
    public static Item field_151078_bh;
    public static Item field_151102_aT;
    public static Item field_151116_aA;
    public static Item field_151121_aF;
    public static Item field_151123_aH;
    public static Item field_151166_bC;
}
