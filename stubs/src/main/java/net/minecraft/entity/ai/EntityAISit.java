// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
    private EntityTameable entity;
    private boolean isSitting;
    public EntityAISit(EntityTameable e) { entity = e; func_75248_a(5); }
    public boolean func_75250_a() {
        if (!entity.func_70909_n() || entity.func_70090_H() || !entity.field_70122_E) return false;
        // Unlike the game, this ignores whether a nearby owner is under attack.
        return isSitting;
    }
    public void func_75249_e() { entity.func_70661_as().func_75499_g(); entity.func_70904_g(true); }
    public void func_75251_c() { entity.func_70904_g(false); }
    public void func_75270_a(boolean sit) { isSitting = sit; }
}
