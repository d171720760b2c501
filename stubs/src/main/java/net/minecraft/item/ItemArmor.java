// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
    public final int field_77881_a;

    /**
     * renderIndex is ignored and no damage reduction is kept, unlike the game's ItemArmor.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }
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
        CLOTH(5), CHAIN(15), IRON(15), GOLD(7), DIAMOND(33);

        private int maxDamageFactor;
        ArmorMaterial(int factor) { this.maxDamageFactor = factor; }
        public int func_78046_a(int slot) { return maxDamageArray[slot] * maxDamageFactor; }
    }
}
