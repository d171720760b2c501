// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike the game's class, this one does not override the tag-reading method, so spawner settings
 * are not loaded from a tag.
 */
public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic() {
        public World func_98271_a() { return field_145850_b; }
        public int func_98275_b() { return field_145851_c; }
        public int func_98274_c() { return field_145848_d; }
        public int func_98266_d() { return field_145849_e; }
    };
    public MobSpawnerBaseLogic func_145881_a() { return field_145882_a; }
    public void func_145845_h() { field_145882_a.func_98278_g(); super.func_145845_h(); }
    public void func_145841_b(NBTTagCompound tag) { super.func_145841_b(tag); field_145882_a.func_98280_b(tag); }
}
