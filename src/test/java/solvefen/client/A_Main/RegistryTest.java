/*
 * Boots the game once for the class through EntityItemGame.start and checks what solveFen's
 * start-up registered. The checks cover item and block fields, creative tab icons, and the spawn
 * lists. They also check that Dalek files in the game folder become separate entity classes with
 * eggs.
 */
package solvefen.client.A_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;

import org.junit.BeforeClass;
import org.junit.Test;

import solvefen.client.ClientProxy;
import solvefen.client.EntityItemGame;
import solvefen.client.solveFen;

/** What solveFen's start builds: items, tabs, spawns and custom Daleks. */
public class RegistryTest
{
	private static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = EntityItemGame.start();
	}

	@Test
	public void everyItemFieldTheCodeReadsIsBuilt() throws Exception
	{
		String[] read = {"iSonicScrewdriver", "iSonicScrewdriver11", "iSonicScrewdriverFour", "iSonicScrewdriverEight",
				"iSonicScrewdriver_Classic_1", "iSonicScrewdriver_war", "iSonicScrewdriver_lipstick", "iSonicBlaster", "iTardisKey",
				"iTimeVortexManipulator", "iDalekaniumHelmet", "iSteelChestplate", "iFEZ", "iGasMask", "iStetson", "iDalekaniumIngot",
				"iSteelIngot", "iDalekSectionGun", "iCredit", "iLaser", "iSpawnIronside", "iAceBat", "iDBattleAxe", "iDalekPickaxe",
				"iDalekSpade", "iTardisBlockItem", "iGearItem", "iZeitonCrystal"};
		for (String name : read)
			assertNotNull(name, solveFen.class.getField(name).get(null));
		assertNotNull(solveFen.bZeiton);
		assertNotNull(solveFen.bTardisBlockTen);
	}

	@Test
	public void theCreativeTabsShowTheModsItems()
	{
		assertSame(solveFen.iFEZ, solveFen.tabClothes.func_78016_d());
		assertSame(solveFen.iSonicScrewdriver, solveFen.tabGadgets.func_78016_d());
		assertSame(solveFen.iTardisBlockItem, solveFen.tabTardisBlocks.func_78016_d());
		assertSame(solveFen.iGearItem, solveFen.tabDimensionalBlocks.func_78016_d());
	}

	@Test
	public void theSpawnListsAreFilledAndSpawnAMob()
	{
		assertFalse(DalekMod_Spawner.spawnableEntities.isEmpty());
		assertFalse(DalekMod_Spawner.spawnableDaleks.isEmpty());
		// Counting before the spawn keeps other entities of that class out of the result, and
		// clear empties the floor again afterwards.
		int before = EntityItemGame.all(DalekMod_Spawner.spawnableDaleks.get(0)).size();

		DalekMod_Spawner.spawnEntity(EntityItemGame.world(), DalekMod_Spawner.spawnableDaleks.get(0), 0, EntityItemGame.FLOOR, 0);

		assertEquals(before + 1, EntityItemGame.all(DalekMod_Spawner.spawnableDaleks.get(0)).size());
		EntityItemGame.clear();
	}

	@Test
	public void eachDalekFileGivesItsOwnEntity() throws Exception
	{
		File folder = new File(mc.field_71412_D, "mods/Dalek Mod/Daleks");
		File a = new File(folder, "a.dlk"), b = new File(folder, "b.dlk");
		folder.mkdirs();
		// Each file holds a texture name, an entity name and two numbers, one per line.
		Files.write(a.toPath(), "solvefen:a.png\nDalekA\n1\n2\n".getBytes(StandardCharsets.UTF_8));
		Files.write(b.toPath(), "solvefen:b.png\nDalekB\n3\n4\n".getBytes(StandardCharsets.UTF_8));
		try
		{
			((ClientProxy)solveFen.proxy).DalekModAPI();
		}
		finally
		{
			// The files are deleted even when loading fails, so they never reach a later boot.
			a.delete();
			b.delete();
		}

		Class dalekA = null, dalekB = null;
		// Walks every global id, maps the two names back to their classes and requires a spawn egg
		// entry for each.
		for (Object id : EntityList.field_75623_d.keySet())
		{
			if ("DalekA".equals(EntityList.func_75617_a((Integer)id)))
				dalekA = (Class)EntityList.field_75623_d.get(id);
			if ("DalekB".equals(EntityList.func_75617_a((Integer)id)))
				dalekB = (Class)EntityList.field_75623_d.get(id);
			if ("DalekA".equals(EntityList.func_75617_a((Integer)id)) || "DalekB".equals(EntityList.func_75617_a((Integer)id)))
				assertTrue("an egg for " + EntityList.func_75617_a((Integer)id), EntityList.field_75627_a.containsKey(id));
		}
		assertNotNull(dalekA);
		assertNotNull(dalekB);
		// Each file gets its own class, and both classes carry the EntityDalekAPIDalek name
		// prefix.
		assertTrue(dalekA != dalekB);
		assertTrue(dalekA.getSimpleName().startsWith("EntityDalekAPIDalek"));
		assertTrue(dalekB.getSimpleName().startsWith("EntityDalekAPIDalek"));
	}
}
