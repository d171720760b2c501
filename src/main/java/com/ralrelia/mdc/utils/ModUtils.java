/*
 * Static helpers for a Forge mod. They register blocks, items and entities with the game's
 * registries and display names, add or remove entries in the client's key binding array, scatter
 * world generator calls over a chunk, pick a field name by runtime environment and scale a fog
 * colour. The static block below checks once, at class load, whether "fml" is loaded. Only the
 * three-argument name lookup reads that flag.
 */
package com.ralrelia.mdc.utils;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class ModUtils
{
	private static Set<Integer> overriddenPackets = new HashSet();
	private static boolean forgeModLoader = false;;
	
	static
	{
    	forgeModLoader = Loader.isModLoaded("fml");
	}
	
	/**
	 * Registers the block under name and reuses that name as its display name, then passes tab to
	 * the block.
	 */
	public static void regBlock(Block block, String name, CreativeTabs tab)
    {
        GameRegistry.registerBlock(block, name);
        LanguageRegistry.addName(block, name);
        block.func_149647_a(tab);
    }
    
    /**
     * Same steps as regBlock, but for an item.
     */
    public static void regItem(Item item, String name, CreativeTabs tab)
    {
        GameRegistry.registerItem(item, name);
        LanguageRegistry.addName(item, name);
        item.func_77637_a(tab);
    }
	
    // Tessellator keeps its readable class name only in a deobfuscated environment
    public static String getObfuscatedFieldName(String fieldName, String obfuscatedFieldName)
    {
    	return (!Tessellator.field_78398_a.getClass().getSimpleName().equals("Tessellator"))?obfuscatedFieldName:fieldName;
    }
	
    /**
     * Works like the two-argument form, except that when "fml" was loaded at class init it returns
     * the third name without looking at Tessellator.
     */
    public static String getObfuscatedFieldName(String fieldName, String obfuscatedFieldName, String seargeFieldName)
    {
    	if(forgeModLoader)
    	{
    		return seargeFieldName;
    	}
    	
    	return (!Tessellator.field_78398_a.getClass().getSimpleName().equals("Tessellator"))?obfuscatedFieldName:fieldName;
    }
	
    /**
     * Copies the client's key binding array into a list, appends newBinding and writes a new array
     * back. It does nothing if the client or its settings are null, or if an equal binding is
     * already present.
     */
    public static void registerKey(KeyBinding newBinding)
    {
    	Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71474_y == null)
            return;

        java.util.LinkedList<KeyBinding> keyBindings = new java.util.LinkedList<KeyBinding>();
        keyBindings.addAll(Arrays.asList(mc.field_71474_y.field_74324_K));

        if (!keyBindings.contains(newBinding))
        {
            keyBindings.add(newBinding);
            mc.field_71474_y.field_74324_K = keyBindings.toArray(new KeyBinding[0]);
        }
    }
    
    /**
     * Mirror of registerKey: it rebuilds the array without the first entry equal to removeBinding,
     * and leaves the array untouched when there is no such entry.
     */
    public static void unRegisterKey(KeyBinding removeBinding)
    {
    	Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.field_71474_y == null)
            return;

        java.util.LinkedList<KeyBinding> keyBindings = new java.util.LinkedList<KeyBinding>();
        keyBindings.addAll(Arrays.asList(mc.field_71474_y.field_74324_K));

        if (keyBindings.contains(removeBinding))
        {
            keyBindings.remove(removeBinding);
            mc.field_71474_y.field_74324_K = keyBindings.toArray(new KeyBinding[0]);
        }
    }
    
    /**
     * Takes a free global entity id, then registers the mod entity under modEntId with tracking
     * range 80, update frequency 3 and velocity updates on. For name "Foo", the key
     * entity.DWCM.Foo.name maps to "Foo".
     */
    public static void regEnt(Class<? extends Entity> c, String name, Object modInstance, int modEntId)
    {
        EntityRegistry.registerGlobalEntityID(c, name, EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(c, name, modEntId, modInstance, 80, 3, true);
        LanguageRegistry.instance().addStringLocalization("entity.DWCM." + name + ".name", name);
    }

    /**
     * Makes count calls to worldGen, and none if count is 0 or less. Each call uses x and z equal
     * to chunk_X or chunk_Z plus 0..15, and y in 0..maxY-1, so maxY must be positive or nextInt
     * throws.
     */
    public static void genStandardOre(World world, int count, WorldGenerator worldGen, int maxY, Random random, int chunk_X, int chunk_Z)
    {
        int x, y, z;
        for(int attempt = 0; attempt < count; attempt++)
        {
        	x = chunk_X + random.nextInt(16);
            y = random.nextInt(maxY);
            z = chunk_Z + random.nextInt(16);
            worldGen.func_76484_a(world, random, x, y, z);
        }
    }

    /**
     * Makes a single attempt. Here y is the sum of two draws of 0..15, so it lies in 0..30 and is
     * most likely near 15.
     */
    public static void genLapis(World world, WorldGenerator worldGen, Random random, int chunk_X, int chunk_Z)
    {
        int x, y, z;
        for(int attempt = 0; attempt < 1; attempt++)
        {
        	x = chunk_X + random.nextInt(16);
            y = random.nextInt(16) + random.nextInt(16);
            z = chunk_Z + random.nextInt(16);
            worldGen.func_76484_a(world, random, x, y, z);
        }
    }
    
	public static Vec3 getFogColorRGB(float angle, float r, float g, float b)
	{
		// The factor is clamped to 0..1 before scaling the channels. For example, a raw 2.5
		// becomes 1, so r 255 gives 1.0 and r 51 gives 0.2.
		float offset = MathHelper.func_76134_b(angle * 3.1415927F * 2.0F) * 2.0F + 0.5F;
        if (offset < 0.0F)
        {
        	offset = 0.0F;
        }
        if (offset > 1.0F)
        {
        	offset = 1.0F;
        }
        
        float fr = r / 255.0F * offset;
        float fg = g / 255.0F * offset;
        float fb = b / 255.0F * offset;
        return Vec3.func_72443_a(fr, fg, fb);
	}	
}
