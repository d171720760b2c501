// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper {
    private final EntityLiving entity;
    private float deltaYaw, deltaPitch;
    private boolean looking;
    private double posX, posY, posZ;

    public EntityLookHelper(EntityLiving e) { entity = e; }
    public void func_75651_a(Entity e, float dYaw, float dPitch) {
        posX = e.field_70165_t;
        posY = e instanceof EntityLivingBase ? e.field_70163_u + (double) e.func_70047_e() : (e.field_70121_D.field_72338_b + e.field_70121_D.field_72337_e) / 2.0D;
        posZ = e.field_70161_v;
        deltaYaw = dYaw; deltaPitch = dPitch; looking = true;
    }
    public void func_75650_a(double x, double y, double z, float dYaw, float dPitch) { posX = x; posY = y; posZ = z; deltaYaw = dYaw; deltaPitch = dPitch; looking = true; }
    /**
     * Unlike the game, head yaw is not kept within 75 degrees of the body while the entity has a
     * path.
     */
    public void func_75649_a() {
        entity.field_70125_A = 0.0F;
        if (looking) {
            looking = false;
            double dx = posX - entity.field_70165_t, dy = posY - (entity.field_70163_u + (double) entity.func_70047_e()), dz = posZ - entity.field_70161_v;
            double h = Math.sqrt(dx * dx + dz * dz);
            float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float) (-(Math.atan2(dy, h) * 180.0D / Math.PI));
            entity.field_70125_A = EntityMoveHelper.limit(entity.field_70125_A, pitch, deltaPitch);
            entity.field_70759_as = EntityMoveHelper.limit(entity.field_70759_as, yaw, deltaYaw);
        } else {
            entity.field_70759_as = EntityMoveHelper.limit(entity.field_70759_as, entity.field_70761_aq, 10.0F);
        }
    }
}
