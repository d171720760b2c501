// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class Item {
    public static RegistryNamespaced field_150901_e;
    public Item func_111206_d(String p0) { return null; }
    public boolean func_111207_a(ItemStack p0, EntityPlayer p1, EntityLivingBase p2) { return false; }
    public static Item func_150898_a(Block p0) { return null; }
    public static Item func_150899_d(int p0) { return null; }
    public void func_77624_a(ItemStack p0, EntityPlayer p1, List p2, boolean p3) { }
    public Item func_77637_a(CreativeTabs p0) { return null; }
    public boolean func_77648_a(ItemStack p0, EntityPlayer p1, World p2, int p3, int p4, int p5, int p6, float p7, float p8, float p9) { return false; }
    public Item func_77655_b(String p0) { return null; }
    public Item func_77656_e(int p0) { return null; }
    public ItemStack func_77659_a(ItemStack p0, World p1, EntityPlayer p2) { return null; }
    public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) { }
    public void onUsingTick(ItemStack p0, EntityPlayer p1, int p2) { }
    public Item() { }
    public enum ToolMaterial {
        ;
        ;
    }
}
