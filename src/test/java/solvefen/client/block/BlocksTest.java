/*
 * Checks the mod's blocks, mostly by calling block methods directly on positions near (60, 80,
 * 60), away from the entity tests' floor. Most tests clear a short column at their own x offset
 * from X, so their blocks do not meet; one test also clears the entity floor first. Blocks are set
 * by hand, then a placement, click, update or drop method is called and the world, the metadata or
 * saved tile entity data is checked. The registry test reflects over solveFen's public static
 * Block fields.
 */
package solvefen.client.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.Entity.Item.EntityExplosion;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.TileEntityHologram;
import solvefen.client.TileEntities.TileEntityTardisRotor;
import solvefen.client.solveFen;

/** The block jobs: the registry, drops, the unlit torch, the lamps, the beacon, the hologram and the fittings. */
public class BlocksTest
{
	/** Fields solveFen declares that no code of either mod ever assigns: they stay null in the game too. */
	private static final List<String> NEVER_BUILT = Arrays.asList("bFrame", "bModdedIronDoor", "bBookshelf_modeled", "bTardisCommandBlock", "bTardisCommandBlock_A", "bTardisCommandBlock_B", "bTardisCommandBlock_C");
	/**
	 * A fixed seed keeps the drop calls repeatable.
	 */
	private static final Random RAND = new Random(0);
	/** Away from the entity tests' floor round the origin. */
	private static final int X = 60, Y = 80, Z = 60;

	private static World world;
	private static EntityPlayer player;

	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
		world = EntityItemGame.world();
		player = EntityItemGame.player();
	}

	/**
	 * Sets height positions to air, going up from (x, y, z).
	 */
	private static void clear(int x, int y, int z, int height)
	{
		for (int i = 0; i < height; i++)
			world.func_147468_f(x, y + i, z);
	}

	private static void hold(ItemStack stack)
	{
		// Puts the stack in the currently selected slot, so block methods that read the held item
		// see it.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
	}

	@Test
	public void everyBlockFieldIsBuiltAndNamed() throws Exception
	{
		// getFields returns public fields only.
		for (Field field : solveFen.class.getFields())
		{
			// Skips non-static fields, non-Block fields and the names listed in NEVER_BUILT.
			if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()) || NEVER_BUILT.contains(field.getName()))
				continue;
			Block block = (Block)field.get(null);
			assertNotNull(field.getName(), block);
			// The field name is the failure message, so a failing run names the block.
			assertTrue(field.getName(), block.func_149739_a().startsWith("tile."));
		}
	}

	@Test
	public void aStandardBlockGivenADropItemDropsIt()
	{
		assertSame(Items.field_151045_i, solveFen.bBranzine.func_149650_a(0, RAND, 0));
	}

	@Test
	public void aStandardBlockWithoutOneDropsItself()
	{
		assertSame(Item.func_150898_a(solveFen.bSkaroStone), solveFen.bSkaroStone.func_149650_a(0, RAND, 0));
	}

	@Test
	public void theUnlitTorchStandsOnAFloor()
	{
		// Stone at the base with air above, so the torch is tried on a floor at Y + 1.
		clear(X, Y, Z, 2);
		world.func_147449_b(X, Y, Z, Blocks.field_150348_b);

		assertTrue(solveFen.bTorchOff.func_149742_c(world, X, Y + 1, Z));
		// For side 1 the placement call must return metadata 5, the value the lighting test places
		// the torch with.
		assertEquals(5, solveFen.bTorchOff.func_149660_a(world, X, Y + 1, Z, 1, 0.5F, 1.0F, 0.5F, 0));
	}

	@Test
	public void anUnsupportedUnlitTorchIsDropped()
	{
		clear(X + 4, Y, Z, 2);
		// Nothing lies beneath, since the column was cleared; the torch must be gone as soon as it
		// is set.
		world.func_147449_b(X + 4, Y + 1, Z, solveFen.bTorchOff);

		assertSame(Blocks.field_150350_a, world.func_147439_a(X + 4, Y + 1, Z));
	}

	@Test
	public void flintAndSteelLightsTheUnlitTorch()
	{
		clear(X + 6, Y, Z, 2);
		world.func_147449_b(X + 6, Y, Z, Blocks.field_150348_b);
		world.func_147465_d(X + 6, Y + 1, Z, solveFen.bTorchOff, 5, 2);
		hold(new ItemStack(Items.field_151033_d));

		// The click happens with flint and steel held, so the torch must be replaced by the lit
		// torch block.
		solveFen.bTorchOff.func_149727_a(world, X + 6, Y + 1, Z, player, 1, 0.5F, 0.5F, 0.5F);

		assertSame(Blocks.field_150478_aa, world.func_147439_a(X + 6, Y + 1, Z));
	}

	@Test
	public void theLampPostLightIsPlacedAboveTheBaseAndGoesWithIt()
	{
		// Six blocks are cleared so the whole space up to Y + 5 is free above the base.
		clear(X + 8, Y, Z, 6);
		world.func_147449_b(X + 8, Y, Z, solveFen.bLampPostBase);
		// The placed-by callback is called explicitly after setting the block, and the light must
		// then stand four blocks up.
		solveFen.bLampPostBase.func_149689_a(world, X + 8, Y, Z, player, new ItemStack(solveFen.bLampPostBase, 1));
		assertSame(solveFen.bLampPostLight, world.func_147439_a(X + 8, Y + 4, Z));

		world.func_147468_f(X + 8, Y, Z);
		// After the base is set to air, func_149664_b is called at its spot with 0, and the light
		// at Y + 4 must be gone.
		solveFen.bLampPostBase.func_149664_b(world, X + 8, Y, Z, 0);

		assertSame(Blocks.field_150350_a, world.func_147439_a(X + 8, Y + 4, Z));
	}

	@Test
	public void rightClickingNitroNineSetsOffAnExplosion()
	{
		// Also clears the entity floor, so only the explosion set off here is counted.
		EntityItemGame.clear();
		clear(X + 10, Y, Z, 1);
		world.func_147449_b(X + 10, Y, Z, solveFen.bNitro9);

		solveFen.bNitro9.func_149727_a(world, X + 10, Y, Z, player, 1, 0.5F, 0.5F, 0.5F);

		assertFalse(EntityItemGame.all(EntityExplosion.class).isEmpty());
		assertSame(Blocks.field_150350_a, world.func_147439_a(X + 10, Y, Z));
	}

	@Test
	public void theHologramFacesItsPlacerAndKeepsItsName()
	{
		clear(X + 12, Y, Z, 2);
		world.func_147449_b(X + 12, Y, Z, solveFen.bHologram);
		// Faced with yaw 90 when placed, the hologram must get metadata 3.
		player.field_70177_z = 90.0F;
		ItemStack named = new ItemStack(solveFen.bHologram, 1);
		named.func_151001_c("Clara");

		// The name travels by writing the tile entity to a tag and reading it into a new
		// TileEntityHologram.
		solveFen.bHologram.func_149689_a(world, X + 12, Y, Z, player, named);
		NBTTagCompound saved = new NBTTagCompound();
		world.func_147438_o(X + 12, Y, Z).func_145841_b(saved);
		TileEntityHologram loaded = new TileEntityHologram();
		loaded.func_145839_a(saved);

		assertEquals(3, world.func_72805_g(X + 12, Y, Z));
		assertEquals("Clara", loaded.customName);
	}

	@Test
	public void theBeaconBeamRisesToTheFirstSolidBlock()
	{
		clear(X + 14, Y, Z, 8);
		world.func_147449_b(X + 14, Y, Z, solveFen.bTardisLightBeacon);
		// Glass at Y + 3 and stone at Y + 6; the expected 6 is the stone's height above the
		// beacon, so the glass does not stop the beam.
		world.func_147449_b(X + 14, Y + 3, Z, Blocks.field_150359_w);
		world.func_147449_b(X + 14, Y + 6, Z, Blocks.field_150348_b);
		TileEntityTardisLightBeacon beacon = (TileEntityTardisLightBeacon)world.func_147438_o(X + 14, Y, Z);

		// One update, called by hand.
		beacon.func_145845_h();

		assertEquals(6, beacon.yBlockPosition);
	}

	@Test
	public void aNewBeaconSavesItsColour()
	{
		clear(X + 16, Y, Z, 1);
		world.func_147449_b(X + 16, Y, Z, solveFen.bTardisLightBeacon);
		NBTTagCompound saved = new NBTTagCompound();

		world.func_147438_o(X + 16, Y, Z).func_145841_b(saved);

		// A fresh beacon, never given a colour, must write white's RGB value under "color".
		assertEquals(Color.WHITE.getRGB(), saved.func_74762_e("color"));
	}

	@Test
	public void theMeshFloorHidesTheFacesBetweenItsBlocks()
	{
		clear(X + 18, Y, Z, 2);
		world.func_147449_b(X + 18, Y, Z, solveFen.bTardisMeshFloor);
		world.func_147449_b(X + 18, Y + 1, Z, solveFen.bTardisMeshFloor);

		// With mesh both above and below, the upper block asked about side 1 must answer false.
		assertFalse(solveFen.bTardisMeshFloor.func_149646_a(world, X + 18, Y + 1, Z, 1));
	}

	@Test
	public void theRotorHasItsTileEntityAndFacesItsPlacer()
	{
		clear(X + 20, Y, Z, 1);
		world.func_147449_b(X + 20, Y, Z, solveFen.bTardisRotor);
		// Faced with yaw 180 when placed, the rotor must get metadata 2.
		player.field_70177_z = 180.0F;

		solveFen.bTardisRotor.func_149689_a(world, X + 20, Y, Z, player, new ItemStack(solveFen.bTardisRotor, 1));

		assertTrue(world.func_147438_o(X + 20, Y, Z) instanceof TileEntityTardisRotor);
		assertEquals(2, world.func_72805_g(X + 20, Y, Z));
	}
}
