// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_82812_d;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_82812_d = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }
    protected ItemArmor() { this(ArmorMaterial.CLOTH, 0, 0); }
    public ItemArmor.ArmorMaterial func_82812_d() { return material; }
    /**
     * Right click: the armour goes on when the slot of its type (equipment slot 4 - armour type) is
     * empty, and leaves the hand. The client's player shares the server's inventory here, so only the
     * server's use puts it on.
     */
    public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) {
        int slot = 4 - field_77881_a;
        if (!w.field_72995_K && p.func_71124_b(slot) == null) {
            p.func_70062_b(slot, s.func_77946_l());
            s.field_77994_a = 0;
        }
        return s;
    }

    public enum ArmorMaterial {
        CLOTH(5, new int[] { 1, 3, 2, 1 }, 15), CHAIN(15, new int[] { 2, 5, 4, 1 }, 12), IRON(15, new int[] { 2, 6, 5, 2 }, 9),
        GOLD(7, new int[] { 2, 5, 3, 1 }, 25), DIAMOND(33, new int[] { 3, 8, 6, 3 }, 10);

        private int maxDamageFactor;
        private int[] damageReductionAmountArray;
        private int enchantability;
        ArmorMaterial(int factor, int[] reduction, int enchantability) { this.maxDamageFactor = factor; this.damageReductionAmountArray = reduction; this.enchantability = enchantability; }
        public int func_78046_a(int slot) { return maxDamageArray[slot] * maxDamageFactor; }
        public int func_78044_b(int slot) { return damageReductionAmountArray == null ? 0 : damageReductionAmountArray[slot]; }
        public int func_78045_a() { return enchantability; }
    }
}
