/*
 * Tests mob behaviour reached through the running client as well as the server. Class setup keeps
 * the Minecraft instance; before each test any screen is closed, the floor cleared, the server
 * world and player fetched again, and the player put back at the floor centre with 20 health.
 * Tests act either by calling entity methods or through the client's rightClick, aimed by setting
 * the player's yaw and pitch by hand or with lookAt, and advance time with EntityItemGame.tick.
 * The egg test also types a console command to put an egg in the hand.
 */
package solvefen.client.Entity;

import static com.ralrelia.mdc.MdcGame.console;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;

/** Mob jobs reached from the start: a Dalek from its egg, its sounds, its levitation, and the K9 at the player's side. */
public class MobsFromTheStartTest
{
	private static final int Y = EntityItemGame.FLOOR;

	private static Minecraft mc;
	private static World world;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@Before
	public void emptyFloor()
	{
		// Passing null closes whatever screen an earlier test left open, such as the console, so
		// clicks reach the world.
		mc.func_147108_a(null);
		EntityItemGame.clear();
		world = EntityItemGame.world();
		player = mc.getServerPlayer();
		// Puts the player back at (0.5, Y, 0.5) with 20 health, so moves and damage from earlier
		// tests carry no further.
		player.func_70012_b(0.5D, Y, 0.5D, 0.0F, 0.0F);
		player.func_70606_j(20.0F);
	}

	@Test
	public void aDalekSaysItsRegisteredLineWhenItAppearsAndSoundsItsDeath()
	{
		EntityRedDalek dalek = EntityItemGame.spawn(new EntityRedDalek(world), 3, 0);
		// The last sound played right after spawning is taken as the Dalek's appearance line.
		String spawned = world.playedSounds.getLast();

		// A very large hit, so the Dalek dies and its death sound is played.
		dalek.func_70097_a(DamageSource.field_76380_i, 1000.0F);

		InputStream in = getClass().getResourceAsStream("/assets/solvefen/sounds.json");
		// The "\\A" delimiter makes next() return the whole stream as one string.
		String sounds = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		assertEquals("solvefen:dalek.exter", spawned);
		// The played name, less its "solvefen:" prefix, must appear quoted in sounds.json, e.g.
		// "dalek.exter".
		assertTrue(sounds.contains("\"" + spawned.substring("solvefen:".length()) + "\""));
		// Checked among all played sounds rather than the last, since more sounds follow the
		// death.
		assertTrue(world.playedSounds.contains("mob.irongolem.hit"));
	}

	@Test
	public void aDalekLevitatesDownUnhurtWhereACybermanIsHurt()
	{
		EntityRedDalek dalek = new EntityRedDalek(world);
		// Both mobs start twelve blocks above the floor without going through spawn, so they fall;
		// at x 14.5 and -13.5 they land 28 blocks apart, still within the cleared floor.
		dalek.func_70012_b(14.5D, Y + 12, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(dalek);
		EntityCyberman cyberman = new EntityCyberman(world);
		cyberman.func_70012_b(-13.5D, Y + 12, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(cyberman);

		// Up to 60 ticks, ending once both report being on the ground.
		for (int i = 0; i < 60 && !(dalek.field_70122_E && cyberman.field_70122_E); i++)
			EntityItemGame.tick(1);

		assertTrue(dalek.field_70122_E && cyberman.field_70122_E);
		// Zero tolerance: the Dalek must keep exactly its maximum health while the Cyberman loses
		// some.
		assertEquals(dalek.func_110138_aP(), dalek.func_110143_aJ(), 0.0F);
		assertTrue(cyberman.func_110143_aJ() < cyberman.func_110138_aP());
	}

	@Test
	public void aK9TamedByRightClickFollowsItsOwnerAndTurnsOnWhoeverHurtsThem()
	{
		EntityK9 k9 = EntityItemGame.spawn(new EntityK9(world), 2, 0);
		// Empties the held slot so the click is a bare-hand interaction with the dog.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		// Yaw -90 faces along +x and pitch 35 looks down, at the K9 standing two blocks off at
		// (2.5, 0.5).
		player.field_70177_z = -90.0F;
		player.field_70125_A = 35.0F;

		mc.rightClick();
		// Ownership is compared as the player's name string.
		assertEquals(player.func_70005_c_(), k9.func_70905_p());

		// Moves the player about 18.4 blocks from the dog; after 20 ticks the squared distance
		// must be under 144, that is, within 12 blocks.
		player.func_70012_b(14.5D, Y, 14.5D, 0.0F, 0.0F);
		EntityItemGame.tick(20);
		assertTrue(k9.func_70068_e(player) < 144.0D);

		EntityCyberman cyberman = EntityItemGame.spawn(new EntityCyberman(world), 12, 12);
		// The Cyberman is spawned close to the player's new spot; two ticks after the player is
		// hurt by it, it must be the K9's target.
		player.func_70097_a(DamageSource.func_76358_a(cyberman), 1.0F);
		EntityItemGame.tick(2);
		assertSame(cyberman, k9.func_70638_az());
	}

	/**
	 * Sets yaw and pitch to face (x, y, z) from eye height, 1.62 above the feet: yaw is atan2(-dx,
	 * dz) and pitch is the negated elevation angle. For a target 2 blocks along +x at Y + 0.2, dx
	 * = 2, dz = 0 gives yaw -90, and dy = -1.42 gives a pitch of about 35.4, looking down.
	 */
	private static void lookAt(double x, double y, double z)
	{
		double dx = x - player.field_70165_t, dy = y - (player.field_70163_u + 1.62D), dz = z - player.field_70161_v;
		player.field_70177_z = (float)Math.toDegrees(Math.atan2(-dx, dz));
		player.field_70125_A = (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	@Test
	public void twoK9sGivenWheatBreedAPupOfTheirOwner()
	{
		EntityK9 k9 = EntityItemGame.spawn(new EntityK9(world), 2, 0);
		EntityK9 mate = EntityItemGame.spawn(new EntityK9(world), 0, 2);
		// Two of the item in the hand, one per click; the final check expects the hand empty, so
		// each click must use one.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151015_O, 2);

		// Aims at each dog in turn, 0.2 above the floor at its block centre.
		lookAt(2.5D, Y + 0.2D, 0.5D);
		mc.rightClick();
		lookAt(0.5D, Y + 0.2D, 2.5D);
		mc.rightClick();
		// Up to 200 ticks for a third K9 to appear.
		for (int i = 0; i < 200 && EntityItemGame.all(EntityK9.class).size() < 3; i++)
			EntityItemGame.tick(1);

		assertEquals(3, EntityItemGame.all(EntityK9.class).size());
		// Any K9 other than the two parents is the pup, and it must carry the player's name as its
		// owner.
		for (EntityK9 pup : EntityItemGame.all(EntityK9.class))
			if (pup != k9 && pup != mate)
				assertEquals(player.func_70005_c_(), pup.func_70905_p());
		assertEquals(null, player.field_71071_by.func_70448_g());
	}

	@Test
	public void aRedDalekComesFromItsEggOnTheClickedBlockAndTheEggIsUsedUp()
	{
		// A fresh 36-slot main inventory with slot 0 selected, so the egg from the console command
		// is expected in the held slot.
		player.field_71071_by.field_70462_a = new ItemStack[36];
		player.field_71071_by.field_70461_c = 0;
		// The command ends with the value the registry map gives for the name "DMRedDalek".
		console(mc, "i spawn_egg 1 " + EntityList.field_75622_f.get("DMRedDalek"));
		// Closes the console screen and ticks five times before the click.
		mc.func_147108_a(null);
		EntityItemGame.tick(5);

		// A y of Y - 0.2 is inside the stone under the floor, so the click lands on the stone
		// block at x 2, and the Dalek must stand exactly at (2.5, Y).
		lookAt(2.5D, Y - 0.2D, 0.5D);
		mc.rightClick();

		assertEquals(1, EntityItemGame.all(EntityRedDalek.class).size());
		EntityRedDalek dalek = EntityItemGame.all(EntityRedDalek.class).get(0);
		assertEquals(2.5D, dalek.field_70165_t, 0.0D);
		assertEquals(Y, dalek.field_70163_u, 0.0D);
		// The egg is used up: the held slot must be null.
		assertNull(player.field_71071_by.func_70448_g());
	}
}
