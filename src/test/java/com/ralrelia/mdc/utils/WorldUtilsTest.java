/*
 * Checks WorldUtils' nearest-block and nearest-entity searches and Utils.getWorldForDim, each on a
 * fresh singleplayer world.
 */
package com.ralrelia.mdc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ralrelia.mdc.MdcGame;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.Test;

public class WorldUtilsTest
{
	@Test
	public void theNearestBlockIsFoundByDistanceOnEverySide()
	{
		World world = MdcGame.world().getServerPlayer().field_70170_p;
		world.func_147449_b(97, 150, 97, Blocks.field_150348_b);
		world.func_147449_b(102, 150, 99, Blocks.field_150348_b);

		// From (100, 150, 100), the block at X 97 and Z 97 lies about 4.24 away and the one at X
		// 102 and Z 99 about 2.24 away, so the radius-4 search must return the latter.
		Vec3 nearest = WorldUtils.getNearestBlockPos(world, 100, 150, 100, 4, Blocks.field_150348_b);
		assertEquals(102.0D, nearest.field_72450_a, 0.0D);
		assertEquals(99.0D, nearest.field_72449_c, 0.0D);
	}

	@Test
	public void theNearestEntityIsFoundByDistance()
	{
		World world = MdcGame.world().getServerPlayer().field_70170_p;
		EntityVillager far = new EntityVillager(world);
		far.func_70107_b(101, 150, 105);
		world.func_72838_d(far);
		EntityVillager near = new EntityVillager(world);
		near.func_70107_b(103, 150, 103);
		// far lies about 5.10 away and near about 4.24, so near must win although far was added
		// first.
		world.func_72838_d(near);

		assertSame(near, WorldUtils.getNearestEntity(world, 100, 150, 100, EntityVillager.class));
	}

	@Test
	public void getWorldForDimMatchesTheWorldsDimension()
	{
		Minecraft mc = MdcGame.world();
		MdcGame.console(mc, "dim n");
		// One tick lets the client world follow the player into the nether. After that,
		// getWorldForDim gives the client world for -1 and null for 0.
		mc.runTick();

		assertSame(mc.field_71441_e, Utils.getWorldForDim(-1));
		assertNull(Utils.getWorldForDim(0));
	}
}
