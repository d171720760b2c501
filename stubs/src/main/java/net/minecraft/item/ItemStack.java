// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.io.File;

public class ItemStack {
    public void func_77972_a(int p0, EntityLivingBase p1) { }
    public Item func_77973_b() { return null; }
    public String func_82833_r() { return null; }
    public boolean func_82837_s() { return false; }
    public ItemStack(Block p0, int p1) { }
    public ItemStack(Block p0, int p1, int p2) { }
    public ItemStack(Item p0) { }
    public ItemStack(Item p0, int p1) { }
    public ItemStack(Item p0, int p1, int p2) { }
    protected ItemStack() { }
}
