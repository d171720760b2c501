// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.projectile;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** An arrow: flies with gravity, hurts the first entity it hits (speed x damage), sticks in blocks. */
public class EntityArrow extends Entity {
    public int field_70251_a;
    public int field_70249_b;
    public Entity field_70250_c;
    private boolean field_70254_i;
    private int ticksInAir;
    private double field_70255_ao = 2.0D;
    private int field_70256_ap;

    public EntityArrow(World w) { super(w); this.func_70105_a(0.5F, 0.5F); }
    public EntityArrow(World w, double x, double y, double z) { this(w); this.func_70107_b(x, y, z); this.field_70129_M = 0.0F; }
    public EntityArrow(World w, EntityLivingBase shooter, float velocity) {
        this(w);
        this.field_70250_c = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.field_70165_t -= (double) (MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F);
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= (double) (MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        this.field_70159_w = (double) (-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI));
        this.field_70179_y = (double) (MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI));
        this.field_70181_x = (double) (-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float) Math.PI));
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity * 1.5F, 1.0F);
    }
    public EntityArrow(World w, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        this(w);
        this.field_70250_c = shooter;
        this.field_70163_u = shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D;
        double dx = target.field_70165_t - shooter.field_70165_t, dy = target.field_70121_D.field_72338_b + (double) (target.field_70131_O / 3.0F) - this.field_70163_u, dz = target.field_70161_v - shooter.field_70161_v;
        double h = (double) MathHelper.func_76133_a(dx * dx + dz * dz);
        if (h >= 1.0E-7D) {
            float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float) (-(Math.atan2(dy, h) * 180.0D / Math.PI));
            this.func_70012_b(shooter.field_70165_t + dx / h * 1.5D, this.field_70163_u, shooter.field_70161_v + dz / h * 1.5D, yaw, pitch);
            this.field_70129_M = 0.0F;
            this.func_70186_c(dx, dy + h * 0.2D, dz, velocity, inaccuracy);
        }
    }
    protected EntityArrow() { this(null); }

    protected void func_70088_a() { this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0)); }
    public void func_70239_b(double d) { field_70255_ao = d; }
    public double func_70242_d() { return field_70255_ao; }
    public void func_70240_a(int k) { field_70256_ap = k; }
    public void func_70243_d(boolean crit) { byte b = field_70180_af.func_75683_a(16); field_70180_af.func_75692_b(16, Byte.valueOf((byte) (crit ? b | 1 : b & -2))); }
    public boolean func_70241_g() { return (field_70180_af.func_75683_a(16) & 1) != 0; }
    protected boolean func_70041_e_() { return false; }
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
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70249_b > 0) --field_70249_b;
        if (field_70254_i) return;
        ++ticksInAir;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_147447_a(from, to, false, true, false);
        if (hit != null) to = hit.field_72307_f;
        Entity best = null;
        double bestD = 0.0D;
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!e.func_70067_L() || (e == field_70250_c && ticksInAir < 5)) continue;
            MovingObjectPosition h = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
            if (h != null) {
                double d = from.func_72438_d(h.field_72307_f);
                if (best == null || d < bestD) { best = e; bestD = d; }
            }
        }
        if (best != null) hit = new MovingObjectPosition(best);
        if (hit != null) {
            if (hit.field_72308_g != null) {
                float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
                int dmg = MathHelper.func_76143_f((double) speed * field_70255_ao);
                if (func_70241_g()) dmg += field_70146_Z.nextInt(dmg / 2 + 2);
                DamageSource src = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
                if (hit.field_72308_g.func_70097_a(src, (float) dmg)) {
                    if (field_70256_ap > 0 && hit.field_72308_g instanceof EntityLivingBase) {
                        float h = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
                        if (h > 0.0F) hit.field_72308_g.func_70024_g(field_70159_w * (double) field_70256_ap * 0.6000000238418579D / (double) h, 0.1D, field_70179_y * (double) field_70256_ap * 0.6000000238418579D / (double) h);
                    }
                    func_70106_y();
                } else {
                    field_70159_w *= -0.10000000149011612D; field_70181_x *= -0.10000000149011612D; field_70179_y *= -0.10000000149011612D;
                    field_70177_z += 180.0F; field_70126_B += 180.0F;
                    ticksInAir = 0;
                }
            } else {
                field_70159_w = hit.field_72307_f.field_72450_a - field_70165_t;
                field_70181_x = hit.field_72307_f.field_72448_b - field_70163_u;
                field_70179_y = hit.field_72307_f.field_72449_c - field_70161_v;
                float f = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
                field_70165_t -= field_70159_w / (double) f * 0.05000000074505806D;
                field_70163_u -= field_70181_x / (double) f * 0.05000000074505806D;
                field_70161_v -= field_70179_y / (double) f * 0.05000000074505806D;
                field_70254_i = true;
                field_70249_b = 7;
                func_70243_d(false);
            }
        }
        field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y;
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= (double) drag; field_70181_x *= (double) drag; field_70179_y *= (double) drag;
        if (!field_70254_i) field_70181_x -= 0.05000000074505806D;
        else field_70159_w = field_70181_x = field_70179_y = 0.0D;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74774_a("shake", (byte) field_70249_b);
        tag.func_74774_a("inGround", (byte) (field_70254_i ? 1 : 0));
        tag.func_74774_a("pickup", (byte) field_70251_a);
        tag.func_74780_a("damage", field_70255_ao);
    }
    public void func_70037_a(NBTTagCompound tag) {
        field_70249_b = tag.func_74771_c("shake") & 255;
        field_70254_i = tag.func_74771_c("inGround") == 1;
        if (tag.func_74764_b("damage")) field_70255_ao = tag.func_74769_h("damage");
        field_70251_a = tag.func_74771_c("pickup");
    }
}
