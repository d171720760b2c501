// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private EntityLiving entity;
    private double lookX, lookZ;
    private int idleTime;
    public EntityAILookIdle(EntityLiving e) { entity = e; func_75248_a(3); }
    public boolean func_75250_a() { return entity.func_70681_au().nextFloat() < 0.02F; }
    public boolean func_75253_b() { return idleTime >= 0; }
    public void func_75249_e() {
        double a = Math.PI * 2.0D * entity.func_70681_au().nextDouble();
        lookX = Math.cos(a); lookZ = Math.sin(a);
        idleTime = 20 + entity.func_70681_au().nextInt(20);
    }
    public void func_75246_d() {
        --idleTime;
        entity.func_70671_ap().func_75650_a(entity.field_70165_t + lookX, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v + lookZ, 10.0F, (float) entity.func_70646_bf());
    }
}
