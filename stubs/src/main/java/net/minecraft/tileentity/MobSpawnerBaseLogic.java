// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Spawns the named entity near the spawner every 200-800 ticks while a player is within 16 blocks. */
public abstract class MobSpawnerBaseLogic {
    public int field_98286_b = 20;
    private String field_98288_a = "Pig";
    private int minSpawnDelay = 200, maxSpawnDelay = 800, spawnCount = 4, maxNearbyEntities = 6, activatingRangeFromPlayer = 16, spawnRange = 4;

    public String func_98276_e() { return field_98288_a; }
    public void func_98272_a(String name) { field_98288_a = name; }
    public boolean func_98279_f() { return func_98271_a().func_72977_a(func_98275_b() + 0.5D, func_98274_c() + 0.5D, func_98266_d() + 0.5D, (double) activatingRangeFromPlayer) != null; }
    public void func_98278_g() {
        World w = func_98271_a();
        // The client side returns at once in this stub, while in the game it shows particles and
        // spins the displayed mob.
        if (w.field_72995_K || !func_98279_f()) return;
        if (field_98286_b == -1) resetDelay();
        if (field_98286_b > 0) { --field_98286_b; return; }
        for (int i = 0; i < spawnCount; ++i) {
            Entity e = EntityList.func_75620_a(field_98288_a, w);
            if (e == null) return;
            int near = w.func_72872_a(e.getClass(), net.minecraft.util.AxisAlignedBB.func_72330_a(func_98275_b(), func_98274_c(), func_98266_d(), func_98275_b() + 1, func_98274_c() + 1, func_98266_d() + 1).func_72314_b(spawnRange * 2, 4.0D, spawnRange * 2)).size();
            if (near >= maxNearbyEntities) { resetDelay(); return; }
            double x = func_98275_b() + (w.field_73012_v.nextDouble() - w.field_73012_v.nextDouble()) * spawnRange;
            double y = func_98274_c() + w.field_73012_v.nextInt(3) - 1;
            double z = func_98266_d() + (w.field_73012_v.nextDouble() - w.field_73012_v.nextDouble()) * spawnRange;
            e.func_70012_b(x, y, z, w.field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (!(e instanceof EntityLiving) || ((EntityLiving) e).func_70601_bi()) {
                if (e instanceof EntityLiving) ((EntityLiving) e).func_110161_a(null);
                w.func_72838_d(e);
            }
        }
        resetDelay();
    }
    private void resetDelay() { field_98286_b = minSpawnDelay + func_98271_a().field_73012_v.nextInt(maxSpawnDelay - minSpawnDelay); }
    public void func_98280_b(NBTTagCompound tag) {
        // Only EntityId and Delay are saved here, while the game also saves the spawner's delays,
        // counts and ranges.
        tag.func_74778_a("EntityId", field_98288_a);
        tag.func_74777_a("Delay", (short) field_98286_b);
    }
    public abstract World func_98271_a();
    public abstract int func_98275_b();
    public abstract int func_98274_c();
    public abstract int func_98266_d();
}
