// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World world) { super(world); }
    /**
     * Love ticks down with no heart particles here, unlike the game's animal, which shows them
     * while in love.
     */
    public void func_70636_d() { super.func_70636_d(); if (func_70874_b() != 0) inLove = 0; if (inLove > 0) --inLove; }
    public boolean func_70097_a(DamageSource src, float amount) { inLove = 0; return super.func_70097_a(src, amount); }
    /** isBreedingItem: wheat. */
    public boolean func_70877_b(ItemStack s) { return s.func_77973_b() == net.minecraft.init.Items.field_151015_O; }
    /** interact: a grown animal given its breeding item falls in love (the item is used up unless creative). */
    protected boolean func_70085_c(EntityPlayer p) {
        ItemStack s = p.field_71071_by.func_70448_g();
        if (s != null && func_70877_b(s) && func_70874_b() == 0 && inLove <= 0) {
            if (!p.field_71075_bZ.field_75098_d && --s.field_77994_a <= 0) p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = null;
            func_146082_f(p);
            return true;
        }
        return super.func_70085_c(p);
    }
    public boolean func_70880_s() { return inLove > 0; }
    /**
     * The player argument is ignored here, while the game's animal records the player who fed it.
     */
    public void func_146082_f(EntityPlayer p) { inLove = 600; }
    public void func_70875_t() { inLove = 0; }
    public boolean func_70878_b(EntityAnimal other) { return other != this && other.getClass() == getClass() && func_70880_s() && other.func_70880_s(); }
    protected boolean func_70692_ba() { return false; }
    public void func_70014_b(NBTTagCompound tag) { super.func_70014_b(tag); tag.func_74768_a("InLove", inLove); }
    public void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); inLove = tag.func_74762_e("InLove"); }
}
