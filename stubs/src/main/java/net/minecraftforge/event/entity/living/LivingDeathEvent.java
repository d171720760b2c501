// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/** Posted when a living entity dies; cancelling stops the death handling. */
public class LivingDeathEvent extends LivingEvent {
    /**
     * Drops source; Forge keeps it in a field.
     */
    public LivingDeathEvent(EntityLivingBase e, DamageSource source) { super(e); }
}
