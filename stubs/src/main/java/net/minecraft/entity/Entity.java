// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public abstract class Entity {
    public AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70131_O;
    public float field_70143_R;
    public float field_70144_Y;
    public Random field_70146_Z;
    public double field_70159_w;
    public boolean field_70160_al;
    public double field_70161_v;
    public double field_70163_u;
    public double field_70165_t;
    public double field_70166_s;
    public double field_70167_r;
    public double field_70169_q;
    public World field_70170_p;
    public float field_70177_z;
    public boolean field_70178_ae;
    public double field_70179_y;
    public DataWatcher field_70180_af;
    public double field_70181_x;
    public int field_71088_bW;
    public int field_71093_bK;
    public EntityItem func_145779_a(Item p0, int p1) { return null; }
    public int func_145782_y() { return 0; }
    public String func_70005_c_() { return null; }
    public void func_70012_b(double p0, double p1, double p2, float p3, float p4) { }
    protected void func_70014_b(NBTTagCompound p0) { }
    public void func_70024_g(double p0, double p1, double p2) { }
    public double func_70033_W() { return 0; }
    protected void func_70037_a(NBTTagCompound p0) { }
    protected boolean func_70041_e_() { return false; }
    public AxisAlignedBB func_70046_E() { return null; }
    public float func_70047_e() { return 0; }
    public boolean func_70051_ag() { return false; }
    public boolean func_70067_L() { return false; }
    protected void func_70069_a(float p0) { }
    public void func_70071_h_() { }
    public void func_70074_a(EntityLivingBase p0) { }
    protected void func_70088_a() { }
    public boolean func_70089_S() { return false; }
    public boolean func_70093_af() { return false; }
    public boolean func_70097_a(DamageSource p0, float p1) { return false; }
    public EntityItem func_70099_a(ItemStack p0, float p1) { return null; }
    public void func_70100_b_(EntityPlayer p0) { }
    public void func_70103_a(byte p0) { }
    public boolean func_70104_M() { return false; }
    protected void func_70105_a(float p0, float p1) { }
    public void func_70106_y() { }
    public void func_70107_b(double p0, double p1, double p2) { }
    public void func_70108_f(Entity p0) { }
    public float func_70111_Y() { return 0; }
    public AxisAlignedBB func_70114_g(Entity p0) { return null; }
    public void func_82149_j(Entity p0) { }
    public void func_85030_a(String p0, float p1, float p2) { }
    public boolean func_85032_ar() { return false; }
    public NBTTagCompound getEntityData() { return null; }
    public UUID getPersistentID() { return null; }
}
