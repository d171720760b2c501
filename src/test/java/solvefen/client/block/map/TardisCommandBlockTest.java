package solvefen.client.block.map;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.GUI.GuiTardisCommandBlock;
import solvefen.client.solveFen;

/** The Tardis command block job: right-clicked, it opens its screen. */
public class TardisCommandBlockTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@Test
	public void rightClickOpensItsScreen()
	{
		World clientWorld = mc.field_71441_e;
		clientWorld.func_147449_b(60, 80, 120, solveFen.bTardisCommandBlock2);

		solveFen.bTardisCommandBlock2.func_149727_a(clientWorld, 60, 80, 120, mc.field_71439_g, 1, 0.5F, 0.5F, 0.5F);

		assertTrue(mc.field_71462_r instanceof GuiTardisCommandBlock);
		mc.func_147108_a(null);
	}
}
