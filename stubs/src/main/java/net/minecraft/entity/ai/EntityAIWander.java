// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks now and then to a random spot up to 10 blocks away (straight line). */
public class EntityAIWander extends EntityAIBase {
    private EntityCreature entity;
    private double x, y, z, speed;
    public EntityAIWander(EntityCreature e, double speed) { entity = e; this.speed = speed; func_75248_a(1); }
    public boolean func_75250_a() {
        if (entity.func_70654_ax() >= 100) return false;
        if (entity.func_70681_au().nextInt(120) != 0) return false;
        x = entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10;
        // Height stays fixed, unlike the game's pathed random target.
        y = entity.field_70163_u;
        z = entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10;
        return true;
    }
    public boolean func_75253_b() { return !entity.func_70661_as().func_75500_f(); }
    public void func_75249_e() { entity.func_70661_as().func_75492_a(x, y, z, speed); }
}
