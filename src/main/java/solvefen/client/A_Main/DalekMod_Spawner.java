/*
 * Keeps two static lists of mob classes and registers natural spawns for the second one. addSpawn
 * appends eleven Dalek classes to spawnableDaleks and nine mixed classes to spawnableEntities,
 * then registers each Dalek class with EntityRegistry in solveFen.bgbSkaro. For that reason
 * bgbSkaro has to hold the Skaro biome by the time addSpawn runs. spawnEntity is a separate static
 * helper: it builds any listed class through reflection and adds it to a world.
 */
package solvefen.client.A_Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;

import solvefen.client.Entity.Entity60sDalek;
import solvefen.client.Entity.EntityAuton;
import solvefen.client.Entity.EntityClockworkDroid;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.Entity.EntityEmptyChild;
import solvefen.client.Entity.EntityImperialDalek;
import solvefen.client.Entity.EntityMovieDalekBlk;
import solvefen.client.Entity.EntityMovieDalekBlu;
import solvefen.client.Entity.EntityMovieDalekRed;
import solvefen.client.Entity.EntityRedDalek;
import solvefen.client.Entity.EntityRenegadeDalek;
import solvefen.client.Entity.EntityScientistDalek;
import solvefen.client.Entity.EntitySontaran;
import solvefen.client.Entity.EntitySpecialWeaponsDalek;
import solvefen.client.Entity.EntityStrategistDalek;
import solvefen.client.Entity.EntityWeepingAngel;
import solvefen.client.Entity.EntityYellowDalek;
import solvefen.client.Entity.EntityZygon;
import solvefen.client.solveFen;

/**
 * The mobs that world generation places: spawnableEntities on overworld grass and sand,
 * spawnableDaleks on Skaro sand. addSpawn fills both lists, which must happen before the first
 * chunk is generated, and lets the Skaro Daleks also spawn naturally in the Skaro biome.
 */
public class DalekMod_Spawner {

    /**
     * Static and shared, and addSpawn only appends without clearing, so a second call would list
     * every class twice.
     */
    public static List<Class<? extends EntityLiving>> spawnableEntities = new ArrayList<Class<? extends EntityLiving>>();
    /**
     * EntityRedDalek is added to both lists.
     */
    public static List<Class<? extends EntityLiving>> spawnableDaleks = new ArrayList<Class<? extends EntityLiving>>();

    public void addSpawn() {
        spawnableEntities.add(EntityRedDalek.class);
        spawnableEntities.add(EntityCyberman.class);
        spawnableEntities.add(EntityCybermanNew.class);
        spawnableEntities.add(EntityEmptyChild.class);
        spawnableEntities.add(EntityAuton.class);
        spawnableEntities.add(EntityClockworkDroid.class);
        spawnableEntities.add(EntityWeepingAngel.class);
        spawnableEntities.add(EntitySontaran.class);
        spawnableEntities.add(EntityZygon.class);

        spawnableDaleks.add(Entity60sDalek.class);
        spawnableDaleks.add(EntityRedDalek.class);
        spawnableDaleks.add(EntityYellowDalek.class);
        spawnableDaleks.add(EntityMovieDalekBlk.class);
        spawnableDaleks.add(EntityMovieDalekBlu.class);
        spawnableDaleks.add(EntityMovieDalekRed.class);
        spawnableDaleks.add(EntityImperialDalek.class);
        spawnableDaleks.add(EntityRenegadeDalek.class);
        spawnableDaleks.add(EntitySpecialWeaponsDalek.class);
        spawnableDaleks.add(EntityScientistDalek.class);
        spawnableDaleks.add(EntityStrategistDalek.class);

        // Only the Dalek list gets natural spawns in this method; the classes in spawnableEntities
        // are not registered with EntityRegistry here. The arguments are weight 10, groups of 1 to
        // 3, the monster creature type, and the Skaro biome only.
        for (Class<? extends EntityLiving> dalek : spawnableDaleks) {
            EntityRegistry.addSpawn(dalek, 10, 1, 3, EnumCreatureType.monster, solveFen.bgbSkaro);
        }
    }

    /**
     * Builds the mob through its (World) constructor and puts it into the world at x, y, z.
     */
    public static void spawnEntity(World world, Class<? extends EntityLiving> entityClass, int x, int y, int z) {
        EntityLiving entity;
        try {
            // The class needs a public constructor that takes just a World, because getConstructor
            // finds only public ones. Any failure is rethrown unchecked, so the caller never gets
            // a half-built entity: a missing constructor, an abstract class, or an exception
            // inside the constructor.
            entity = entityClass.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The integer coordinates go in unchanged, without a +0.5, so the mob sits on the block
        // corner. The fourth argument is a random angle in [0, 360) and the fifth is 0.
        entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
        // Called with null. The asylum and sixties Daleks override this method to roll their
        // texture id. Without this call they would keep the default 0 that they register in
        // func_70088_a.
        entity.func_110161_a(null);
        world.func_72838_d(entity);
    }
}
