/*
 * Exercises Dalek behaviour in a world from EntityItemGame, started once per class and cleared
 * before each test. Most tests spawn entities on the shared floor at block X and Z positions and
 * advance the world with tick until an effect shows. Others call one entity's update or hooks
 * directly to test a single step.
 */
package solvefen.client.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.Entity.Daleks.EntityAsylumDalek_SWD;
import solvefen.client.EntityItemGame;
import solvefen.client.solveFen;

/** The Dalek jobs: laser attack, door raids, emergency shift, flight, villager remains, drops. */
public class DalekTest
{
	private static World world;

	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
		world = EntityItemGame.world();
	}

	@Before
	public void emptyFloor()
	{
		EntityItemGame.clear();
	}

	@Test
	public void aDalekWithATargetShootsIt()
	{
		EntityRedDalek dalek = EntityItemGame.spawn(new EntityRedDalek(world), 0, 0);
		EntityCyberman target = EntityItemGame.spawn(new EntityCyberman(world), 2, 0);
		dalek.func_70624_b(target);

		// Runs up to 60 ticks, stopping as soon as the target's health drops below its maximum, so
		// an early shot ends the loop.
		for (int i = 0; i < 60 && target.func_110143_aJ() == target.func_110138_aP(); i++)
			EntityItemGame.tick(1);

		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
	}

	@Test
	public void aPilotDalekNeverFires()
	{
		EntityPilotDalek dalek = EntityItemGame.spawn(new EntityPilotDalek(world), 0, 0);
		dalek.func_70624_b(EntityItemGame.spawn(new EntityCyberman(world), 2, 0));

		EntityItemGame.tick(40);

		// With a target 2 blocks off, 40 ticks must pass without any laser entity appearing.
		assertTrue(EntityItemGame.all(EntityLaser.class).isEmpty());
	}

	@Test
	public void theLaserDealsItsDamageToWhatItHitsAndVanishes()
	{
		EntityRedDalek dalek = EntityItemGame.spawn(new EntityRedDalek(world), 0, 0);
		EntityCyberman target = EntityItemGame.spawn(new EntityCyberman(world), 2, 0);
		float health = target.func_110143_aJ();
		EntityLaser laser = new EntityLaser(world, dalek);
		laser.setDamage(5.0D);

		// The impact is handed to the laser directly, so no flight is needed, and it must take
		// exactly the 5 set above and then mark the laser dead.
		laser.func_70184_a(new MovingObjectPosition(target));

		assertEquals(health - 5.0F, target.func_110143_aJ(), 0.001F);
		assertTrue(laser.field_70128_L);
	}

	@Test
	public void doorRaidsLookAtTheRightColumnAtNegativeCoordinates()
	{
		EntityItemGame.spawn(new EntityRedDalek(world), -5, -5);
		// Both coordinates are negative, where rounding toward zero and flooring give different
		// block columns; one tick must be enough to remove the door.
		world.func_147449_b(-4, EntityItemGame.FLOOR, -5, Blocks.field_150466_ao);

		EntityItemGame.tick(1);

		assertNotEquals(Blocks.field_150466_ao, world.func_147439_a(-4, EntityItemGame.FLOOR, -5));
	}

	@Test
	public void theMovieRedDalekBreaksTheIronDoorThatShutsItIn()
	{
		int y = EntityItemGame.FLOOR;
		// Two-high blocks on three sides and a two-block iron door on the fourth, with metadata 0
		// and 8, enclose the Dalek at 0, 0.
		for (int h = 0; h < 2; h++)
		{
			world.func_147449_b(-1, y + h, 0, Blocks.field_150348_b);
			world.func_147449_b(0, y + h, 1, Blocks.field_150348_b);
			world.func_147449_b(0, y + h, -1, Blocks.field_150348_b);
		}
		world.func_147465_d(1, y, 0, Blocks.field_150454_av, 0, 2);
		world.func_147465_d(1, y + 1, 0, Blocks.field_150454_av, 8, 2);
		EntityItemGame.spawn(new EntityMovieDalekRed(world), 0, 0);

		EntityItemGame.tick(260);

		// After 260 ticks both door blocks must have become Blocks.field_150350_a.
		assertEquals(Blocks.field_150350_a, world.func_147439_a(1, y, 0));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(1, y + 1, 0));
	}

	@Test
	public void aDalekAtLowHealthShiftsAway()
	{
		EntityRedDalek dalek = EntityItemGame.spawn(new EntityRedDalek(world), 0, 0);
		// A shiftChance of 2 with health set to 10 puts the Dalek in the low-health case, and 45
		// ticks must be enough for it to leave, which sets its dead flag.
		dalek.shiftChance = 2;
		dalek.func_70606_j(10.0F);

		EntityItemGame.tick(45);

		assertTrue(dalek.field_70128_L);
	}

	@Test
	public void aClassicDalekNeverShifts()
	{
		EntityMovieDalekBlk dalek = EntityItemGame.spawn(new EntityMovieDalekBlk(world), 0, 0);
		// Same setup as the shifting test, so only the Dalek type explains why it is still there.
		dalek.shiftChance = 2;
		dalek.func_70606_j(10.0F);

		EntityItemGame.tick(45);

		assertFalse(dalek.field_70128_L);
	}

	@Test
	public void aGoldDalekClimbsTowardsATargetAboveIt()
	{
		EntityGoldDalek dalek = new EntityGoldDalek(world);
		dalek.func_70012_b(0.5D, 120.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(dalek);
		EntityCyberman target = new EntityCyberman(world);
		// The target stands 10 blocks higher and 3 away on Z, and one living update must turn on
		// canFly and give positive field_70181_x.
		target.func_70012_b(0.5D, 130.0D, 3.5D, 0.0F, 0.0F);
		dalek.func_70624_b(target);

		dalek.func_70636_d();

		assertTrue(dalek.canFly);
		assertTrue(dalek.field_70181_x > 0.0D);
	}

	@Test
	public void aFlyingDalekSteersAsFastTowardsLowerXAsTowardsHigherX()
	{
		double[] speed = new double[2];
		for (int i = 0; i < 2; i++)
		{
			EntityRedDalek dalek = new EntityRedDalek(world);
			dalek.canFly = true;
			dalek.func_70012_b(0.5D, 120.0D, 0.5D, 0.0F, 0.0F);
			world.func_72838_d(dalek);
			EntityCyberman target = new EntityCyberman(world);
			// The targets sit 40 blocks east (40.5 minus 0.5) and 40 west (-39.5 minus 0.5) at
			// equal height, so after 40 updates the X speeds must mirror each other within 0.01.
			target.func_70012_b(i == 0 ? 40.5D : -39.5D, 120.0D, 0.5D, 0.0F, 0.0F);
			dalek.func_70624_b(target);

			for (int tick = 0; tick < 40; tick++)
				dalek.func_70636_d();
			speed[i] = dalek.field_70159_w;
		}

		assertTrue(speed[0] > 0.0D);
		assertEquals(speed[0], -speed[1], 0.01D);
	}

	@Test
	public void aGoldDalekStopsFlyingOnceItHasGroundBelow()
	{
		EntityGoldDalek dalek = EntityItemGame.spawn(new EntityGoldDalek(world), 0, 0);

		// Spawned on the floor, the Dalek must clear canFly after a single tick.
		EntityItemGame.tick(1);

		assertFalse(dalek.canFly);
	}

	@Test
	public void aVillagerKilledByADalekLeavesItsRemains()
	{
		EntityRedDalek dalek = EntityItemGame.spawn(new EntityRedDalek(world), 0, 0);
		EntityVillager villager = EntityItemGame.spawn(new EntityVillager(world), 1, 0);

		// Calling the kill hook directly must replace the villager with one skull, four arms and
		// one body.
		dalek.func_70074_a(villager);

		assertEquals(1, EntityItemGame.all(EntitySkull.class).size());
		assertEquals(4, EntityItemGame.all(EntityArm.class).size());
		assertEquals(1, EntityItemGame.all(EntityBody.class).size());
		assertTrue(EntityItemGame.all(EntityVillager.class).isEmpty());
	}

	@Test
	public void aDyingDalekAlwaysDropsDalekanium()
	{
		EntityRedDalek dalek = EntityItemGame.spawn(new EntityRedDalek(world), 0, 0);

		dalek.func_70628_a(true, 0);

		boolean ingot = false;
		for (EntityItem item : EntityItemGame.all(EntityItem.class))
			ingot |= item.func_92059_d().func_77973_b() == solveFen.iDalekaniumIngot;
		assertTrue(ingot);
	}

	@Test
	public void sixtiesAndAsylumDaleksRollTheirLookWhenTheySpawnAndKeepIt()
	{
		// Spawned again until the roll gives a look other than the default 0 (it gives 0 one time in 5, and in 3).
		Entity60sDalek sixties = null;
		for (int i = 0; i < 40 && (sixties == null || sixties.getProfession() == 0); i++)
			sixties = EntityItemGame.spawn(new Entity60sDalek(world), 0, 0);
		EntityAsylumDalek_SWD asylum = null;
		for (int i = 0; i < 40 && (asylum == null || asylum.getAsylumID() == 0); i++)
			asylum = EntityItemGame.spawn(new EntityAsylumDalek_SWD(world), 2, 0);
		// The rolled values are written to fresh tags and read into new, unspawned Daleks, and
		// these must carry the same look, so loading restores it rather than rolling again.
		NBTTagCompound sixtiesTag = new NBTTagCompound(), asylumTag = new NBTTagCompound();
		sixties.func_70014_b(sixtiesTag);
		asylum.func_70014_b(asylumTag);
		Entity60sDalek sixtiesLoaded = new Entity60sDalek(world);
		EntityAsylumDalek_SWD asylumLoaded = new EntityAsylumDalek_SWD(world);

		sixtiesLoaded.func_70037_a(sixtiesTag);
		asylumLoaded.func_70037_a(asylumTag);

		assertNotEquals(0, sixties.getProfession());
		assertNotEquals(0, asylum.getAsylumID());
		assertEquals(sixties.getProfession(), sixtiesLoaded.getProfession());
		assertEquals(asylum.getAsylumID(), asylumLoaded.getAsylumID());
	}
}
