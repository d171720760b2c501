package com.ralrelia.mdc.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * A container with no slots, for a screen that belongs to a player and a block position.
 */
public class ContainerBase extends Container
{
	/**
	 * Nothing is stored from the arguments, so the container has no slots and no position.
	 */
	public ContainerBase(EntityPlayer player, int x, int y, int z)
	{
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
