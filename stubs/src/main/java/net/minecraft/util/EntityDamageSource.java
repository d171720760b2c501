// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;
    public EntityDamageSource(String type, Entity e) { super(type); this.field_76386_o = e; }
    public Entity func_76346_g() { return field_76386_o; }
}
