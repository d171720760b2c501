// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import java.util.*;
import java.io.File;

public class EnchantmentHelper {
    public static int func_77506_a(int p0, ItemStack p1) { return 0; }
}
