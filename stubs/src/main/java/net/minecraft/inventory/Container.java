// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);
}
