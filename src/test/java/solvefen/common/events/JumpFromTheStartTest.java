/*
 * Sends the player to the Moon and lays a 3×3 stone floor at y 199 with ten air blocks cleared
 * above it. It then stands the player on the floor, holds space for two ticks and tracks the
 * highest point over 40 ticks. That peak must be more than 2 blocks above the floor.
 */
package solvefen.common.events;

import static com.ralrelia.mdc.MdcGame.console;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import solvefen.client.EntityItemGame;

/** Low gravity as a player meets it: on the Moon the space bar jumps far higher than the game's 1.25 blocks. */
public class JumpFromTheStartTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@AfterClass
	public static void home()
	{
		console(mc, "dim 0");
		mc.func_147108_a(null);
	}

	@Test
	public void onTheMoonTheSpaceBarJumpsHigher()
	{
		console(mc, "dim 13");
		mc.func_147108_a(null);
		EntityPlayerMP player = mc.getServerPlayer();
		World moon = player.field_70170_p;
		int x = (int)Math.floor(player.field_70165_t), z = (int)Math.floor(player.field_70161_v);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
			{
				moon.func_147449_b(x + dx, 199, z + dz, Blocks.field_150348_b);
				for (int y = 200; y < 210; y++)
					moon.func_147468_f(x + dx, y, z + dz);
			}
		// Places the player in the middle of the platform, then runs three ticks before the key
		// press.
		player.func_70012_b(x + 0.5D, 200.0D, z + 0.5D, 0.0F, 0.0F);
		EntityItemGame.tick(3);

		double peak = 0.0D;
		mc.keyDown(' ', Keyboard.KEY_SPACE);
		for (int i = 0; i < 40; i++)
		{
			EntityItemGame.tick(1);
			// Releases space after the second tick, so the key is held only briefly.
			if (i == 1)
				mc.keyUp(Keyboard.KEY_SPACE);
			// The height is measured from y 200, the top of the stone floor.
			peak = Math.max(peak, player.field_70163_u - 200.0D);
		}

		assertTrue("peak " + peak, peak > 2.0D);
	}
}
