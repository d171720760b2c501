// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class Block {
    public static Block.SoundType field_149767_g;
    public static Block.SoundType field_149769_e;
    public static Block.SoundType field_149775_l;
    public static Block.SoundType field_149776_m;
    public static Block.SoundType field_149777_j;
    public static Block.SoundType field_149779_h;
    public boolean canPlaceTorchOnTop(World p0, int p1, int p2, int p3) { return false; }
    public int func_149645_b() { return 0; }
    public Block func_149647_a(CreativeTabs p0) { return null; }
    public Block func_149658_d(String p0) { return null; }
    public int func_149660_a(World p0, int p1, int p2, int p3, int p4, float p5, float p6, float p7, int p8) { return 0; }
    public boolean func_149662_c() { return false; }
    public Block func_149663_c(String p0) { return null; }
    public void func_149664_b(World p0, int p1, int p2, int p3, int p4) { }
    public AxisAlignedBB func_149668_a(World p0, int p1, int p2, int p3) { return null; }
    public void func_149670_a(World p0, int p1, int p2, int p3, Entity p4) { }
    public Block func_149672_a(Block.SoundType p0) { return null; }
    public void func_149674_a(World p0, int p1, int p2, int p3, Random p4) { }
    public Block func_149675_a(boolean p0) { return null; }
    public void func_149676_a(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void func_149683_g() { }
    public boolean func_149686_d() { return false; }
    public Material func_149688_o() { return null; }
    public void func_149689_a(World p0, int p1, int p2, int p3, EntityLivingBase p4, ItemStack p5) { }
    public void func_149697_b(World p0, int p1, int p2, int p3, int p4, int p5) { }
    public Block func_149711_c(float p0) { return null; }
    public Block func_149715_a(float p0) { return null; }
    public boolean func_149718_j(World p0, int p1, int p2, int p3) { return false; }
    public void func_149719_a(IBlockAccess p0, int p1, int p2, int p3) { }
    public Block func_149722_s() { return null; }
    public void func_149723_a(World p0, int p1, int p2, int p3, Explosion p4) { }
    public void func_149726_b(World p0, int p1, int p2, int p3) { }
    public boolean func_149727_a(World p0, int p1, int p2, int p3, EntityPlayer p4, int p5, float p6, float p7, float p8) { return false; }
    public void func_149734_b(World p0, int p1, int p2, int p3, Random p4) { }
    public int func_149738_a(World p0) { return 0; }
    public String func_149739_a() { return null; }
    public boolean func_149742_c(World p0, int p1, int p2, int p3) { return false; }
    public void func_149743_a(World p0, int p1, int p2, int p3, AxisAlignedBB p4, List p5, Entity p6) { }
    public Block func_149752_b(float p0) { return null; }
    public static class SoundType {
    }
}
