// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import java.util.List;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

/** Two animals in love walk together and, after a while, have a child (createChild). */
public class EntityAIMate extends EntityAIBase {
    private EntityAnimal animal;
    private EntityAnimal mate;
    private double speed;
    private int delay;
    public EntityAIMate(EntityAnimal e, double speed) { animal = e; this.speed = speed; func_75248_a(3); }
    public boolean func_75250_a() {
        if (!animal.func_70880_s()) return false;
        List list = animal.field_70170_p.func_72872_a(animal.getClass(), animal.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D));
        mate = null;
        // Takes the first matching animal, unlike the game, which picks the nearest one.
        for (Object o : list) if (animal.func_70878_b((EntityAnimal) o)) { mate = (EntityAnimal) o; break; }
        return mate != null;
    }
    public boolean func_75253_b() { return mate.func_70089_S() && mate.func_70880_s() && delay < 60; }
    public void func_75251_c() { mate = null; delay = 0; }
    public void func_75246_d() {
        animal.func_70671_ap().func_75651_a(mate, 10.0F, (float) animal.func_70646_bf());
        animal.func_70661_as().func_75497_a(mate, speed);
        if (++delay >= 60 && animal.func_70068_e(mate) < 9.0D) {
            // Unlike the game, no experience orbs, hearts or breeding stats come with the child.
            EntityAgeable child = animal.func_90011_a(mate);
            if (child == null) return;
            animal.func_70873_a(6000); mate.func_70873_a(6000);
            animal.func_70875_t(); mate.func_70875_t();
            child.func_70873_a(-24000);
            child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
            animal.field_70170_p.func_72838_d(child);
        }
    }
}
