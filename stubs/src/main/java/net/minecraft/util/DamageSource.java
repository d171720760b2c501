// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource func_76356_a(Entity p0, Entity p1) { return new EntityDamageSource("thrown", p1 != null ? p1 : p0).func_76349_b(); }
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76348_h();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
    public static DamageSource field_76371_c = new DamageSource("lava");
    public static DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

    public String field_76373_n;
    private boolean unblockable;
    private boolean allowCreative;
    private boolean explosion;
    private boolean projectile;

    public DamageSource(String type) { this.field_76373_n = type; }
    protected DamageSource() { }
    public static DamageSource func_76358_a(EntityLivingBase e) { return new EntityDamageSource("mob", e); }
    public static DamageSource func_76365_a(EntityPlayer p) { return new EntityDamageSource("player", p); }
    public static DamageSource func_94539_a(net.minecraft.world.Explosion ex) {
        DamageSource d = ex != null && ex.func_94613_c() != null ? new EntityDamageSource("explosion.player", ex.func_94613_c()) : new DamageSource("explosion");
        d.explosion = true; return d;
    }
    public DamageSource func_76348_h() { unblockable = true; return this; }
    public DamageSource func_76359_i() { allowCreative = true; return this; }
    public DamageSource func_94540_d() { explosion = true; return this; }
    public DamageSource func_76349_b() { projectile = true; return this; }
    public boolean func_76363_c() { return unblockable; }
    public boolean func_76357_e() { return allowCreative; }
    public boolean func_94541_c() { return explosion; }
    public boolean func_76352_a() { return projectile; }
    public Entity func_76346_g() { return null; }
    public Entity func_76364_f() { return func_76346_g(); }
    public String func_76355_l() { return field_76373_n; }
    public static DamageSource func_76353_a(net.minecraft.entity.projectile.EntityArrow arrow, Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter).func_76349_b(); }
}
