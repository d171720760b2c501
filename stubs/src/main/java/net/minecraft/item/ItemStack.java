// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import java.util.*;

public final class ItemStack {
    public int field_77994_a;
    public int field_77992_b;
    private Item field_151002_e;
    public NBTTagCompound field_77990_d;
    private int field_77991_e;

    public ItemStack(Block b) { this(b, 1); }
    public ItemStack(Block b, int n) { this(b, n, 0); }
    public ItemStack(Block b, int n, int damage) { this(Item.func_150898_a(b), n, damage); }
    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(Item i, int n) { this(i, n, 0); }
    public ItemStack(Item i, int n, int damage) {
        this.field_151002_e = i; this.field_77994_a = n; this.field_77991_e = damage;
        if (this.field_77991_e < 0) this.field_77991_e = 0;
    }
    private ItemStack() { }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack s = new ItemStack();
        s.func_77963_c(tag);
        return s.func_77973_b() != null ? s : null;
    }
    public Item func_77973_b() { return field_151002_e; }
    public int func_77960_j() { return field_77991_e; }
    public int func_77958_k() { return field_151002_e.getMaxDamage(this); }
    public boolean func_77984_f() { return field_151002_e != null && field_151002_e.func_77612_l() > 0 && !field_151002_e.func_77614_k(); }
    public boolean func_77981_g() { return field_151002_e.func_77614_k(); }
    public boolean func_77951_h() { return func_77984_f() && field_77991_e > 0; }
    public int func_77976_d() { return field_151002_e.getItemStackLimit(this); }
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }
    /** damageItem: wears the item; when worn out the stack shrinks. */
    public void func_77972_a(int amount, EntityLivingBase e) {
        if (e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d) return;
        if (!func_77984_f()) return;
        // When the item wears out, the game also shows the break animation and counts a break stat
        // for players; this stub only shrinks the stack and resets the damage.
        if (func_96631_a(amount, e == null ? new Random() : e.func_70681_au())) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            field_77991_e = 0;
        }
    }
    /**
     * The random source is ignored: the game first lets each point of damage be cancelled by the
     * Unbreaking enchantment, and returns false if none remains, while this stub always adds the
     * full amount.
     */
    public boolean func_96631_a(int amount, Random r) {
        if (!func_77984_f()) return false;
        field_77991_e += amount;
        return field_77991_e > func_77958_k();
    }
    public ItemStack func_77950_b(World w, EntityPlayer p) { return field_151002_e.func_77654_b(this, w, p); }
    public void func_77945_a(World w, Entity e, int slot, boolean held) { if (field_77992_b > 0) --field_77992_b; field_151002_e.func_77663_a(this, w, e, slot, held); }
    public boolean func_111282_a(EntityPlayer p, EntityLivingBase target) { return field_151002_e.func_111207_a(this, p, target); }

    // ---- NBT
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) field_77991_e);
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
        return tag;
    }
    public void func_77963_c(NBTTagCompound tag) {
        field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
        field_77994_a = tag.func_74771_c("Count");
        field_77991_e = tag.func_74765_d("Damage");
        if (field_77991_e < 0) field_77991_e = 0;
        if (tag.func_150297_b("tag", 10)) field_77990_d = tag.func_74775_l("tag");
    }

    // ---- names
    public String func_77977_a() { return field_151002_e.func_77667_c(this); }
    public String func_82833_r() {
        String s = field_151002_e.func_77653_i(this);
        if (field_77990_d != null && field_77990_d.func_150297_b("display", 10)) {
            NBTTagCompound d = field_77990_d.func_74775_l("display");
            if (d.func_150297_b("Name", 8)) s = d.func_74779_i("Name");
        }
        return s;
    }
    public ItemStack func_151001_c(String name) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_150297_b("display", 10)) field_77990_d.func_74782_a("display", new NBTTagCompound());
        field_77990_d.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }
    public boolean func_82837_s() {
        return field_77990_d != null && field_77990_d.func_150297_b("display", 10) && field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
    }

    // ---- enchantments
    public NBTTagList func_77986_q() { return field_77990_d == null ? null : field_77990_d.func_150295_c("ench", 10); }

    // ---- comparing and copying
    public ItemStack func_77946_l() {
        ItemStack s = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return s;
    }
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null && b == null) return true;
        if (a == null || b == null) return false;
        if (a.field_77990_d == null && b.field_77990_d != null) return false;
        return a.field_77990_d == null || a.field_77990_d.equals(b.field_77990_d);
    }
    public String toString() { return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e; }
}
