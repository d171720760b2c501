// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/** Posted when a living entity lands; cancelling skips the fall damage, distance may be changed. */
public class LivingFallEvent extends LivingEvent {
    public float distance;
    public LivingFallEvent(EntityLivingBase e, float distance) { super(e); this.distance = distance; }
}
