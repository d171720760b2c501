// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** getEnchantmentLevel: the level of the enchantment on the stack, 0 when absent. */
    public static int func_77506_a(int id, ItemStack s) {
        if (s == null) return 0;
        NBTTagList l = s.func_77986_q();
        if (l == null) return 0;
        for (int i = 0; i < l.func_74745_c(); ++i)
            if (l.func_150305_b(i).func_74765_d("id") == id) return l.func_150305_b(i).func_74765_d("lvl");
        return 0;
    }
}
