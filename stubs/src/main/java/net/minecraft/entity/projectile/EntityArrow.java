// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

/** An arrow. The project only tells one apart from other entities; nothing here makes one. */
public abstract class EntityArrow extends Entity {
}
