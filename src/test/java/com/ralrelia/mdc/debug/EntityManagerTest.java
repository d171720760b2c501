/*
 * Compares EntityManager's lower-case name table with EntityList. After all mods load, each global
 * id must come back from its lower-cased name with the registered spelling. An entity registered
 * by mdc afterwards must keep its global id, be listed under mdc and spawn from the console.
 */
package com.ralrelia.mdc.debug;

import static com.ralrelia.mdc.MdcGame.console;
import static com.ralrelia.mdc.MdcGame.lastLine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrelia.mdc.MdcGame;
import com.ralrelia.mdc.ModMDC;
import com.ralrelia.mdc.utils.ModUtils;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityManagerTest
{
	/**
	 * A bare entity with empty init, load and save hooks, so the test can register a class of its
	 * own.
	 */
	public static class Probe extends Entity
	{
		public Probe(World world)
		{
			super(world);
		}

		@Override
		protected void func_70088_a()
		{
		}

		@Override
		protected void func_70037_a(NBTTagCompound tag)
		{
		}

		@Override
		protected void func_70014_b(NBTTagCompound tag)
		{
		}
	}

	@Test
	public void afterAllModsItMapsEachNameToItsGlobalId()
	{
		MdcGame.boot();
		for (Object o : EntityList.field_75623_d.keySet())
		{
			int id = (Integer) o;
			String name = EntityList.func_75617_a(id);
			assertEquals(name, id, EntityManager.getModel(name.toLowerCase()));
			assertEquals(name, EntityManager.getRealName(name.toLowerCase()));
		}
	}

	@Test
	public void aModdedNameKeepsItsGlobalIdSoSpawnMakesThatEntity()
	{
		Minecraft mc = MdcGame.world();
		ModUtils.regEnt(Probe.class, "MdcProbe", ModMDC.instance, 1);
		// The manager's table is built again after the new registration so that it includes
		// MdcProbe.
		EntityManager.InitAfterMods();

		int globalId = -1;
		// Finds the global id EntityList holds for Probe by its class value; if none is found, -1
		// stays and the assert below fails.
		for (Object o : EntityList.field_75623_d.entrySet())
		{
			Map.Entry e = (Map.Entry) o;
			if (e.getValue() == Probe.class)
				globalId = (Integer) e.getKey();
		}
		assertEquals(globalId, EntityManager.getModel("mdcprobe"));
		assertTrue(EntityManager.PARENT_CHILDNAME.get("mdc").contains("MdcProbe"));

		console(mc, "spawn mdcprobe");
		assertEquals("Spawned a MdcProbe", lastLine());
		EntityPlayerMP player = mc.getServerPlayer();
		int probes = 0;
		for (Object o : player.field_70170_p.field_72996_f)
			if (o instanceof Probe)
				probes++;
		assertEquals(1, probes);
	}
}
