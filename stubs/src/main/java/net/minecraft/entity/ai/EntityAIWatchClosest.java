// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase {
    private EntityLiving entity;
    private Entity closest;
    private float maxDistance, chance;
    private int lookTime;
    private Class watchedClass;
    public EntityAIWatchClosest(EntityLiving e, Class watched, float maxDistance) { this(e, watched, maxDistance, 0.02F); }
    public EntityAIWatchClosest(EntityLiving e, Class watched, float maxDistance, float chance) {
        entity = e; watchedClass = watched; this.maxDistance = maxDistance; this.chance = chance; func_75248_a(2);
    }
    public boolean func_75250_a() {
        if (entity.func_70681_au().nextFloat() >= chance) return false;
        if (entity.func_70638_az() != null) closest = entity.func_70638_az();
        if (watchedClass == EntityPlayer.class) closest = entity.field_70170_p.func_72890_a(entity, (double) maxDistance);
        else closest = entity.field_70170_p.func_72857_a(watchedClass, entity.field_70121_D.func_72314_b(maxDistance, 3.0D, maxDistance), entity);
        return closest != null;
    }
    public boolean func_75253_b() { return closest.func_70089_S() && entity.func_70068_e(closest) <= maxDistance * maxDistance && lookTime > 0; }
    public void func_75249_e() { lookTime = 40 + entity.func_70681_au().nextInt(40); }
    public void func_75251_c() { closest = null; }
    public void func_75246_d() {
        entity.func_70671_ap().func_75651_a(closest, 10.0F, (float) entity.func_70646_bf());
        --lookTime;
    }
}
