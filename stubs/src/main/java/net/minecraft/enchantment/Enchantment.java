// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.enchantment;

import java.util.*;
import java.io.File;

public class Enchantment {
    public static Enchantment field_77344_u;
    public static Enchantment field_77345_t;
    public int field_77352_x;
}
