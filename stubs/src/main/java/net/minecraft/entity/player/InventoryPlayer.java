// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** 36 main slots (0-8 the hotbar, field_70461_c the held one) and 4 armour slots. */
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer p) { this.field_70458_d = p; }
    public ItemStack func_70448_g() { return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null; }
    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] == null) return i;
        return -1;
    }
    private int stackableSlot(ItemStack s) {
        for (int i = 0; i < field_70462_a.length; ++i) {
            ItemStack t = field_70462_a[i];
            if (t != null && t.func_77973_b() == s.func_77973_b() && t.func_77985_e() && t.field_77994_a < t.func_77976_d()
                && (!t.func_77981_g() || t.func_77960_j() == s.func_77960_j()) && ItemStack.func_77970_a(t, s)) return i;
        }
        return -1;
    }
    /** addItemStackToInventory: true when anything was taken (stackSize of s goes down). */
    public boolean func_70441_a(ItemStack s) {
        if (s == null || s.field_77994_a == 0 || s.func_77973_b() == null) return false;
        if (s.func_77951_h()) {
            int slot = func_70447_i();
            // A full inventory refuses the stack here even in creative, while the game's creative
            // player takes it anyway and sets its size to 0.
            if (slot < 0) return false;
            field_70462_a[slot] = s.func_77946_l();
            s.field_77994_a = 0;
            return true;
        }
        int before = s.field_77994_a;
        while (s.field_77994_a > 0) {
            int slot = stackableSlot(s);
            if (slot < 0) slot = func_70447_i();
            if (slot < 0) break;
            if (field_70462_a[slot] == null) {
                ItemStack c = s.func_77946_l();
                c.field_77994_a = 0;
                field_70462_a[slot] = c;
            }
            ItemStack t = field_70462_a[slot];
            int move = Math.min(s.field_77994_a, t.func_77976_d() - t.field_77994_a);
            if (move <= 0) break;
            t.field_77994_a += move;
            s.field_77994_a -= move;
        }
        // This gives true on any partial pickup, while the game decides by the last pass alone, so
        // a stack that only partly fits gives false there.
        if (s.field_77994_a < before) return true;
        return false;
    }
    public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }
    public void func_70436_m() {
        for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] != null) { field_70458_d.func_71019_a(field_70462_a[i], true); field_70462_a[i] = null; }
        for (int i = 0; i < field_70460_b.length; ++i) if (field_70460_b[i] != null) { field_70458_d.func_71019_a(field_70460_b[i], true); field_70460_b[i] = null; }
    }
    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < field_70462_a.length; ++i) if (field_70462_a[i] != null) {
            NBTTagCompound c = new NBTTagCompound(); c.func_74774_a("Slot", (byte) i); field_70462_a[i].func_77955_b(c); list.func_74742_a(c);
        }
        for (int i = 0; i < field_70460_b.length; ++i) if (field_70460_b[i] != null) {
            NBTTagCompound c = new NBTTagCompound(); c.func_74774_a("Slot", (byte) (i + 100)); field_70460_b[i].func_77955_b(c); list.func_74742_a(c);
        }
        return list;
    }
    public void func_70443_b(NBTTagList list) {
        field_70462_a = new ItemStack[36];
        field_70460_b = new ItemStack[4];
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound c = list.func_150305_b(i);
            int slot = c.func_74771_c("Slot") & 255;
            ItemStack s = ItemStack.func_77949_a(c);
            if (s == null) continue;
            if (slot < field_70462_a.length) field_70462_a[slot] = s;
            if (slot >= 100 && slot < field_70460_b.length + 100) field_70460_b[slot - 100] = s;
        }
    }
}
