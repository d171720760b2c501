// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import java.util.*;

public class BiomeGenBase {
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    /**
     * This stub ignores the name and returns this, unlike the game, which stores it as the biome's
     * name.
     */
    public BiomeGenBase func_76735_a(String p0) { return this; }
    public static BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    protected List field_82914_M = new ArrayList();
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public float field_76750_F = 0.5F;
    public BiomeGenBase(int p0) { biomeList[p0] = this; }
    /** getSpawnableList: the spawn entries of a creature type (EntityRegistry.addSpawn adds to them). */
    public List func_76747_a(net.minecraft.entity.EnumCreatureType type) {
        switch (type) {
            case monster: return field_76761_J;
            case creature: return field_76762_K;
            case waterCreature: return field_76755_L;
            default: return field_82914_M;
        }
    }
    public static class SpawnListEntry {
        public SpawnListEntry(Class c, int weight, int min, int max) { }
    }
    protected BiomeGenBase func_76745_m() { return this; }
    /**
     * Only the first value, the temperature, is kept here; the game also stores the second as
     * rainfall.
     */
    protected BiomeGenBase func_76732_a(float p0, float p1) { this.field_76750_F = p0; return this; }
}
