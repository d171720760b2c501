// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import java.util.*;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    public boolean field_82175_bq;
    public int field_110158_av;
    public int field_70737_aN;
    public int field_70725_aQ;
    public int field_70724_aR;
    public float field_70761_aq;
    public float field_70760_ar;
    public float field_70759_as;
    public float field_70758_at;
    public float field_70747_aH = 0.02F;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_70704_bt;
    protected boolean field_70703_bu;
    protected int field_70718_bc;
    protected int field_70708_bq;
    protected float field_110153_bc;
    public int field_70771_an = 20;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private int lastAttackerTime;
    private float aiMoveSpeed;
    private int jumpTicks;

    public EntityLivingBase(World world) {
        super(world);
        this.field_70156_m = true;
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70138_W = 0.5F;
    }

    protected void func_70088_a() {
        this.field_70180_af.func_75682_a(7, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(8, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(9, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }
    protected void func_110147_ax() {
        BaseAttributeMap m = this.func_110140_aT();
        m.func_111150_b(SharedMonsterAttributes.field_111267_a);
        m.func_111150_b(SharedMonsterAttributes.field_111266_c);
        m.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }
    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }
    public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }

    public float func_110143_aJ() { return field_70180_af.func_111145_d(6); }
    public void func_70606_j(float h) { field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(h, 0.0F, func_110138_aP()))); }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    /** setPositionAndUpdate: the client's player mirrors the server's, so moving this one is enough */
    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
    public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0.0F; }
    public Random func_70681_au() { return field_70146_Z; }
    public EntityLivingBase func_70643_av() { return revengeTarget; }
    public int func_142015_aE() { return revengeTimer; }
    public void func_70604_c(EntityLivingBase e) { revengeTarget = e; revengeTimer = field_70173_aa; }
    public EntityLivingBase func_110144_aD() { return lastAttacker; }
    public int func_142013_aG() { return lastAttackerTime; }
    public void func_130011_c(Entity e) { lastAttacker = e instanceof EntityLivingBase ? (EntityLivingBase) e : null; lastAttackerTime = field_70173_aa; }
    public int func_70654_ax() { return field_70708_bq; }
    public float func_70689_ay() { return aiMoveSpeed; }
    public void func_70659_e(float s) { aiMoveSpeed = s; }
    public void func_70637_d(boolean j) { field_70703_bu = j; }
    public boolean func_70631_g_() { return false; }
    public boolean func_70067_L() { return !field_70128_L; }
    public boolean func_70104_M() { return !field_70128_L; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    public boolean func_70685_l(Entity e) {
        return field_70170_p.func_72933_a(Vec3.func_72443_a(field_70165_t, field_70163_u + (double) func_70047_e(), field_70161_v),
            Vec3.func_72443_a(e.field_70165_t, e.field_70163_u + (double) e.func_70047_e(), e.field_70161_v)) == null;
    }
    public Vec3 func_70666_h(float partial) {
        if (partial == 1.0F) return Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        return Vec3.func_72443_a(field_70169_q + (field_70165_t - field_70169_q) * partial, field_70167_r + (field_70163_u - field_70167_r) * partial, field_70166_s + (field_70161_v - field_70166_s) * partial);
    }
    public Vec3 func_70676_i(float partial) { return super.func_70676_i(partial); }
    public MovingObjectPosition func_70614_a(double dist, float partial) {
        Vec3 eye = func_70666_h(partial).func_72441_c(0.0D, (double) func_70047_e(), 0.0D);
        Vec3 look = func_70676_i(partial);
        Vec3 end = eye.func_72441_c(look.field_72450_a * dist, look.field_72448_b * dist, look.field_72449_c * dist);
        return field_70170_p.func_72933_a(eye, end);
    }

    // ---- potions
    public boolean func_70644_a(Potion p) { return activePotions.containsKey(p.field_76415_H); }
    public PotionEffect func_70660_b(Potion p) { return activePotions.get(p.field_76415_H); }
    /**
     * Expired effects are simply dropped here, while the game also calls onFinishedPotionEffect,
     * which removes their attribute modifiers.
     */
    protected void func_70679_bo() {
        Iterator<PotionEffect> it = activePotions.values().iterator();
        while (it.hasNext()) if (!it.next().func_76455_a(this)) it.remove();
    }

    // ---- ticking
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        if (field_70724_aR > 0) --field_70724_aR;
        this.func_70636_d();
        field_70760_ar = field_70761_aq;
        field_70758_at = field_70759_as;
        float dx = (float) (field_70165_t - field_70169_q), dz = (float) (field_70161_v - field_70166_s);
        // Body yaw snaps to the facing yaw here, while the game turns it gradually toward the
        // direction of travel.
        if (dx * dx + dz * dz > 0.0025F) field_70761_aq = field_70177_z;
        // A swing always lasts 6 ticks here, while the game shortens it under Haste and lengthens
        // it under Mining Fatigue.
        if (field_82175_bq && ++field_110158_av >= 6) { field_110158_av = 0; field_82175_bq = false; }
    }
    public void func_70030_z() {
        super.func_70030_z();
        // Unlike the game's tick, this stub deals no suffocation damage inside opaque blocks and
        // no drowning damage.
        if (func_110143_aJ() <= 0.0F) func_70609_aI();
        if (field_70718_bc > 0) --field_70718_bc;
        if (lastAttacker != null && !lastAttacker.func_70089_S()) lastAttacker = null;
        if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100)) func_70604_c(null);
        func_70679_bo();
        if (field_70737_aN > 0) --field_70737_aN;
        if (field_70172_ad > 0) --field_70172_ad;
    }
    protected void func_70076_C() { func_70097_a(DamageSource.field_76380_i, 4.0F); }
    protected void func_70609_aI() {
        ++field_70725_aQ;
        // The game also drops experience orbs here when a player hit the mob recently.
        if (field_70725_aQ == 20) func_70106_y();
    }
    protected boolean func_70610_aX() { return func_110143_aJ() <= 0.0F; }
    protected boolean func_70650_aV() { return false; }
    protected void func_70619_bc() { }
    protected void func_70626_be() { ++field_70708_bq; }
    protected void func_70629_bd() { }
    public void func_70636_d() {
        if (jumpTicks > 0) --jumpTicks;
        if (Math.abs(field_70159_w) < 0.005D) field_70159_w = 0.0D;
        if (Math.abs(field_70181_x) < 0.005D) field_70181_x = 0.0D;
        if (Math.abs(field_70179_y) < 0.005D) field_70179_y = 0.0D;
        if (func_70610_aX()) {
            field_70703_bu = false; field_70702_br = 0.0F; field_70701_bs = 0.0F; field_70704_bt = 0.0F;
        } else if (field_70170_p != null && !field_70170_p.field_72995_K) {
            if (func_70650_aV()) func_70619_bc();
            else { func_70626_be(); field_70759_as = field_70177_z; }
        }
        if (field_70703_bu) {
            if (func_70090_H()) field_70181_x += 0.04D;
            else if (field_70122_E && jumpTicks == 0) { func_70664_aZ(); jumpTicks = 10; }
        } else jumpTicks = 0;
        field_70702_br *= 0.98F; field_70701_bs *= 0.98F; field_70704_bt *= 0.9F;
        func_70612_e(field_70702_br, field_70701_bs);
        if (field_70170_p != null && !field_70170_p.field_72995_K) func_85033_bc();
    }
    protected void func_85033_bc() {
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D));
        for (Object o : list) { Entity e = (Entity) o; if (e.func_70104_M()) e.func_70108_f(this); }
    }
    protected void func_70664_aZ() {
        field_70181_x = 0.41999998688697815D;
        if (func_70644_a(Potion.field_76430_j)) field_70181_x += (double) ((float) (func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F);
        if (func_70051_ag()) {
            float f = field_70177_z * 0.017453292F;
            field_70159_w -= (double) (MathHelper.func_76126_a(f) * 0.2F);
            field_70179_y += (double) (MathHelper.func_76134_b(f) * 0.2F);
        }
        field_70160_al = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }
    /** moveEntityWithHeading: plain walking with gravity and ground friction (no fluid physics). */
    public void func_70612_e(float strafe, float forward) {
        float friction = 0.91F;
        // Slipperiness is fixed at 0.6 here, while the game reads it from the block underfoot, so
        // ice has no effect in this stub.
        if (field_70122_E) friction = 0.6F * 0.91F;
        float f = 0.16277136F / (friction * friction * friction);
        float speed = field_70122_E ? func_70689_ay() * f : field_70747_aH;
        // In water the game uses 0.04 for mobs with the task-based AI, and it handles lava and
        // ladders separately.
        if (func_70090_H()) speed = 0.02F;
        func_70060_a(strafe, forward, speed);
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        if (func_70090_H()) {
            // The game damps by 0.8 before subtracting 0.02 and lifts a mob pushing against a wall
            // at the water's edge, while here gravity comes first and there is no lift.
            field_70181_x -= 0.02D; field_70159_w *= 0.8D; field_70181_x *= 0.8D; field_70179_y *= 0.8D;
        } else {
            field_70181_x -= 0.08D;
            field_70181_x *= 0.9800000190734863D;
            field_70159_w *= (double) friction;
            field_70179_y *= (double) friction;
        }
    }
    protected void func_70069_a(float distance) {
        LivingFallEvent ev = new LivingFallEvent(this, distance);
        if (MinecraftForge.EVENT_BUS.post(ev)) return;
        distance = ev.distance;
        super.func_70069_a(distance);
        PotionEffect jump = func_70660_b(Potion.field_76430_j);
        float bonus = jump != null ? (float) (jump.func_76458_c() + 1) : 0.0F;
        int dmg = MathHelper.func_76123_f(distance - 3.0F - bonus);
        if (dmg > 0) func_70097_a(DamageSource.field_76379_h, (float) dmg);
    }

    // ---- damage and death
    public boolean func_70097_a(DamageSource src, float amount) {
        // The game first posts Forge's LivingAttackEvent, which can cancel the hit, and reduces
        // falling-block damage for a helmet wearer, but this stub does neither.
        if (func_85032_ar()) return false;
        if (field_70170_p != null && field_70170_p.field_72995_K) return false;
        field_70708_bq = 0;
        if (func_110143_aJ() <= 0.0F) return false;
        if (src == DamageSource.field_76370_b && field_70178_ae) return false;
        boolean fresh = true;
        if ((float) field_70172_ad > (float) field_70771_an / 2.0F) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(src, amount - field_110153_bc);
            field_110153_bc = amount;
            fresh = false;
        } else {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(src, amount);
            field_70737_aN = 10;
        }
        Entity attacker = src.func_76346_g();
        if (attacker != null) {
            if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
            if (attacker instanceof EntityPlayer) field_70718_bc = 100;
        }
        if (fresh) {
            if (field_70170_p != null) field_70170_p.func_72960_a(this, (byte) 2);
            func_70018_K();
            if (attacker != null) {
                double dx = attacker.field_70165_t - field_70165_t, dz = attacker.field_70161_v - field_70161_v;
                while (dx * dx + dz * dz < 1.0E-4D) { dx = (Math.random() - Math.random()) * 0.01D; dz = (Math.random() - Math.random()) * 0.01D; }
                func_70653_a(attacker, amount, dx, dz);
            }
        }
        String sound = func_110143_aJ() <= 0.0F ? func_70673_aS() : func_70621_aR();
        if (fresh && sound != null) func_85030_a(sound, func_70599_aP(), func_70647_i());
        if (func_110143_aJ() <= 0.0F) func_70645_a(src);
        return true;
    }
    protected void func_70665_d(DamageSource src, float amount) {
        // Damage goes straight to health here, while the game first posts LivingHurtEvent and
        // applies armor, Resistance and absorption.
        if (func_85032_ar()) return;
        if (amount <= 0) return;
        float h = func_110143_aJ();
        func_70606_j(h - amount);
        if (src.func_76346_g() != null) func_130011_c(src.func_76346_g());
    }
    public void func_70653_a(Entity attacker, float amount, double dx, double dz) {
        // The game skips the knockback when a random roll falls below the knockback resistance
        // attribute, but here it is always applied.
        field_70160_al = true;
        float f = MathHelper.func_76133_a(dx * dx + dz * dz);
        field_70159_w /= 2.0D; field_70181_x /= 2.0D; field_70179_y /= 2.0D;
        field_70159_w -= dx / (double) f * 0.4D;
        field_70181_x += 0.4D;
        field_70179_y -= dz / (double) f * 0.4D;
        if (field_70181_x > 0.4D) field_70181_x = 0.4D;
    }
    public void func_70645_a(DamageSource src) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, src))) return;
        Entity killer = src.func_76346_g();
        if (killer != null) killer.func_70074_a(this);
        if (field_70170_p != null && !field_70170_p.field_72995_K) {
            if (!func_70631_g_() && field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
                // Looting is always 0 here, while the game passes the killing player's Looting
                // level and subtracts it from the rare-drop roll.
                func_70628_a(field_70718_bc > 0, 0);
                if (field_70718_bc > 0) {
                    int j = field_70146_Z.nextInt(200);
                    if (j < 5) func_70600_l(j <= 0 ? 1 : 0);
                }
            }
        }
        if (field_70170_p != null) field_70170_p.func_72960_a(this, (byte) 3);
    }
    protected void func_70628_a(boolean recentlyHit, int looting) { }
    protected void func_70600_l(int i) { }
    public void func_70103_a(byte status) {
        if (status == 2) { field_70737_aN = 10; }
        else if (status == 3) { func_70606_j(0.0F); }
    }
    public boolean func_70652_k(Entity e) { func_130011_c(e); return false; }
    /**
     * The game also sends the swing animation to watching players when in a server world.
     */
    public void func_71038_i() { if (!field_82175_bq || field_110158_av >= 3 || field_110158_av < 0) { field_110158_av = -1; field_82175_bq = true; } }
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    protected float func_70599_aP() { return 1.0F; }
    protected float func_70647_i() { return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F; }

    // ---- NBT
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", func_110143_aJ());
        tag.func_74777_a("Health", (short) (int) Math.ceil((double) func_110143_aJ()));
        tag.func_74777_a("HurtTime", (short) field_70737_aN);
        tag.func_74777_a("DeathTime", (short) field_70725_aQ);
        tag.func_74777_a("AttackTime", (short) field_70724_aR);
        tag.func_74782_a("Attributes", func_110140_aT().writeToNBT());
        if (!activePotions.isEmpty()) {
            NBTTagList l = new NBTTagList();
            for (PotionEffect e : activePotions.values()) l.func_74742_a(e.func_82719_a(new NBTTagCompound()));
            tag.func_74782_a("ActiveEffects", l);
        }
    }
    public void func_70037_a(NBTTagCompound tag) {
        if (tag.func_150297_b("Attributes", 9)) func_110140_aT().readFromNBT(tag.func_150295_c("Attributes", 10));
        if (tag.func_150297_b("ActiveEffects", 9)) {
            NBTTagList l = tag.func_150295_c("ActiveEffects", 10);
            for (int i = 0; i < l.func_74745_c(); ++i) { PotionEffect e = PotionEffect.func_82722_b(l.func_150305_b(i)); if (e != null) activePotions.put(e.func_76456_a(), e); }
        }
        if (tag.func_150297_b("HealF", 99)) func_70606_j(tag.func_74760_g("HealF"));
        else if (tag.func_74764_b("Health")) func_70606_j((float) tag.func_74765_d("Health"));
        field_70737_aN = tag.func_74765_d("HurtTime");
        field_70725_aQ = tag.func_74765_d("DeathTime");
        field_70724_aR = tag.func_74765_d("AttackTime");
    }
}
