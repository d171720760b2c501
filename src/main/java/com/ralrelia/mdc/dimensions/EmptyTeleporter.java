package com.ralrelia.mdc.dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Moves an entity to another dimension without any portal: it keeps its x and z and stands on the
 * highest block there.
 */
public class EmptyTeleporter extends Teleporter
{
	private final WorldServer world;

	public EmptyTeleporter(int targetDim)
	{
		// Takes the target dimension's world from the running server.
		this(MinecraftServer.func_71276_C().func_71218_a(targetDim));
	}

	private EmptyTeleporter(WorldServer world)
	{
		super(world);
		this.world = world;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// floor, not a cast, so negative coordinates pick the right block: -0.5 gives -1 where a
		// cast gives 0.
		int bx = (int) Math.floor(entity.field_70165_t);
		int bz = (int) Math.floor(entity.field_70161_v);
		int top = 256;
		// Steps down from 256 until the check fails for the block just below top, so top ends
		// directly above that block.
		while (top > 0 && world.func_147437_c(bx, top - 1, bz))
			top--;
		// A column with no block at all keeps the height the entity had.
		double newY = top > 0 ? top : entity.field_70163_u;
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		entity.func_70107_b(entity.field_70165_t, newY, entity.field_70161_v);
	}

	@Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		return false;
	}

	@Override
	public boolean func_85188_a(Entity entity)
	{
		return false;
	}

	@Override
	public void func_85189_a(long worldTime)
	{
	}
}
