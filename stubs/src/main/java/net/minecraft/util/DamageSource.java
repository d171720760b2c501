// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    /**
     * Keeps one entity, the thrower or else the projectile, unlike the game, which keeps both
     * apart.
     */
    public static DamageSource func_76356_a(Entity p0, Entity p1) { return new EntityDamageSource("thrown", p1 != null ? p1 : p0).func_76349_b(); }
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

    private boolean allowCreative;

    /**
     * Ignores the type name, which the game keeps as the damage type.
     */
    public DamageSource(String type) { }
    public static DamageSource func_76358_a(EntityLivingBase e) { return new EntityDamageSource("mob", e); }
    public static DamageSource func_76365_a(EntityPlayer p) { return new EntityDamageSource("player", p); }
    public static DamageSource func_94539_a(net.minecraft.world.Explosion ex) {
        return ex != null && ex.func_94613_c() != null ? new EntityDamageSource("explosion.player", ex.func_94613_c()) : new DamageSource("explosion");
    }
    public DamageSource func_76348_h() { return this; }
    public DamageSource func_76359_i() { allowCreative = true; return this; }
    public DamageSource func_76349_b() { return this; }
    public boolean func_76357_e() { return allowCreative; }
    public Entity func_76346_g() { return null; }
}
