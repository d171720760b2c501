// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70757_a;
    public int field_70700_bx;
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    private EntityLivingBase attackTarget;
    private EntityLookHelper lookHelper;
    private EntityMoveHelper moveHelper;
    private EntityJumpHelper jumpHelper;
    private PathNavigate navigator;
    private Entity currentTarget;
    private boolean persistenceRequired;
    private boolean canPickUpLoot;
    private String customName = "";

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.lookHelper = new EntityLookHelper(this);
        this.moveHelper = new EntityMoveHelper(this);
        this.jumpHelper = new EntityJumpHelper(this);
        this.navigator = new PathNavigate(this, world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // The game also sets the follow range base to 16 here, but this stub leaves it at the
        // attribute's default of 32.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(11, Byte.valueOf((byte) 0));
        this.field_70180_af.func_75682_a(10, "");
    }
    public EntityLookHelper func_70671_ap() { return lookHelper; }
    public EntityMoveHelper func_70605_aq() { return moveHelper; }
    public EntityJumpHelper func_70683_ar() { return jumpHelper; }
    public PathNavigate func_70661_as() { return navigator; }
    public EntityLivingBase func_70638_az() { return this.attackTarget; }
    public void func_70624_b(EntityLivingBase p0) { this.attackTarget = p0; }
    public void func_70657_f(float f) { this.field_70701_bs = f; }
    public void func_70659_e(float s) { super.func_70659_e(s); func_70657_f(s); }
    /**
     * The name is read only from a private field here, whereas the game keeps it in data watcher
     * slot 10, which this stub registers but never reads.
     */
    public boolean func_94056_bM() { return customName != null && !customName.isEmpty(); }
    public String func_94057_bL() { return customName; }
    public String func_70005_c_() { return func_94056_bM() ? customName : super.func_70005_c_(); }
    public ItemStack func_70694_bm() { return func_71124_b(0); }
    /**
     * The game adds a small random Gaussian bonus to follow range before returning, but this stub
     * returns the data untouched.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
    public boolean func_70601_bi() { return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D); }
    public int func_70641_bl() { return 4; }
    public int func_70646_bf() { return 40; }
    public int func_70627_aG() { return 80; }
    protected String func_70639_aQ() { return null; }
    public void func_70642_aH() { String s = func_70639_aQ(); if (s != null) func_85030_a(s, func_70599_aP(), func_70647_i()); }
    protected boolean func_70692_ba() { return true; }
    /**
     * Every 32 ticks the game first posts Forge's despawn event, which can force or forbid
     * despawning, but this stub goes straight to the distance rules.
     */
    protected void func_70623_bb() {
        if (persistenceRequired) { field_70708_bq = 0; return; }
        EntityPlayer p = field_70170_p.func_72890_a(this, -1.0D);
        if (p != null) {
            double d = p.func_70068_e(this);
            if (func_70692_ba() && d > 16384.0D) func_70106_y();
            if (field_70708_bq > 600 && field_70146_Z.nextInt(800) == 0 && d > 1024.0D && func_70692_ba()) func_70106_y();
            else if (d < 1024.0D) field_70708_bq = 0;
        }
    }
    public void func_70030_z() {
        super.func_70030_z();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) { field_70757_a = -func_70627_aG(); func_70642_aH(); }
    }
    /** interactFirst: the player right-clicks the entity. */
    public final boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
    protected boolean func_70085_c(EntityPlayer player) { return false; }

    /** updateAITasks: targets, tasks, navigation, movement, look, jump. */
    protected void func_70619_bc() {
        ++field_70708_bq;
        func_70623_bb();
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
        func_70629_bd();
        moveHelper.func_75641_c();
        lookHelper.func_75649_a();
        jumpHelper.func_75661_b();
    }
    /** updateEntityActionState (old AI): look around, jump in water. */
    protected void func_70626_be() {
        ++field_70708_bq;
        func_70623_bb();
        field_70702_br = 0.0F; field_70701_bs = 0.0F;
        lookAroundIdle();
        // Only water is checked here, while the game also sets the jump flag this way in lava.
        if (func_70090_H()) field_70703_bu = field_70146_Z.nextFloat() < 0.8F;
    }
    /** The old AI's idle look: now and then at a player within 8 blocks, else a random turn. */
    protected void lookAroundIdle() {
        if (field_70146_Z.nextFloat() < 0.02F) {
            EntityPlayer p = field_70170_p.func_72890_a(this, 8.0D);
            if (p != null) { currentTarget = p; field_70700_bx = 10 + field_70146_Z.nextInt(20); }
            else field_70704_bt = (field_70146_Z.nextFloat() - 0.5F) * 20.0F;
        }
        if (currentTarget != null) {
            func_70625_a(currentTarget, 10.0F, (float) func_70646_bf());
            if (field_70700_bx-- <= 0 || currentTarget.field_70128_L || currentTarget.func_70068_e(this) > 64.0D) currentTarget = null;
        } else {
            if (field_70146_Z.nextFloat() < 0.05F) field_70704_bt = (field_70146_Z.nextFloat() - 0.5F) * 20.0F;
            // The game also resets pitch to the mob's default here, but this stub leaves it
            // wherever facing last set it.
            field_70177_z += field_70704_bt;
        }
    }
    public void func_70625_a(Entity e, float maxYaw, float maxPitch) {
        double dx = e.field_70165_t - field_70165_t, dz = e.field_70161_v - field_70161_v;
        double dy = e instanceof EntityLivingBase ? e.field_70163_u + (double) e.func_70047_e() - (field_70163_u + (double) func_70047_e())
            : (e.field_70121_D.field_72338_b + e.field_70121_D.field_72337_e) / 2.0D - (field_70163_u + (double) func_70047_e());
        double h = (double) MathHelper.func_76133_a(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) (-(Math.atan2(dy, h) * 180.0D / Math.PI));
        field_70125_A = rotate(field_70125_A, pitch, maxPitch);
        field_70177_z = rotate(field_70177_z, yaw, maxYaw);
    }
    private float rotate(float from, float to, float max) {
        float d = MathHelper.func_76142_g(to - from);
        if (d > max) d = max;
        if (d < -max) d = -max;
        return from + d;
    }

    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74757_a("CanPickUpLoot", canPickUpLoot);
        tag.func_74757_a("PersistenceRequired", persistenceRequired);
        tag.func_74778_a("CustomName", customName);
    }
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        canPickUpLoot = tag.func_74767_n("CanPickUpLoot");
        persistenceRequired = tag.func_74767_n("PersistenceRequired");
        if (tag.func_74764_b("CustomName")) customName = tag.func_74779_i("CustomName");
    }
}
