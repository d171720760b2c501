/*
 * Draws real frames in the started game's window and compares them pixel by pixel with a frame
 * taken before the thing was added. A case passes when enough pixels changed, or, for the BMR-off
 * case, when none did. frame renders one frame and reads it back through glReadPixels into one int
 * per pixel, and changed counts the differing pixels, optionally within a band of columns. Before
 * each test the player is moved to the origin facing south with nothing held or worn, and 21 ticks
 * let the chunk drawing rebuild. After each test the view setting is put back to 0. shot saves
 * screenshots under screenshots/ to check by eye.
 */
package solvefen.client.render;

import static com.ralrelia.mdc.MdcGame.console;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralrelia.mdc.ModMDC;
import com.ralrelia.mdc.rendering.BMRController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import solvefen.client.EntityItemGame;
import solvefen.client.GUI.GuiTitleScreen;
import solvefen.client.Item.ClothesItem;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.render.regeneration.RenderPlayerRegen;
import solvefen.client.solveFen;

/**
 * DalekMod's renderers and models, and mdc's block model rendering, drawn in the started game's
 * window: each case compares the frame read back from OpenGL with the frame without the thing.
 */
public class DrawingTest
{
	private static Minecraft mc;
	private static World world;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
		// Starts singleplayer only when no server player exists yet, then creates the display that
		// frame draws into.
		if (mc.getServerPlayer() == null)
			mc.startSingleplayer();
		mc.createDisplay();
	}

	/** The player stands on the floor at the origin, looking south (+z), with nothing in hand or worn. */
	@Before
	public void stand()
	{
		mc.func_147108_a(null);
		// Returns a player left in another dimension to dimension 0, so every test draws the same
		// overworld view.
		if (mc.getServerPlayer().field_71093_bK != 0)
			console(mc, "dim 0");
		EntityItemGame.clear();
		world = EntityItemGame.world();
		EntityPlayer player = EntityItemGame.player();
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		// A fresh four-slot array removes any worn clothes.
		player.field_71071_by.field_70460_b = new ItemStack[4];
		player.func_70012_b(0.5D, EntityItemGame.FLOOR, 0.5D, 0.0F, 0.0F);
		// The chunk drawing is rebuilt each second.
		EntityItemGame.tick(21);
	}

	@After
	public void firstPerson()
	{
		// Set back to 0 after every test, because wornClothesAreDrawnOnThePlayer sets it to 1.
		mc.field_71474_y.field_74320_O = 0;
	}

	/** Draws a frame and reads its pixels back. */
	public static int[] frame()
	{
		// Minecraft is fetched again, so the static field points at the current instance.
		mc = Minecraft.func_71410_x();
		mc.renderFrame(0.0F);
		// glFinish waits until the frame is done before the pixels are read.
		GL11.glFinish();
		ByteBuffer buf = BufferUtils.createByteBuffer(mc.field_71443_c * mc.field_71440_d * 4);
		// The rows come back from the bottom of the window up, so pixel i sits in row i / width
		// counted from the bottom.
		GL11.glReadPixels(0, 0, mc.field_71443_c, mc.field_71440_d, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buf);
		int[] pixels = new int[mc.field_71443_c * mc.field_71440_d];
		// Each int packs one pixel's four RGBA bytes, read in the buffer's byte order. Comparisons
		// test only for equality, so the order does not matter to changed.
		buf.asIntBuffer().get(pixels);
		return pixels;
	}

	/** The pixels that differ, in the columns from x0 to x1 (fractions of the width). */
	public static int changed(int[] a, int[] b, double x0, double x1)
	{
		// With a width of 800 and a band from 0.65 to 1, columns 520 to 799 are counted. Both
		// arrays must come from the same window size.
		int w = mc.field_71443_c, n = 0;
		for (int i = 0; i < a.length; i++)
			if (a[i] != b[i] && i % w >= x0 * w && i % w < x1 * w)
				n++;
		return n;
	}

	public static int changed(int[] a, int[] b)
	{
		return changed(a, b, 0, 1);
	}

	private static void shot(String name) throws Exception
	{
		mc.saveScreenshot(new File("screenshots/" + name + ".png"));
	}

	@Test
	public void everyRegisteredMobIsDrawnByTheRendererClientProxyBinds() throws Exception
	{
		int[] empty = frame();
		int mobs = 0;
		for (Object o : EntityList.field_75626_c.keySet())
		{
			Class c = (Class)o;
			// Only entity classes in the solvefen package are checked.
			if (!c.getName().startsWith("solvefen."))
				continue;
			Render render = RenderManager.field_78727_a.func_78715_a(c);
			assertTrue(c.getName() + " has " + render, render.getClass().getName().startsWith("solvefen."));
			// Each mob needs a constructor taking a World. It is put 3 blocks south, facing back
			// at the player.
			Entity mob = (Entity)c.getConstructor(World.class).newInstance(world);
			mob.func_70012_b(0.5D, EntityItemGame.FLOOR, 3.5D, 180.0F, 0.0F);
			world.func_72838_d(mob);
			assertTrue(c.getName() + " is drawn", changed(empty, frame()) > 0);
			// Saves a screenshot of the 1st, 21st, 41st and so on mob, plus the two named ones.
			if (mobs++ % 20 == 0 || c.getSimpleName().matches("EntityBessie|EntityLaser"))
				shot(c.getSimpleName());
			world.func_72900_e(mob);
			// The tick after removal clears the mob before the next one is drawn.
			EntityItemGame.tick(1);
		}
		// More than 60 mobs must have been found and drawn.
		assertTrue(mobs > 60);
		assertTrue(RenderManager.field_78727_a.func_78713_a(mc.field_71439_g) instanceof RenderPlayerRegen);
	}

	@Test
	public void everyBoundTileEntityIsDrawnByItsRenderer() throws Exception
	{
		int[] empty = frame();
		Set<Class> drawn = new HashSet<Class>();
		for (Field f : solveFen.class.getFields())
		{
			// Looks only at static fields of solveFen that hold a Block with a tile entity for
			// metadata 0.
			Object block = Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
			if (!(block instanceof Block) || !((Block)block).hasTileEntity(0))
				continue;
			world.func_147465_d(0, EntityItemGame.FLOOR, 3, (Block)block, 0, 3);
			// The tick lets the tile entity appear before it is read.
			EntityItemGame.tick(1);
			TileEntity te = world.func_147438_o(0, EntityItemGame.FLOOR, 3);
			if (TileEntityRendererDispatcher.field_147556_a.func_147545_a(te))
			{
				assertTrue(f.getName() + " is drawn", changed(empty, frame()) > 0);
				shot(f.getName());
				drawn.add(te.getClass());
			}
			world.func_147468_f(0, EntityItemGame.FLOOR, 3);
		}
		// The set of tile entity classes drawn must equal the dispatcher's set of bound classes.
		// So each bound renderer must have been reached through some block field, and none may be
		// left over.
		assertEquals(TileEntityRendererDispatcher.field_147556_a.field_147559_m.keySet(), drawn);
	}

	@Test
	public void theTardisExteriorSwingsItsDoorsPulsesItsLampAndFades() throws Exception
	{
		// Metadata 4: the doors face north, toward the player.
		world.func_147465_d(0, EntityItemGame.FLOOR, 5, solveFen.bTardisBlock, 4, 3);
		TileEntityTardis tardis = (TileEntityTardis)world.func_147438_o(0, EntityItemGame.FLOOR, 5);
		int[] shut = frame();
		tardis.setDoorsOpen(true);
		// Thirty ticks give the doors time to swing.
		EntityItemGame.tick(30);
		shot("tardisDoorsOpen");
		assertTrue("the doors swing open", changed(shut, frame()) > 0);

		tardis.setDoorsOpen(false);
		// The lamp value is set directly. Frames from above, before and after 20 ticks, must
		// differ.
		tardis.lampData = 100;
		int[] dark = fromAbove();
		EntityItemGame.tick(20);
		assertTrue("the lamp lights", changed(dark, fromAbove()) > 0);
		shot("tardisLampFromAbove");

		// The player is moved back to the standing view before the fade frames.
		EntityItemGame.player().func_70012_b(0.5D, EntityItemGame.FLOOR, 0.5D, 0.0F, 0.0F);
		int[] solid = frame();
		tardis.setDemat(true);
		EntityItemGame.tick(10);
		shot("tardisFading");
		assertTrue("the box fades", changed(solid, frame()) > 0);
	}

	/** The frame seen from 4 blocks up, looking down on the roof. */
	private static int[] fromAbove()
	{
		// From four layers up, with a 30 degree pitch toward the box 5 blocks south.
		EntityItemGame.player().func_70012_b(0.5D, EntityItemGame.FLOOR + 4, 0.5D, 0.0F, 30.0F);
		return frame();
	}

	@Test
	public void theSonicScrewdriversAreDrawnByTheirItemRenderers() throws Exception
	{
		Item[] sonics = {solveFen.iSonicScrewdriver, solveFen.iSonicScrewdriver11, solveFen.iSonicScrewdriverFour, solveFen.iSonicScrewdriverEight, solveFen.iSonicScrewdriver_Classic_1, solveFen.iSonicScrewdriver_Classic_2, solveFen.iSonicScrewdriver_Classic_3, solveFen.iSonicScrewdriver_Classic_4, solveFen.iSonicScrewdriver_war, solveFen.iSonicScrewdriver_lipstick};
		EntityPlayer player = EntityItemGame.player();
		int[] emptyHand = frame();
		for (Item sonic : sonics)
		{
			ItemStack stack = new ItemStack(sonic);
			// Every sonic must have a renderer for EQUIPPED_FIRST_PERSON, and the failure message
			// names the item.
			assertNotNull(sonic.func_77658_a(), MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON));
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
			// The right of the view, where the hand is: the held item's name shows in the middle.
			assertTrue(sonic.func_77658_a() + " is drawn in the hand", changed(emptyHand, frame(), 0.65, 1) > 0);
		}
		shot("sonicInHand");
	}

	@Test
	public void wornClothesAreDrawnOnThePlayer() throws Exception
	{
		EntityPlayer player = EntityItemGame.player();
		// Value 1 draws the player from a camera behind it; firstPerson sets it back to 0.
		mc.field_71474_y.field_74320_O = 1;
		// A skin leaves the hat layer clear; drawn blank it would hide the glasses.
		ModelBiped skin = ((RenderPlayer)RenderManager.field_78727_a.func_78713_a(mc.field_71439_g)).field_77109_a;
		skin.field_78114_d.field_78806_j = false;
		mc.field_71439_g.field_70177_z = 250.0F;
		int[] plain = frame();
		int worn = 0;
		for (Field f : solveFen.class.getFields())
		{
			Object item = Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
			if (!(item instanceof ClothesItem))
				continue;
			// Slot 3 minus the item's field_77881_a, so a value of 0 goes in slot 3 and a value of
			// 3 goes in slot 0.
			player.field_71071_by.field_70460_b[3 - ((ItemArmor)item).field_77881_a] = new ItemStack((Item)item);
			// Turned to face the camera behind it, so that the face shows.
			mc.field_71439_g.field_70177_z = 250.0F;
			shot("worn_" + f.getName());
			assertTrue(f.getName() + " is drawn on the player", changed(plain, frame()) > 0);
			// Taken off again before the next item, so each frame shows only one piece of
			// clothing.
			player.field_71071_by.field_70460_b = new ItemStack[4];
			worn++;
		}
		skin.field_78114_d.field_78806_j = true;
		// At least 13 clothes items must have been drawn.
		assertTrue(worn >= 13);
	}

	@Test
	public void theTitleScreenDrawsItsTardisModel() throws Exception
	{
		mc.func_147108_a(new GuiTitleScreen());
		int[] title = frame();
		shot("titleScreen");
		// The Tardis turns at the left of the buttons, on the black of space.
		int w = mc.field_71443_c, drawn = 0, band = 0;
		// The band spans 7 to 20 percent of the width and 20 to 60 percent of the height, counting
		// rows from the bottom.
		for (int i = 0; i < title.length; i++)
			if (i % w > w * 0.07 && i % w < w * 0.2 && i / w > mc.field_71440_d * 0.2 && i / w < mc.field_71440_d * 0.6)
			{
				band++;
				// Ignores the top byte of each pixel and counts the pixel as drawn when the other
				// three bytes are not all zero.
				if ((title[i] & 0xFFFFFF) != 0)
					drawn++;
			}
		// More than half the band must be non-black.
		assertTrue(drawn > band / 2);
	}

	@Test
	public void modeledBlocksAreDrawnTurnedByTheirFacingUnlessBmrIsOff() throws Exception
	{
		// Another rebuild wait, so the empty frame shows no drawing that is still pending.
		EntityItemGame.tick(21);
		int[] empty = frame();
		int[][] facing = new int[2][];
		EntityPlayer placer = EntityItemGame.player();
		for (int turn = 0; turn < 2; turn++)
		{
			// Placed by the player looking south, then west: BlockMDRotate stores the facing.
			placer.field_70177_z = 90.0F * turn;
			world.func_147449_b(0, EntityItemGame.FLOOR, 3, solveFen.bTardisMonitor);
			solveFen.bTardisMonitor.func_149689_a(world, 0, EntityItemGame.FLOOR, 3, placer, new ItemStack(solveFen.bTardisMonitor));
			// The yaw goes back to 0 before the frame, so both frames are taken from the same view
			// and differ only by the stored facing.
			placer.field_70177_z = 0.0F;
			// The chunk drawing is rebuilt each second.
			EntityItemGame.tick(21);
			facing[turn] = frame();
			shot("monitorFacing" + turn);
		}
		assertTrue("the model is drawn", changed(empty, facing[0]) > 0);
		assertTrue("the model turns with the stored facing", changed(facing[0], facing[1]) > 0);

		// The render type id is saved, so finally can restore it along with the BMR flag.
		int id = BMRController.BRT_Modeled;
		try
		{
			// A start with "bmr" off: pre-init leaves the render type 0, a plain cube.
			ModMDC.useBMRRendering = false;
			BMRController.BRT_Modeled = 0;
			BMRController.Init();
			assertEquals(0, solveFen.bTardisMonitor.func_149645_b());
			EntityItemGame.tick(21);
			int[] cube = frame();
			shot("monitorBmrOff");
			// Changes the stored value at the cell after the cube frame is taken. With render type
			// 0, chunk drawing must come out exactly the same.
			world.func_72921_c(0, EntityItemGame.FLOOR, 3, 0, 3);
			EntityItemGame.tick(21);
			assertEquals("no model turns in chunk drawing", 0, changed(cube, frame()));
		}
		finally
		{
			ModMDC.useBMRRendering = true;
			BMRController.BRT_Modeled = id;
		}
	}
}
