package com.ralrelia.mdc.debug;

import com.google.common.collect.ListMultimap;

import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EntityList;

/**
 * Static lookup tables for entity names; they stay empty until InitAfterMods runs.
 */
public class EntityManager {

	// Model ID list. These define what model gets used by the entity spawner.
	private static Map<String, Integer> MODEL_LIST = new HashMap<String, Integer>();
	/**
	 * Keys are lower-cased names and values are the names as registered, so lookups ignore case
	 * but output keeps the original spelling.
	 */
	private static Map<String, String> ENTITY_MAP = new TreeMap<String, String>();
	// Used for the console output
	public static Map<String, List<String>> PARENT_CHILDNAME = new TreeMap<String, List<String>>();

	/**
	 * A later entry with the same lower-cased name replaces the model id and real name, but it is
	 * still appended to its parent's list.
	 */
	private static void addRegistry(String parent, int id, String name) {
		MODEL_LIST.put(name.toLowerCase(), id);
		ENTITY_MAP.put(name.toLowerCase(), name);
		addToParent(parent, name);
	}

	private static void addToParent(String parent, String name) {
		if (!PARENT_CHILDNAME.containsKey(parent))
			PARENT_CHILDNAME.put(parent, new ArrayList<String>());
		PARENT_CHILDNAME.get(parent).add(name);
	}

	/**
	 * Call this only after all mods have registered their entities, or modded entries will be
	 * missing.
	 */
	public static void InitAfterMods() {

		// Add vanilla entities
		for (Object object : EntityList.field_75623_d.keySet()) {
			// Unboxes the Integer key to a raw int value.
			int intValue = (Integer) object;
			String nextEntityName = EntityList.func_75617_a(intValue);
			addRegistry("Vanilla", intValue, nextEntityName);
		}

		// Add modded entities
		EntityRegistry instance = EntityRegistry.instance();
		try {
			// Reads a private field through reflection; if the lookup fails, the stack trace is
			// printed and only vanilla entities stay registered.
			Field entityRegistration = instance.getClass().getDeclaredField("entityRegistrations");
			entityRegistration.setAccessible(true);
			@SuppressWarnings("unchecked")
			ListMultimap<ModContainer, EntityRegistry.EntityRegistration> moddedEntries = (ListMultimap<ModContainer, EntityRegistry.EntityRegistration>) entityRegistration.get(instance);

			// Callers create entities by global id, so a modded name keeps the global id found above
			// (or -1 when it has none); the per-mod id would name another entity.
			for (Map.Entry<ModContainer, EntityRegistry.EntityRegistration> e : moddedEntries.entries())
				addRegistry(e.getKey().getName(), getModel(e.getValue().getEntityName().toLowerCase()), e.getValue().getEntityName());

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Expects the name already lower-cased; mixed-case input never matches.
	 */
	public static boolean isValidName(String name) {
		return ENTITY_MAP.containsKey(name);
	}

	public static String getRealName(String name) {
		return ENTITY_MAP.get(name);
	}

	public static Collection<String> getAllNames() {
		return ENTITY_MAP.values();
	}

	/**
	 * Returns -1 when the name is unknown.
	 */
	public static int getModel(String name) {

		if (!MODEL_LIST.containsKey(name))
			return -1;
		return MODEL_LIST.get(name);
	}

}
