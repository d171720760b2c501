/*
 * Boots the game once per class and reads config/solvefen.cfg from the game folder. Each option's
 * label must be written to the file, and Configuration_DalekMod's static fields must hold the
 * values read back: radius 15, demat and title screen on, and the expected server address.
 */
package solvefen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

/** config/solvefen.cfg: pre-init writes every option with its default and reads it back. */
public class ConfigurationTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@Test
	public void preInitWritesTheOptionsAndReadsTheirValues() throws Exception
	{
		File file = new File(mc.field_71412_D, "config/solvefen.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);

		assertTrue(text.contains("Suicide Dalek Explosion Radius"));
		assertTrue(text.contains("Can Tardis Remat / Demat"));
		assertTrue(text.contains("Show Dalek Mod Title Screen"));
		assertTrue(text.contains("Dalek Mod Server Address"));
		assertEquals(15F, Configuration_DalekMod.SuicideDalekExplosionRadius, 0F);
		assertTrue(Configuration_DalekMod.canDemat);
		assertTrue(Configuration_DalekMod.showTitleScreen);
		assertEquals("203.0.113.10:25636", Configuration_DalekMod.serverAddress);
	}
}
