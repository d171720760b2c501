/*
 * Checks mob behaviours in one shared started game. Class setup starts it once and keeps its
 * server world and first player, and each test first clears the floor, so entity counts start from
 * the players alone. A test spawns its mobs with EntityItemGame.spawn and drives one behaviour,
 * either by calling a mob method directly or by repeating its living update. It then counts the
 * live entities of a class through EntityItemGame.all, which skips dead ones. The last test walks
 * the entity registry and requires every mod entity that has an egg to survive five ticks.
 */
package solvefen.client.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.solveFen;

/** The jobs of the other mobs: Cybermen, Empty Child, K9, Ice Warriors, Gel Guard, eggs. */
public class MobTest
{
	/**
	 * Static because the game starts once per class; both are read only after start, so they refer
	 * to the started server world and its player.
	 */
	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
		world = EntityItemGame.world();
		player = EntityItemGame.player();
	}

	@Before
	public void emptyFloor()
	{
		// Removes every non-player entity and lays the floor again, so a count like two Cybermen
		// covers only what this test spawned.
		EntityItemGame.clear();
	}

	@Test
	public void aVillagerHitByACybermanBecomesOne()
	{
		EntityCyberman cyberman = EntityItemGame.spawn(new EntityCyberman(world), 0, 0);

		// The villager at (1, 0) is the attack target; the expected two Cybermen are the attacker
		// plus the converted villager, and no villager may remain.
		cyberman.func_70074_a(EntityItemGame.spawn(new EntityVillager(world), 1, 0));

		assertEquals(2, EntityItemGame.all(EntityCyberman.class).size());
		assertTrue(EntityItemGame.all(EntityVillager.class).isEmpty());
	}

	@Test
	public void theCyberLeaderMakesCyberVillagersAndSummonsCybermen()
	{
		EntityCyberLeader leader = EntityItemGame.spawn(new EntityCyberLeader(world), 0, 0);
		leader.func_70074_a(EntityItemGame.spawn(new EntityVillager(world), 1, 0));

		// Up to 800 living updates, stopping as soon as an EntityCybermanNew exists, so a slow
		// summon still has room while a quick one ends the loop early.
		for (int i = 0; i < 800 && EntityItemGame.all(EntityCybermanNew.class).isEmpty(); i++)
			leader.func_70636_d();

		assertEquals(1, EntityItemGame.all(EntityCyberVillager.class).size());
		assertFalse(EntityItemGame.all(EntityCybermanNew.class).isEmpty());
	}

	@Test
	public void theEmptyChildRewritesANearbySign()
	{
		EntityEmptyChild child = EntityItemGame.spawn(new EntityEmptyChild(world), 0, 0);
		// Floor of the child's position; spawn puts it at (0.5, 0.5), so x and z come out as 0.
		int x = MathHelper.func_76128_c(child.field_70165_t), z = MathHelper.func_76128_c(child.field_70161_v);
		// Fills an 18 by 18 square from -1 to 16 on the FLOOR layer, just above the stone, with
		// signs, so whichever nearby spot the child picks holds one.
		for (int dx = -1; dx <= 16; dx++)
			for (int dz = -1; dz <= 16; dz++)
				world.func_147449_b(x + dx, EntityItemGame.FLOOR, z + dz, Blocks.field_150472_an);

		child.func_70636_d();

		boolean rewritten = false;
		// The cast holds because every position in the square was just set to the sign block;
		// index 2 is the sign's third line.
		for (int dx = -1; dx <= 16; dx++)
			for (int dz = -1; dz <= 16; dz++)
				rewritten |= "Mummy?".equals(((TileEntitySign)world.func_147438_o(x + dx, EntityItemGame.FLOOR, z + dz)).field_145915_a[2]);
		assertTrue(rewritten);
	}

	@Test
	public void theEmptyChildTurnsItsVictimsAndDropsAGasMask()
	{
		EntityEmptyChild child = EntityItemGame.spawn(new EntityEmptyChild(world), 0, 0);

		child.func_70074_a(EntityItemGame.spawn(new EntityVillager(world), 1, 0));
		// Called after the attack, so one test checks both the conversion and the mask, which is
		// looked for among all loose items.
		child.func_70628_a(true, 0);

		assertEquals(1, EntityItemGame.all(EntityVilGm.class).size());
		boolean mask = false;
		for (EntityItem item : EntityItemGame.all(EntityItem.class))
			mask |= item.func_92059_d().func_77973_b() == solveFen.iGasMask;
		assertTrue(mask);
	}

	@Test
	public void aK9FiresLasers()
	{
		EntityK9 k9 = EntityItemGame.spawn(new EntityK9(world), 0, 0);

		// The target stands three blocks along x; a single call must leave exactly one laser
		// entity.
		k9.func_82196_d(EntityItemGame.spawn(new EntityRedDalek(world), 3, 0), 1.0F);

		assertEquals(1, EntityItemGame.all(EntityLaser.class).size());
	}

	@Test
	public void aK9HalvesDamageFromMobsButNotFromPlayers()
	{
		EntityK9 k9 = EntityItemGame.spawn(new EntityK9(world), 0, 0);
		EntityK9 other = EntityItemGame.spawn(new EntityK9(world), 2, 0);
		// This one starting value is compared against both dogs, so the test relies on two new K9s
		// starting at equal health.
		float health = k9.func_110143_aJ();

		k9.func_70097_a(DamageSource.func_76358_a(EntityItemGame.spawn(new EntityCyberman(world), 1, 1)), 5.0F);
		other.func_70097_a(DamageSource.func_76365_a(player), 5.0F);

		// From the same 5 damage, the mob-caused hit costs 3 health and the player's hit the full
		// 5, each within 0.001.
		assertEquals(health - 3.0F, k9.func_110143_aJ(), 0.001F);
		assertEquals(health - 5.0F, other.func_110143_aJ(), 0.001F);
	}

	@Test
	public void hittingAnIceWarriorTurnsTheWholeGroupOnThePlayer()
	{
		EntityIceWarrior hit = EntityItemGame.spawn(new EntityIceWarrior(world), 0, 0);
		// The second warrior at (4, 4) is about 5.7 blocks away and never hit; it must still end
		// up with the player as its target.
		EntityIceWarrior near = EntityItemGame.spawn(new EntityIceWarrior(world), 4, 4);

		hit.func_70097_a(DamageSource.func_76365_a(player), 1.0F);

		assertSame(player, hit.func_70777_m());
		assertSame(player, near.func_70777_m());
	}

	@Test
	public void aGelGuardDropsAtMostOneSlimeball()
	{
		EntityGelGuard guard = EntityItemGame.spawn(new EntityGelGuard(world), 0, 0);

		int dropped = 0;
		// Twenty drop rounds; after each, every loose item must be a slimeball and is removed, so
		// the next round counts only its own drop.
		for (int i = 0; i < 20; i++)
		{
			guard.func_70628_a(true, 0);

			int slimeballs = 0;
			for (EntityItem item : EntityItemGame.all(EntityItem.class))
			{
				assertSame(Items.field_151123_aH, item.func_92059_d().func_77973_b());
				// Stack sizes are summed, so a single stack of two would fail the at-most-one
				// check just as two stacks would.
				slimeballs += item.func_92059_d().field_77994_a;
				item.func_70106_y();
			}
			assertTrue(slimeballs <= 1);
			dropped += slimeballs;
		}
		// At least one of the twenty rounds must drop something, so random misses are tolerated
		// but a drop that never happens fails.
		assertTrue(dropped > 0);
	}

	@Test
	public void everyMobWithAnEggSpawnsFromItAndLives()
	{
		int eggs = 0;
		// Raw types because the registry map is untyped; the casts below need its keys to be
		// Integers and its values Classes.
		for (Object o : ((Map)EntityList.field_75623_d).entrySet())
		{
			Map.Entry entry = (Map.Entry)o;
			int id = (Integer)entry.getKey();
			// Skips classes outside the mod's package and ids absent from field_75627_a, so only
			// the mod's egg-bearing mobs are tried.
			if (!((Class)entry.getValue()).getName().startsWith("solvefen.") || !EntityList.field_75627_a.containsKey(id))
				continue;
			// Cleared for every id, so one mob's drops or conversions cannot reach the next.
			EntityItemGame.clear();
			EntityLiving mob = EntityItemGame.spawn((EntityLiving)EntityList.func_75616_a(id, world), 0, 0);

			EntityItemGame.tick(5);

			// The failure message is func_75617_a(id), so a failing run names the mob that died
			// within five ticks.
			assertFalse(EntityList.func_75617_a(id), mob.field_70128_L);
			eggs++;
		}
		// Exactly fifty such mobs, so adding or removing a mod mob with an egg means changing this
		// count.
		assertEquals(50, eggs);
	}
}
