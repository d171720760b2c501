package com.ralrelia.mdc.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * A container with no slots, for a screen that belongs to a player and a block position.
 */
public class ContainerBase extends Container
{
	public final EntityPlayer player;
	public final int x;
	public final int y;
	public final int z;

	public ContainerBase(EntityPlayer player, int x, int y, int z)
	{
		this.player = player;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
