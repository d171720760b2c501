/*
 * Static helpers that search a World for tile entities, entities and blocks. getEntityByUUID and
 * both getNearestEntity overloads walk the world's field_72996_f list, while getNearestBlockPos
 * scans blocks around a point. Both nearest-searches use isNumberCloser, which keeps the later of
 * two equally near candidates. No state is kept between calls.
 */
package com.ralrelia.mdc.utils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class WorldUtils {

    /**
     * Only a WorldServer is queried, with both corner triples passed to func_147486_a. Any other
     * World, such as a client one, yields Collections.emptyList(), which cannot be added to.
     */
    public static List<TileEntity> getTileEntitiesInArea(World world, int x,
            int y, int z, int x_, int y_, int z_) {
        if (world instanceof WorldServer) {
            List<TileEntity> list = ((WorldServer) world).func_147486_a(
                    x, y, z, x_, y_, z_);
            return list;
        }
        return Collections.emptyList();
    }

    /**
     * Compares both halves of getPersistentID with the given pair and returns the first matching
     * entity in field_72996_f, or null when none matches.
     */
    public static Entity getEntityByUUID(World world, long uuidmsb, long uuidlsb) {
        world.func_73045_a(0);
        Iterator<Entity> it = world.field_72996_f.iterator();
        while (it.hasNext()) {
            Entity e = it.next();
            if (e.getPersistentID().getMostSignificantBits() == uuidmsb
                    && e.getPersistentID().getLeastSignificantBits() == uuidlsb)
                return e;
        }
        return null;
    }

    /**
     * Passes range -1, which the overload below treats as no bound.
     */
    public static Entity getNearestEntity(World world, double posX, double posY,
            double posZ,
            Class entclass) {
        return getNearestEntity(world, posX, posY, posZ, -1, entclass);
    }

    public static Entity getNearestEntity(World world, double posX, double posY,
            double posZ, int range,
            Class entclass) {
        Entity sel = null;
        Entity ent;
        List entities = world.field_72996_f;
        Iterator iterator = entities.iterator();
        while (iterator.hasNext()) {
            Object n = iterator.next();
            ent = (Entity) n;
            if (!entclass.isInstance(ent))
                continue;
            // The bounds are strict, so with range 5 and posX 10 an entity at x 15 is left out;
            // range -1 skips the box check entirely.
            if ((range == -1
                    || ent.field_70165_t < posX + range
                            && ent.field_70165_t > posX - range
                            && ent.field_70163_u < posY + range
                            && ent.field_70163_u > posY - range
                            && ent.field_70161_v < posZ + range
                            && ent.field_70161_v > posZ - range)) {
                // The first match seeds sel and then compares equal to itself, so it is kept.
                // Later ties replace it, so the last of several equally near entities wins.
                sel = sel == null ? ent : sel;
                // A candidate replaces the selection if it is no farther from the position.
                if (!isNumberCloser(ent.func_70092_e(posX, posY, posZ), sel.func_70092_e(posX, posY, posZ), 0)) {
                    continue;
                }
                sel = ent;
            }
        }
        return sel;
    }

    /**
     * Scans every y from 0 to 255 and the x/z square within range - 1 of the start; a range of 0
     * or less scans nothing and returns null.
     */
    public static Vec3 getNearestBlockPos(World world, int posX, int posY,
            int posZ, int range,
            Block block) {
        Vec3 sel = null;
        Vec3 ent;
        Vec3 start = Vec3.func_72443_a(posX, posY, posZ);
        int numy0;
        int numx;
        int numz;
        if (world == null)
            return null;
        for (int j = 0; j < 256; j++) {
            numy0 = j;
            for (int i = 1 - range; i < range; i++) {
                for (int k = 1 - range; k < range; k++) {
                    numx = posX + i;
                    numz = posZ + k;
                    // A block counts only if it is the same instance as the given block.
                    if (world.func_147439_a(numx, numy0, numz) != block)
                        continue;
                    ent = Vec3.func_72443_a(numx, numy0, numz);
                    sel = sel == null ? ent : sel;
                    // As for entities: a block wins if it is no farther from the position.
                    if (isNumberCloser(ent.func_72436_e(start), sel.func_72436_e(start), 0)) {
                        sel = ent;
                    }
                }
            }
        }
        return sel;
    }

    /**
     * Returns true when newNumber is at least as close to constantNumber as currentNumber. With
     * constant 0, new 4 and current 4 gives true; new 9 and current 4 gives false.
     */
    private static boolean isNumberCloser(double newNumber, double currentNumber,
            double constantNumber) {
        double n0 = newNumber - constantNumber;
        double n1 = currentNumber - constantNumber;
        return Math.abs(n0) == Math.min(Math.abs(n0), Math.abs(n1));
    }

}
