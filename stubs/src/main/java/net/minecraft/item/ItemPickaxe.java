// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemPickaxe extends Item {
    protected Item.ToolMaterial field_150933_b;
    protected ItemPickaxe(Item.ToolMaterial m) {
        this.field_150933_b = m;
        this.field_77777_bU = 1;
        this.func_77656_e(m.func_77997_a());
    }
    public Item.ToolMaterial func_150913_i() { return field_150933_b; }
    public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { s.func_77972_a(1, attacker); return true; }
}
