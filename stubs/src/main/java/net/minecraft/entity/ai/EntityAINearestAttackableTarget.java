// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import java.util.*;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

/** Picks the nearest living entity of the class within follow range as the attack target. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    protected EntityCreature field_75299_d;
    private Class targetClass;
    private int targetChance;
    private boolean shouldCheckSight;
    private EntityLivingBase target;
    public EntityAINearestAttackableTarget(EntityCreature e, Class c, int chance, boolean sight) { this(e, c, chance, sight, false); }
    /**
     * The nearby flag is ignored here; in the game it limits targets to entities reachable by a
     * short path.
     */
    public EntityAINearestAttackableTarget(EntityCreature e, Class c, int chance, boolean sight, boolean nearby) {
        field_75299_d = e; targetClass = c; targetChance = chance; shouldCheckSight = sight; func_75248_a(1);
    }
    protected double func_111175_f() {
        IAttributeInstance a = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return a == null ? 16.0D : a.func_111126_e();
    }
    protected boolean func_75296_a(EntityLivingBase e) {
        if (e == null || e == field_75299_d || !e.func_70089_S()) return false;
        if (e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75102_a) return false;
        if (field_75299_d.func_70068_e(e) > func_111175_f() * func_111175_f()) return false;
        return !shouldCheckSight || field_75299_d.func_70685_l(e);
    }
    public boolean func_75250_a() {
        if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
        double r = func_111175_f();
        List list = field_75299_d.field_70170_p.func_72872_a(targetClass, field_75299_d.field_70121_D.func_72314_b(r, 4.0D, r));
        EntityLivingBase best = null;
        double bestD = Double.MAX_VALUE;
        for (Object o : list) {
            if (!(o instanceof EntityLivingBase)) continue;
            EntityLivingBase e = (EntityLivingBase) o;
            if (!func_75296_a(e)) continue;
            double d = field_75299_d.func_70068_e(e);
            if (d < bestD) { bestD = d; best = e; }
        }
        target = best;
        return best != null;
    }
    /**
     * Unlike the game, a target is never dropped for staying out of sight, as sight is not
     * rechecked.
     */
    public boolean func_75253_b() {
        EntityLivingBase t = field_75299_d.func_70638_az();
        return t != null && t.func_70089_S() && field_75299_d.func_70068_e(t) <= func_111175_f() * func_111175_f();
    }
    public void func_75249_e() { field_75299_d.func_70624_b(target); }
    public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
