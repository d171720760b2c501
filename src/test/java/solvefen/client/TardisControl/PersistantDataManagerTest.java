/*
 * Checks that a value and per-dimension Tardis locations set through solveFen.dataManager go out
 * with the player's saved data and come back when it is loaded. The test writes them, keeps a
 * snapshot of the saved tag, overwrites the values, loads the snapshot and reads them back.
 */
package solvefen.client.TardisControl;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.EntityItemGame;
import solvefen.client.solveFen;

/** Per-player values and Tardis locations, kept in the player's saved data. */
public class PersistantDataManagerTest
{
	private static EntityPlayer player;

	@BeforeClass
	public static void start()
	{
		EntityItemGame.start();
		player = EntityItemGame.player();
	}

	@Test
	public void valuesAndEachDimensionsTardisLocationSurviveASaveAndALoad()
	{
		PersistantDataManager data = solveFen.dataManager;
		data.saveInt(player, "TardisDimID", 5);
		data.saveTardisLocation(player, 5, 11, 70, -12);
		data.saveTardisLocation(player, 7, 1, 2, 3);
		NBTTagCompound written = new NBTTagCompound();
		player.func_70109_d(written);
		NBTTagCompound saved = (NBTTagCompound)written.func_74737_b();

		// Overwritten after the snapshot, so the asserted 5 and (11, 70, -12) can only come from
		// loading it.
		data.saveInt(player, "TardisDimID", 0);
		data.saveTardisLocation(player, 5, 0, 0, 0);
		player.func_70020_e(saved);

		assertEquals(5, data.getInt(player, "TardisDimID"));
		assertEquals(11, data.getTardisXpos(player, 5));
		assertEquals(70, data.getTardisYpos(player, 5));
		assertEquals(-12, data.getTardisZpos(player, 5));
		// Dimension 7's location, saved beside dimension 5's, must survive too, so locations are
		// kept per dimension.
		assertEquals(2, data.getTardisYpos(player, 7));
	}
}
