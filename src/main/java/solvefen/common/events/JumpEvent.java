/*
 * Two event handlers change entity movement only in dimensions 13, 14 and 15: jumps there start
 * faster, and each living update cuts downward speed, sideways speed while falling, and
 * field_70143_R by fixed factors. The handlers share no state and rewrite the entity's motion
 * fields in place.
 */
package solvefen.common.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class JumpEvent {

    /**
     * Scales the upward jump motion in dimensions 13, 14 and 15.
     */
    @SubscribeEvent
    public void onLivingJumpEvent(LivingEvent.LivingJumpEvent event){
        // The factor is 8.0 times the float constant, so upward motion grows by about 1.6 here,
        // 1.4 in dimension 14 and 2.0 in dimension 15; zero or downward motion is left unchanged.
        if (event.entity.field_71093_bK == 13)
            if (event.entity.field_70181_x > 0) {
                event.entity.field_70181_x = event.entity.field_70181_x * 8.0 * 0.2F;
            }
        if (event.entity.field_71093_bK == 14)
            if (event.entity.field_70181_x > 0) {
                event.entity.field_70181_x = event.entity.field_70181_x * 8.0 * 0.175F;
            }
        if (event.entity.field_71093_bK == 15)
            if (event.entity.field_70181_x > 0) {
                event.entity.field_70181_x = event.entity.field_70181_x * 8.0 * 0.25F;
            }
    }
    @SubscribeEvent
    public void LivingUpdateEvent(LivingEvent.LivingUpdateEvent event){
        // below y 50 the fall damping is weakened the deeper the entity is
        float check = 0F;
        if (event.entity.field_70163_u < 50) {
            // At y 0 check is 0.128, just under 50 it is about 0.103, and at 50 or above it stays
            // 0, so the damping changes in a step at that height.
            check = (float) ((256.0 - event.entity.field_70163_u) * 0.0005F);
        }
        if (event.entity.field_71093_bK == 13 || event.entity.field_71093_bK == 14 || event.entity.field_71093_bK == 15) {
            if (event.entity.field_70181_x < 0) {
                if (event.entity.field_71093_bK == 14)
                    event.entity.field_70181_x = event.entity.field_70181_x * (0.875 + check);
                if (event.entity.field_71093_bK == 13)
                    event.entity.field_70181_x = event.entity.field_70181_x * (0.8 + check);
                if (event.entity.field_71093_bK == 15)
                    event.entity.field_70181_x = event.entity.field_70181_x * (0.6 + check);

                event.entity.field_70159_w = event.entity.field_70159_w * 0.9;
                event.entity.field_70179_y = event.entity.field_70179_y * 0.9;
            }
            // This runs on every update in these dimensions, falling or not, so field_70143_R
            // loses a tenth each time.
            event.entity.field_70143_R = event.entity.field_70143_R * 0.9F;
        }
    }
    @SubscribeEvent
    public void LivingFallEvent(LivingFallEvent event){
    }
}
