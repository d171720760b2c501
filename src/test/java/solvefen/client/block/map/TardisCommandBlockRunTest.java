/*
 * Plays a Tardis command block the way a creative player would. The player right-clicks it to open
 * GuiTardisCommandBlock, types a name, and presses the button with id 1. The test then checks that
 * the tile entity kept both the name and its preset command "RegenTardis". A block placed next to
 * it then gives the redstone signal, and after two ticks the command logic must report 1. The
 * finally block closes the screen, drops the creative flag and removes both blocks, so the shared
 * floor and player are clean again whether the asserts pass or not.
 */
package solvefen.client.block.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.GUI.GuiTardisCommandBlock;
import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.solveFen;

/**
 * The Tardis command block as a creative player uses it: right-clicked it opens its screen, Done
 * saves the name and the command, and a redstone signal makes it run the command as a command block.
 */
public class TardisCommandBlockRunTest
{
	private static final int Y = EntityItemGame.FLOOR;

	@Test
	public void itsScreenSavesItAndRedstoneRunsItsCommand()
	{
		Minecraft mc = EntityItemGame.start();
		EntityItemGame.clear();
		World world = EntityItemGame.world();
		EntityPlayerMP player = mc.getServerPlayer();
		player.field_71075_bZ.field_75098_d = true;
		world.func_147449_b(2, Y, 0, solveFen.bTardisCommandBlock2);
		TileEntityTardisCommandBlock block = (TileEntityTardisCommandBlock)world.func_147438_o(2, Y, 0);
		// The command is set straight on the tile entity's command logic before the screen opens,
		// so Done must keep it unchanged.
		block.func_145993_a().func_145752_a("RegenTardis");
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		// Yaw -90 faces east. A 28 degree pitch drops the sight line by about 0.8 over the 1.5
		// blocks to the block's west face, hitting it near Y + 0.8.
		player.func_70012_b(0.5D, Y, 0.5D, -90.0F, 28.0F);
		try
		{
			mc.rightClick();
			assertTrue(mc.field_71462_r instanceof GuiTardisCommandBlock);
			for (char c : "Idris".toCharArray())
				mc.typeKey(c, 0);
			// Only the button with id 1 is clicked, one pixel inside its corner.
			for (Object o : mc.field_71462_r.field_146292_n)
			{
				GuiButton done = (GuiButton)o;
				if (done.field_146127_k == 1)
					mc.clickMouse(done.field_146128_h + 1, done.field_146129_i + 1, 0);
			}
			assertEquals("Idris", block.renderedText);
			assertEquals("RegenTardis", block.func_145993_a().func_145753_i());

			// Placed south of the command block, at (2, Y, 1).
			world.func_147449_b(2, Y, 1, Blocks.field_150451_bX);
			EntityItemGame.tick(2);

			// The value the command logic must report once the signal has made it run.
			assertEquals(1, block.func_145993_a().func_145760_g());
		}
		finally
		{
			mc.func_147108_a(null);
			player.field_71075_bZ.field_75098_d = false;
			world.func_147468_f(2, Y, 1);
			world.func_147468_f(2, Y, 0);
		}
	}
}
