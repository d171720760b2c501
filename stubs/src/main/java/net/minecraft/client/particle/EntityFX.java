// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;

/** A particle. The project hands them on to the effect renderer; nothing here makes one. */
public abstract class EntityFX extends Entity {
}
