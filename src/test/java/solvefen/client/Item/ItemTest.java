/*
 * Tests item behaviour in the shared game. Class setup keeps the client, world and player; before
 * each test the floor is cleared and the flag that the Tardis key test turns on is switched off
 * again. Most tests place blocks or mobs by hand, call an item's method directly, mostly the
 * use-on-block call through use, then check the world, the entities or the player's saved data.
 * The fez test alone goes through the client's rightClick.
 */
package solvefen.client.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityIronside;
import solvefen.client.EntityItemGame;
import solvefen.client.GUI.GuiVortexManipulator;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.models.clothes.ModelFez;
import solvefen.client.solveFen;

/** The item jobs: sonic screwdriver and blaster, Tardis key, vortex manipulator, clothes, Ironside. */
public class ItemTest
{
	private static final int Y = EntityItemGame.FLOOR;

	private static Minecraft mc;
	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		world = EntityItemGame.world();
		player = EntityItemGame.player();
	}

	@Before
	public void emptyFloor()
	{
		EntityItemGame.clear();
		// The Tardis key test sets this flag to true; resetting it before each test stops it
		// leaking into others.
		player.func_70095_a(false);
	}

	/**
	 * Calls the item's use-on-block method as the player on (x, y, z), with side argument 1 and
	 * the hit point at the block centre, and returns the item's boolean answer.
	 */
	private static boolean use(ItemStack stack, int x, int y, int z)
	{
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void theSonicScrewdriverPrimesTntTogglesTheLampPowersWireAndOpensIronDoors()
	{
		ItemStack sonic = new ItemStack(solveFen.iSonicScrewdriver);
		world.func_147449_b(0, Y, 0, Blocks.field_150335_W);
		world.func_147449_b(2, Y, 0, Blocks.field_150379_bu);
		world.func_147449_b(4, Y, 0, Blocks.field_150488_af);
		// The door is two blocks, metadata 0 below and 8 above, set with flag 2; the click goes on
		// the upper one, and the check reads bit 4 of the lower one's metadata.
		world.func_147465_d(6, Y, 0, Blocks.field_150454_av, 0, 2);
		world.func_147465_d(6, Y + 1, 0, Blocks.field_150454_av, 8, 2);

		use(sonic, 0, Y, 0);
		use(sonic, 2, Y, 0);
		use(sonic, 4, Y, 0);
		use(sonic, 6, Y + 1, 0);

		// The TNT block must become air and exactly one primed TNT entity exist.
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, Y, 0));
		assertEquals(1, EntityItemGame.all(EntityTNTPrimed.class).size());
		assertSame(solveFen.bRslmpa, world.func_147439_a(2, Y, 0));
		// The wire's metadata must reach 15.
		assertEquals(15, world.func_72805_g(4, Y, 0));
		assertEquals(4, world.func_72805_g(6, Y, 0) & 4);

		// A second use on the same spot must swap bRslmpa back to the original lamp block.
		use(sonic, 2, Y, 0);
		assertSame(Blocks.field_150379_bu, world.func_147439_a(2, Y, 0));
	}

	/**
	 * Counts panes in the 15 by 15 by 15 cube centred on the point; with clear set it also sets
	 * every position of the cube to air after checking it, so no panes are left behind.
	 */
	private static int panesAround(int px, int py, int pz, boolean clear)
	{
		int panes = 0;
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -7; dy <= 7; dy++)
				for (int dz = -7; dz <= 7; dz++)
				{
					if (world.func_147439_a(px + dx, py + dy, pz + dz) == Blocks.field_150410_aZ)
						panes++;
					if (clear)
						world.func_147468_f(px + dx, py + dy, pz + dz);
				}
		return panes;
	}

	@Test
	public void theSonicScrewdriverInTheAirShattersPanesAroundThePlayer()
	{
		// The player's truncated coordinates mark the centre of the cube.
		int px = (int)player.field_70165_t, py = (int)player.field_70163_u, pz = (int)player.field_70161_v;
		// Fills all 3375 positions of the cube, the player's own included, so before is the full
		// count.
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -7; dy <= 7; dy++)
				for (int dz = -7; dz <= 7; dz++)
					world.func_147449_b(px + dx, py + dy, pz + dz, Blocks.field_150410_aZ);
		int before = panesAround(px, py, pz, false);

		// Used through the item's right-click method, with no block targeted.
		solveFen.iSonicScrewdriver.func_77659_a(new ItemStack(solveFen.iSonicScrewdriver), world, player);

		// Some panes must be gone; this same pass also clears the cube.
		assertTrue(panesAround(px, py, pz, true) < before);
	}

	@Test
	public void theSonicScrewdriverReportsAMobAfterItHasCharged()
	{
		ItemSonicScrewdriver sonic = (ItemSonicScrewdriver)solveFen.iSonicScrewdriver;
		EntityCyberman mob = EntityItemGame.spawn(new EntityCyberman(world), 0, 0);
		// These counters are public fields on the shared item object, so they are reset here
		// rather than carried over from earlier uses.
		sonic.EntityScanned = 0;
		sonic.chargeTime = 0;

		// Thirteen uses on the same mob; afterwards the scanned id must be the mob's entity id and
		// chargeTime back at 0.
		for (int i = 0; i < 13; i++)
			sonic.func_111207_a(new ItemStack(sonic), player, mob);

		assertEquals(mob.func_145782_y(), sonic.EntityScanned);
		assertEquals(0, sonic.chargeTime);
	}

	@Test
	public void theSonicBlasterRemovesTheBlockAndDropsIt()
	{
		world.func_147449_b(0, Y, 0, Blocks.field_150347_e);

		// The use must report true, leave air behind and drop the cobblestone block's item.
		assertTrue(use(new ItemStack(solveFen.iSonicBlaster), 0, Y, 0));

		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, Y, 0));
		// The floor was cleared before this test, so the only loose item is the drop.
		EntityItem drop = EntityItemGame.all(EntityItem.class).get(0);
		assertSame(Item.func_150898_a(Blocks.field_150347_e), drop.func_92059_d().func_77973_b());
	}

	@Test
	public void theSonicBlasterLeavesBedrockAlone()
	{
		world.func_147449_b(0, Y, 0, Blocks.field_150357_h);

		// Bedrock: the use must report false and the block stay in place.
		assertFalse(use(new ItemStack(solveFen.iSonicBlaster), 0, Y, 0));

		assertSame(Blocks.field_150357_h, world.func_147439_a(0, Y, 0));
	}

	@Test
	public void theTardisKeyUsedSneakingCallsTheOwnersTardisOver()
	{
		world.func_147449_b(10, Y, 10, solveFen.bTardisBlock);
		// The player's saved dimension and location point at the Tardis block placed at (10, Y,
		// 10).
		solveFen.dataManager.saveInt(player, "TardisDimID", 0);
		solveFen.dataManager.saveTardisLocation(player, 0, 10, Y, 10);
		player.func_70095_a(true);

		// Used on the stone at (0, Y - 1, 0); the Tardis must move to the spot above it, leave its
		// old spot, and the stored y must be Y.
		use(new ItemStack(solveFen.iTardisKey), 0, Y - 1, 0);

		assertTrue(world.func_147438_o(0, Y, 0) instanceof TileEntityTardis);
		assertFalse(world.func_147438_o(10, Y, 10) instanceof TileEntityTardis);
		assertEquals(Y, solveFen.dataManager.getTardisYpos(player, 0));
		world.func_147468_f(0, Y, 0);
	}

	@Test
	public void theIronsideSpawnItemPutsAnIronsideOnTheBlock()
	{
		ItemStack stack = new ItemStack(solveFen.iSpawnIronside);

		// Used on the stone under the floor; exactly one Ironside must appear.
		use(stack, 0, Y - 1, 0);

		assertEquals(1, EntityItemGame.all(EntityIronside.class).size());
	}

	@Test
	public void theRightButtonPutsTheFezOnABareHeadOnly()
	{
		// Pitch -90 looks straight up, so the click hits no block and uses the held item in the
		// air.
		player.func_70012_b(0.5D, Y, 0.5D, 0.0F, -90.0F);
		// An empty armour array, so the head starts bare.
		player.field_71071_by.field_70460_b = new ItemStack[4];
		int held = player.field_71071_by.field_70461_c;
		player.field_71071_by.field_70462_a[held] = new ItemStack(solveFen.iFEZ);

		mc.rightClick();
		// The fez leaves the hand; then, with the fez worn, a Stetson must stay in the hand while
		// armour slot 3 still holds the fez.
		assertNull(player.field_71071_by.func_70448_g());
		player.field_71071_by.field_70462_a[held] = new ItemStack(solveFen.iStetson);
		mc.rightClick();

		assertSame(solveFen.iFEZ, player.field_71071_by.func_70440_f(3).func_77973_b());
		assertSame(solveFen.iStetson, player.field_71071_by.func_70448_g().func_77973_b());
		// Empties the armour again, so the fez is not worn in later tests.
		player.field_71071_by.field_70460_b = new ItemStack[4];
	}
}
