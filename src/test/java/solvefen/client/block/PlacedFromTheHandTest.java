/*
 * Drives a started game the way a player would: it puts a stack in the player's hand, aims by
 * setting the player's angles, and presses the mouse buttons through mc. It then reads the blocks,
 * metadata, tile entities and dropped entities back from the world. Before each test the floor is
 * cleared and world and player are fetched again, so no test sees another's blocks or drops. Most
 * tests go through place, which aims from (0.5, Y, 0.5) at the floor under (2, Y, 0). The others
 * aim at a wall face themselves, using the same eye-height arithmetic.
 */
package solvefen.client.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.TileEntities.TileEntityBatBooth;
import solvefen.client.TileEntities.TileEntityPoster;
import solvefen.client.solveFen;
import solvefen.halloween.tileEntities.TileEntityGraveStone;

/**
 * Blocks placed as a player does: held, and used (right mouse button) on the floor two blocks
 * to the east while the player looks there (facing west of the block, yaw -90).
 */
public class PlacedFromTheHandTest
{
	/**
	 * The floor height EntityItemGame provides; blocks are placed in the layer at Y, and walls sit
	 * one or two layers above it.
	 */
	private static final int Y = EntityItemGame.FLOOR;

	private static Minecraft mc;
	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@Before
	public void emptyFloor()
	{
		// Called with null, as the other tests do after a screen has opened, so that no leftover
		// screen takes the clicks below.
		mc.func_147108_a(null);
		EntityItemGame.clear();
		world = EntityItemGame.world();
		player = mc.getServerPlayer();
	}

	/** Places the block from the hand onto the floor at (2, Y, 0) and returns its metadata. */
	private static int place(Block block)
	{
		return place(new ItemStack(block));
	}

	private static int place(ItemStack held)
	{
		// The block the held item should place; its func_149739_a string names the failing block
		// in the assertion below.
		Block block = Block.func_149634_a(held.func_77973_b());
		// Empties the target cell first, so that a block left by an earlier placement does not
		// catch the click instead of the floor.
		world.func_147468_f(2, Y, 0);
		// Replaces whatever sits in the selected hotbar slot, so the click uses exactly this
		// stack.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		player.func_70012_b(0.5D, Y, 0.5D, 0.0F, 0.0F);
		// The aim point is 2 blocks east and 0.05 below Y, just inside the floor block's top, seen
		// from an eye 1.62 above the feet: dy = -0.05 - 1.62 = -1.67.
		double dx = 2.0D, dy = Y - 0.05D - (Y + 1.62D);
		// atan2(-2, 0) gives -90 degrees, facing east as the class comment describes.
		player.field_70177_z = (float)Math.toDegrees(Math.atan2(-dx, 0.0D));
		// -atan2(-1.67, 2) is about 39.9 degrees, looking down onto the floor top at x = 2.5, the
		// middle of column 2.
		player.field_70125_A = (float)-Math.toDegrees(Math.atan2(dy, dx));

		mc.rightClick();

		// Fails with the block's name if the click placed nothing, or placed it somewhere other
		// than (2, Y, 0).
		assertSame(block.func_149739_a(), block, world.func_147439_a(2, Y, 0));
		return world.func_72805_g(2, Y, 0);
	}

	@Test
	public void skaroSandPlacedAgainstAWallOverAGapFalls()
	{
		// The wall stands two layers above the floor, leaving an empty layer under the cell where
		// the sand first lands.
		world.func_147449_b(2, Y + 2, 0, net.minecraft.init.Blocks.field_150348_b);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(solveFen.bSkaroSand);
		player.func_70012_b(0.5D, Y, 0.5D, -90.0F, 0.0F);
		// The aim is 1.5 east, the west face of column 2, at height Y + 2.5: atan2(0.88, 1.5) is
		// about 30.4 degrees, negated to look up. So the sand goes in at (1, Y + 2, 0).
		player.field_70125_A = (float)-Math.toDegrees(Math.atan2(Y + 2.5D - (Y + 1.62D), 1.5D));

		mc.rightClick();
		// Four ticks give the sand time to fall the two layers down to the floor.
		EntityItemGame.tick(4);

		assertSame(solveFen.bSkaroSand, world.func_147439_a(1, Y, 0));
		assertSame(net.minecraft.init.Blocks.field_150350_a, world.func_147439_a(1, Y + 2, 0));
		world.func_147468_f(2, Y + 2, 0);
	}

	@Test
	public void classicTntLitWithFlintAndSteelSetsOffTheNitroNineBesideIt()
	{
		world.func_147449_b(2, Y, 0, solveFen.bClassicTNT);
		world.func_147449_b(3, Y, 0, solveFen.bNitro9);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(net.minecraft.init.Items.field_151033_d);
		player.func_70012_b(0.5D, Y, 0.5D, -90.0F, 0.0F);
		// The aim is the west face of the TNT at mid-height: -atan2(-1.12, 1.5) is about 36.7
		// degrees down.
		player.field_70125_A = (float)-Math.toDegrees(Math.atan2(Y + 0.5D - (Y + 1.62D), 1.5D));

		// The flag is set only around the click and the ticks, and reset in finally, so a failure
		// does not leave it set on the player the later tests share.
		player.field_71075_bZ.field_75102_a = true;
		try
		{
			mc.rightClick();
			// Waits at most 100 ticks, stopping at the first tick on which an EntityExplosion
			// exists.
			for (int i = 0; i < 100 && EntityItemGame.all(solvefen.client.Entity.Item.EntityExplosion.class).isEmpty(); i++)
				EntityItemGame.tick(1);
		}
		finally
		{
			player.field_71075_bZ.field_75102_a = false;
		}

		assertSame(net.minecraft.init.Blocks.field_150350_a, world.func_147439_a(3, Y, 0));
		// Exactly one explosion entity is expected, even though two explosive blocks stood side by
		// side.
		assertEquals(1, EntityItemGame.all(solvefen.client.Entity.Item.EntityExplosion.class).size());
	}

	@Test
	public void anUnlitTorchPlacedOnAWallHangsThereAndDropsWithIt()
	{
		world.func_147449_b(2, Y + 1, 0, net.minecraft.init.Blocks.field_150348_b);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(solveFen.bTorchOff);
		player.func_70012_b(0.5D, Y, 0.5D, -90.0F, 0.0F);
		// The aim is the wall's west face at Y + 1.5, just below eye level: -atan2(-0.12, 1.5) is
		// about 4.6 degrees down. So the torch goes in at (1, Y + 1, 0).
		player.field_70125_A = (float)-Math.toDegrees(Math.atan2(Y + 1.5D - (Y + 1.62D), 1.5D));

		mc.rightClick();
		assertSame(solveFen.bTorchOff, world.func_147439_a(1, Y + 1, 0));
		// Metadata 2 is what a wall to the torch's east gives it.
		assertEquals(2, world.func_72805_g(1, Y + 1, 0));

		// Once the wall is gone the torch must be gone too, with no ticks run in between.
		world.func_147468_f(2, Y + 1, 0);

		assertSame(net.minecraft.init.Blocks.field_150350_a, world.func_147439_a(1, Y + 1, 0));
	}

	@Test
	public void theLeftButtonBreaksABlockWithItsOwnDropAndInCreativeAlsoAnUnbreakableOneWithoutDrop()
	{
		// The stack's damage value 5 becomes the placed block's metadata 5, and it must come back
		// as the drop's damage.
		assertEquals(5, place(new ItemStack(solveFen.bClassicWool, 1, 5)));
		mc.leftClick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, Y, 0));
		List<EntityItem> drops = EntityItemGame.all(EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(solveFen.bClassicWool), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(5, drops.get(0).func_92059_d().func_77960_j());

		// a lamp the sonic screwdriver lit gives back the game's own lamp
		world.func_147449_b(2, Y, 0, solveFen.bRslmpa);
		mc.leftClick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, Y, 0));
		drops = EntityItemGame.all(EntityItem.class);
		assertEquals(2, drops.size());
		// Index 1 relies on EntityItemGame.all listing the wool's drop first and the lamp's drop
		// second.
		assertSame(Item.func_150898_a(Blocks.field_150379_bu), drops.get(1).func_92059_d().func_77973_b());
		// taken away: a drop lying in the look would stop the use button's aim at the floor
		for (EntityItem drop : drops)
			drop.func_70106_y();

		// Placing the base alone must also produce the light block 4 layers above it.
		place(solveFen.bLampPostBase);
		assertSame(solveFen.bLampPostLight, world.func_147439_a(2, Y + 4, 0));
		mc.leftClick();
		// In survival the left click leaves the base standing.
		assertSame(solveFen.bLampPostBase, world.func_147439_a(2, Y, 0));

		// Creative mode is switched back in finally, so a failure does not leave the shared player
		// in creative.
		player.func_71033_a(WorldSettings.GameType.CREATIVE);
		try
		{
			mc.leftClick();
		}
		finally
		{
			player.func_71033_a(WorldSettings.GameType.SURVIVAL);
		}
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, Y, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, Y + 4, 0));
		// Zero drops works only because the two earlier drops were removed above.
		assertEquals(0, EntityItemGame.all(EntityItem.class).size());
	}

	@Test
	public void theInteriorFittingsArePlacedAndKept()
	{
		Block[] fittings = { solveFen.bTardisRotor, solveFen.bTardisMonitorFirst, solveFen.bTardisMonitor, solveFen.bTardisConsole,
				solveFen.bTardisMeshFloor, solveFen.bTardisWallBlock, solveFen.bTardisWallBlock2, solveFen.bTardisWallTennant };
		for (Block block : fittings)
		{
			place(block);

			// Twenty ticks let any scheduled updates run, so a fitting that would later remove or
			// replace itself fails here.
			EntityItemGame.tick(20);

			assertSame(block.func_149739_a(), block, world.func_147439_a(2, Y, 0));
			// The tile entity check applies only to blocks that provide one.
			if (block instanceof ITileEntityProvider)
				assertNotNull(block.func_149739_a(), world.func_147438_o(2, Y, 0));
		}
	}

	@Test
	public void theDecorationsArePlacedFacingTheirPlacer()
	{
		// A LinkedHashMap keeps insertion order, so the blocks are placed in the listed order and
		// the first mismatch is always reported the same way.
		Map<Block, Integer> facing = new LinkedHashMap<Block, Integer>();
		for (Block statue : new Block[] { solveFen.bFirstDoctorStatue, solveFen.bSecondDoctorStatue, solveFen.bThirdDoctorStatue,
				solveFen.bFourthDoctorStatue, solveFen.bFifthDoctorStatue, solveFen.bSixthDoctorStatue, solveFen.bSeventhDoctorStatue,
				solveFen.bEigthDoctorStatue, solveFen.bNinthDoctorStatue, solveFen.bTenthDoctorStatue, solveFen.bMattBlock,
				solveFen.bPeterBlock, solveFen.bPeterCushingBlock })
			facing.put(statue, 3);
		facing.put(solveFen.bTheMoment, 3);
		facing.put(solveFen.bForestBox, 3);
		facing.put(solveFen.bBookshelf, 3);
		facing.put(solveFen.bBATBooth, 3);
		facing.put(solveFen.bPoster, 3);
		facing.put(solveFen.bGraveStone, 1);
		facing.put(solveFen.bDalekPumpkin, 1);
		facing.put(solveFen.bGear, 0);

		// Each block is placed while facing east (yaw -90, set by place). Its metadata must match
		// the expected facing: 3 for most, 1 for the gravestone and pumpkin, 0 for the gear.
		for (Map.Entry<Block, Integer> e : facing.entrySet())
			assertEquals(e.getKey().func_149739_a(), (int)e.getValue(), place(e.getKey()));

		place(solveFen.bGraveStone);
		assertEquals(TileEntityGraveStone.class, world.func_147438_o(2, Y, 0).getClass());
		// A full turn to the left leaves the yaw at -450, which faces where -90 does.
		world.func_147468_f(2, Y, 0);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(solveFen.bGraveStone);
		// From the -90 that place left behind, this gives -450, still facing east. The pitch stays
		// as place set it, so the click hits the same floor.
		player.field_70177_z -= 360.0F;
		mc.rightClick();
		assertEquals(1, world.func_72805_g(2, Y, 0));
		place(solveFen.bBATBooth);
		assertEquals(TileEntityBatBooth.class, world.func_147438_o(2, Y, 0).getClass());
		place(solveFen.bPoster);
		assertEquals(TileEntityPoster.class, world.func_147438_o(2, Y, 0).getClass());
	}

	@Test
	public void theGearPlacedAgainstEachWallHangsOnIt()
	{
		// { side clicked, wall x, wall z, yaw facing the wall }: the gear goes in the cell before the wall
		int[][] walls = { { 2, 0, 2, 0 }, { 3, 0, -2, 180 }, { 4, 2, 0, -90 }, { 5, -2, 0, 90 } };
		Block gear = solveFen.bGear;
		for (int[] wall : walls)
		{
			// The gear's cell lies halfway to the wall. For the wall at (2, 0) this is 2 / 2 = 1,
			// so the gear goes in (1, Y + 1, 0); the -2 walls give -1.
			int x = wall[1] / 2, z = wall[2] / 2;
			world.func_147449_b(wall[1], Y + 1, wall[2], Blocks.field_150348_b);
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(solveFen.iGearItem);
			// A pitch of about 4.6 degrees down drops the line of sight by 0.12 over the 1.5
			// blocks to the wall's face, hitting it at Y + 1.5, the middle of the stone.
			player.func_70012_b(0.5D, Y, 0.5D, wall[3], (float)-Math.toDegrees(Math.atan2(-0.12D, 1.5D)));

			mc.rightClick();

			assertSame(gear, world.func_147439_a(x, Y + 1, z));
			// The metadata must equal the side number clicked, 2 to 5.
			assertEquals(wall[0], world.func_72805_g(x, Y + 1, z));
			gear.func_149719_a(world, x, Y + 1, z);
			// an eighth thick, flat against the wall's face
			assertEquals(0.5D + x * 0.4375D, (gear.func_149704_x() + gear.func_149753_y()) / 2, 1e-6);
			assertEquals(0.5D + z * 0.4375D, (gear.func_149706_B() + gear.func_149693_C()) / 2, 1e-6);
			// Both the wall and the gear are removed, so the next wall's click starts from open
			// air.
			world.func_147468_f(wall[1], Y + 1, wall[2]);
			world.func_147468_f(x, Y + 1, z);
		}
	}
}
