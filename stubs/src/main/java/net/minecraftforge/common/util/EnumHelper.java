// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Adds a new constant, with the given name, to an enum at run time. */
public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return addEnum(ItemArmor.ArmorMaterial.class, name);
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return addEnum(Item.ToolMaterial.class, name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Enum<T>> T addEnum(Class<T> type, String name) {
        try {
            Class<?> u = Class.forName("sun.misc.Unsafe");
            Field f = u.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method offset = u.getMethod("objectFieldOffset", Field.class);
            T value = (T) u.getMethod("allocateInstance", Class.class).invoke(unsafe, type);
            u.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, value, offset.invoke(unsafe, Enum.class.getDeclaredField("name")), name);
            u.getMethod("putInt", Object.class, long.class, int.class).invoke(unsafe, value, offset.invoke(unsafe, Enum.class.getDeclaredField("ordinal")), type.getEnumConstants().length);
            return value;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
