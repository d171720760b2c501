// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
import java.util.*;
import java.io.File;

public class LivingEvent extends EntityEvent {
    public EntityLivingBase entityLiving;
    public static class LivingJumpEvent extends LivingEvent {
    }
    public static class LivingUpdateEvent extends LivingEvent {
    }
}
