package solvefen.client.Item;

import static com.ralrelia.mdc.MdcGame.console;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.GUI.GuiVortexManipulator;
import solvefen.client.solveFen;

/** Items reached from the start: mdc's "i" hands out DalekMod's items, and the vortex manipulator, used in the air, travels to each era. */
public class ItemsFromTheStartTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@Test
	public void iDropsADalekModItemAtThePlayer()
	{
		EntityItemGame.clear();
		EntityPlayerMP player = mc.getServerPlayer();

		console(mc, "i solvefen:sonicScrewdriver 1");
		mc.func_147108_a(null);

		EntityItem drop = EntityItemGame.all(EntityItem.class).get(0);
		assertSame(solveFen.iSonicScrewdriver, drop.func_92059_d().func_77973_b());
		assertTrue(drop.func_70068_e(player) < 4.0D);
	}

	private static void click(GuiVortexManipulator gui, int id)
	{
		for (Object o : gui.field_146292_n)
		{
			GuiButton button = (GuiButton)o;
			if (button.field_146127_k == id)
				mc.clickMouse(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		}
	}

	@Test
	public void theVortexManipulatorTakesThePlayerToEachEraAndHome()
	{
		EntityPlayerMP player = mc.getServerPlayer();
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(solveFen.iTimeVortexManipulator);
		player.field_70125_A = -90.0F;
		int[] eras = { 4, 3, 6, 11, 9 };
		for (int era = 0; era < eras.length; era++)
		{
			mc.rightClick();
			GuiVortexManipulator gui = (GuiVortexManipulator)mc.field_71462_r;

			click(gui, era);
			click(gui, 5);
			assertEquals(eras[era], player.field_71093_bK);

			click(gui, 6);
			assertEquals(0, player.field_71093_bK);
			mc.func_147108_a(null);
		}
	}
}
