// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage by a projectile (the direct source) shot by an entity (the one to blame). */
public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirect;
    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) { super(type, direct); this.indirect = indirect; }
    public Entity func_76364_f() { return field_76386_o; }
    public Entity func_76346_g() { return indirect; }
}
