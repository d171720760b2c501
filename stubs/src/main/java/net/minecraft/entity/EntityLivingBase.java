// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import java.util.*;
import java.io.File;

public abstract class EntityLivingBase extends Entity {
    public int field_70725_aQ;
    public float func_110138_aP() { return 0; }
    public float func_110143_aJ() { return 0; }
    protected void func_110147_ax() { }
    public IAttributeInstance func_110148_a(IAttribute p0) { return null; }
    public void func_70014_b(NBTTagCompound p0) { }
    public void func_70037_a(NBTTagCompound p0) { }
    protected void func_70088_a() { }
    protected void func_70600_l(int p0) { }
    public void func_70606_j(float p0) { }
    public MovingObjectPosition func_70614_a(double p0, float p1) { return null; }
    protected String func_70621_aR() { return null; }
    protected void func_70628_a(boolean p0, int p1) { }
    protected void func_70629_bd() { }
    public void func_70636_d() { }
    public boolean func_70644_a(Potion p0) { return false; }
    public void func_70645_a(DamageSource p0) { }
    protected boolean func_70650_aV() { return false; }
    public boolean func_70652_k(Entity p0) { return false; }
    public PotionEffect func_70660_b(Potion p0) { return null; }
    public Vec3 func_70666_h(float p0) { return null; }
    protected String func_70673_aS() { return null; }
    public Vec3 func_70676_i(float p0) { return null; }
    public Random func_70681_au() { return null; }
}
