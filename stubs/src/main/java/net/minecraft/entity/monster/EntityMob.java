// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) { super(world); }
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70170_p != null && !field_70170_p.field_72995_K && field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) func_70106_y();
    }
    protected Entity func_70782_k() {
        EntityPlayer p = field_70170_p.func_72856_b(this, 16.0D);
        return p != null && func_70685_l(p) ? p : null;
    }
    public boolean func_70097_a(DamageSource src, float amount) {
        if (!super.func_70097_a(src, amount)) return false;
        Entity e = src.func_76346_g();
        if (e != this && e != null && field_70153_n != e && field_70154_o != e) field_70789_a = e;
        return true;
    }
    public boolean func_70652_k(Entity e) {
        // Damage is only the attack attribute here, while the game's mob also adds its held item's
        // enchantment bonus, knockback and fire.
        float dmg = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean hit = e.func_70097_a(DamageSource.func_76358_a(this), dmg);
        if (hit) func_130011_c(e);
        return hit;
    }
    protected void func_70785_a(Entity e, float distance) {
        if (field_70724_aR <= 0 && distance < 2.0F && e.field_70121_D.field_72337_e > field_70121_D.field_72338_b && e.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            field_70724_aR = 20;
            func_70652_k(e);
        }
    }
    /**
     * Skips the light-level check that the game's mob also has to pass before it can spawn.
     */
    public boolean func_70601_bi() { return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi(); }
}
