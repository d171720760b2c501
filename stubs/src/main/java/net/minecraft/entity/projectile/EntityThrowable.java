// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** A thrown thing: flies with gravity and drag, calls onImpact on the first block or entity it hits. */
public abstract class EntityThrowable extends Entity {
    public boolean field_70193_a;
    public int field_70191_b;
    private EntityLivingBase thrower;
    private String throwerName;
    private int ticksInAir;

    public EntityThrowable(World w) { super(w); this.func_70105_a(0.25F, 0.25F); }
    public EntityThrowable(World w, EntityLivingBase thrower) {
        super(w);
        this.thrower = thrower;
        this.func_70105_a(0.25F, 0.25F);
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + (double) thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        this.field_70165_t -= (double) (MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F);
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= (double) (MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        float f = 0.4F;
        this.field_70159_w = (double) (-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI) * f);
        this.field_70179_y = (double) (MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI) * f);
        this.field_70181_x = (double) (-MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float) Math.PI) * f);
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
    }
    public EntityThrowable(World w, double x, double y, double z) {
        super(w);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.field_70129_M = 0.0F;
    }

    protected void func_70088_a() { }
    protected float func_70182_d() { return 1.5F; }
    protected float func_70183_g() { return 0.0F; }
    protected float func_70185_h() { return 0.03F; }
    public EntityLivingBase func_85052_h() {
        if (thrower == null && throwerName != null && throwerName.length() > 0 && field_70170_p != null) thrower = field_70170_p.func_72924_a(throwerName);
        return this.thrower;
    }
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= (double) f; y /= (double) f; z /= (double) f;
        x += field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        y += field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        z += field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        x *= (double) velocity; y *= (double) velocity; z *= (double) velocity;
        field_70159_w = x; field_70181_x = y; field_70179_y = z;
        float h = MathHelper.func_76133_a(x * x + z * z);
        field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        field_70127_C = field_70125_A = (float) (Math.atan2(y, (double) h) * 180.0D / Math.PI);
    }
    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        field_70142_S = field_70165_t; field_70137_T = field_70163_u; field_70136_U = field_70161_v;
        super.func_70071_h_();
        if (field_70191_b > 0) --field_70191_b;
        // Once in the ground it stays there for good here, while the game's throwable despawns
        // after 1200 ticks and flies on if its block changes.
        if (field_70193_a) return;
        ++ticksInAir;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        if (hit != null) to = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        if (!field_70170_p.field_72995_K) {
            Entity best = null;
            double bestD = 0.0D;
            EntityLivingBase owner = func_85052_h();
            List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            for (Object o : list) {
                Entity e = (Entity) o;
                if (!e.func_70067_L() || (e == owner && ticksInAir < 5)) continue;
                AxisAlignedBB bb = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
                MovingObjectPosition h = bb.func_72327_a(from, to);
                if (h != null) {
                    double d = from.func_72438_d(h.field_72307_f);
                    if (best == null || d < bestD) { best = e; bestD = d; }
                }
            }
            if (best != null) hit = new MovingObjectPosition(best);
        }
        // Every hit goes to onImpact here, while a game throwable that hits a portal block enters
        // the portal instead.
        if (hit != null) func_70184_a(hit);
        field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y;
        // No bubble particles appear in water here, while the game's throwable spawns them.
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= (double) drag; field_70181_x *= (double) drag; field_70179_y *= (double) drag;
        field_70181_x -= (double) func_70185_h();
        // Rotation stays at the launch angle here, while the game's throwable turns toward its
        // motion each tick.
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }
    /**
     * No stuck block is saved here, while the game's throwable also writes its tile position and
     * block.
     */
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74774_a("shake", (byte) field_70191_b);
        tag.func_74774_a("inGround", (byte) (field_70193_a ? 1 : 0));
        if ((throwerName == null || throwerName.length() == 0) && thrower instanceof net.minecraft.entity.player.EntityPlayer) throwerName = thrower.func_70005_c_();
        tag.func_74778_a("ownerName", throwerName == null ? "" : throwerName);
    }
    public void func_70037_a(NBTTagCompound tag) {
        field_70191_b = tag.func_74771_c("shake") & 255;
        field_70193_a = tag.func_74771_c("inGround") == 1;
        throwerName = tag.func_74779_i("ownerName");
        if (throwerName != null && throwerName.length() == 0) throwerName = null;
    }
}
