package solvefen.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The started game the entity and item tests share: DalekMod loaded, a singleplayer world with its
 * player, and a stone floor at y 79 around the origin for the tests to stand their mobs on.
 */
public final class EntityItemGame
{
	/**
	 * Mobs stand at y 80; clear() lays the stone at 79.
	 */
	public static final int FLOOR = 80;

	private static Minecraft mc;

	private EntityItemGame() { }

	public static synchronized Minecraft start()
	{
		// Boots and starts the world once per run, however many test classes call start().
		if (mc == null)
		{
			mc = Main.boot(new File("target/entity-item-game"), false);
			mc.startSingleplayer();
			clear();
		}
		return mc;
	}

	public static World world()
	{
		return MinecraftServer.func_71276_C().func_71218_a(0);
	}

	public static EntityPlayer player()
	{
		return (EntityPlayer)world().field_73010_i.get(0);
	}

	/** Puts the mob on the floor at (x, z), as a spawn egg would, and returns it. */
	public static <T extends EntityLiving> T spawn(T mob, double x, double z)
	{
		// The 0.5 centres the mob on block (x, z).
		mob.func_70012_b(x + 0.5D, FLOOR, z + 0.5D, 0.0F, 0.0F);
		mob.func_110161_a(null);
		world().func_72838_d(mob);
		return mob;
	}

	public static void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
			mc.runTick();
	}

	/** The loaded entities of the given class, in the server world. */
	public static <T> List<T> all(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		// Dead entities are skipped, so one killed this tick is not counted.
		for (Object o : world().field_72996_f)
			if (type.isInstance(o) && !((Entity)o).field_70128_L)
				found.add(type.cast(o));
		return found;
	}

	/** Removes every entity but the players and lays the floor anew, so each test starts alike. */
	public static void clear()
	{
		World world = world();
		// Loops over a copy, so the world's list may change while entities are removed.
		for (Object o : new ArrayList<Object>(world.field_72996_f))
			if (!(o instanceof EntityPlayer))
				world.func_72900_e((Entity)o);
		// A 33 by 33 square: stone at FLOOR - 1 and air in the four layers above.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
			{
				world.func_147449_b(x, FLOOR - 1, z, Blocks.field_150348_b);
				for (int y = FLOOR; y < FLOOR + 4; y++)
					world.func_147468_f(x, y, z);
			}
	}
}
