// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/** Adds a new constant, with the given name, to an enum at run time. */
public class EnumHelper {
    /**
     * This stub gives the new material only its durability; Forge's EnumHelper also passes the
     * reduction amounts and enchantability.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        ItemArmor.ArmorMaterial m = addEnum(ItemArmor.ArmorMaterial.class, name);
        setFields(m, "maxDamageFactor", durability);
        return m;
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        Item.ToolMaterial m = addEnum(Item.ToolMaterial.class, name);
        setFields(m, "maxUses", maxUses);
        return m;
    }

    /** Gives the new constant its values (name, value pairs of the enum's own fields). */
    private static void setFields(Object constant, Object... nameValues) {
        try {
            for (int i = 0; i < nameValues.length; i += 2) {
                Field f = constant.getClass().getDeclaredField((String) nameValues[i]);
                f.setAccessible(true);
                f.set(constant, nameValues[i + 1]);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This stub allocates the constant without running a constructor and leaves values()
     * unchanged, whereas Forge's EnumHelper adds the new constant to values().
     */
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
