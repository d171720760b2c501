// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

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
