// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public abstract class WorldProvider {
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    public boolean field_76576_e;
    public int field_76574_g;
    public float[] field_76573_f = new float[16];

    public WorldProvider() { }
    /** registerWorld */
    public final void func_76558_a(World w) {
        this.field_76579_a = w;
        this.func_76572_b();
        for (int i = 0; i <= 15; ++i) { float f = 1.0F - (float) i / 15.0F; field_76573_f[i] = (1.0F - f) / (f * 3.0F + 1.0F); }
    }
    protected void func_76572_b() { this.field_76578_c = new WorldChunkManager(); }
    /** createChunkGenerator: null here means flat ground (the stand-in makes no terrain of its own). */
    public IChunkProvider func_76555_c() { return null; }
    public boolean func_76566_a(int x, int z) { return field_76579_a.func_147474_b(x, z) == Blocks.field_150349_c; }
    public float func_76563_a(long time, float partial) {
        int j = (int) (time % 24000L);
        float f = ((float) j + partial) / 24000.0F - 0.25F;
        if (f < 0.0F) ++f;
        if (f > 1.0F) --f;
        float f2 = f;
        f = 1.0F - (float) ((Math.cos((double) f * Math.PI) + 1.0D) / 2.0D);
        return f2 + (f - f2) / 3.0F;
    }
    public boolean func_76569_d() { return true; }
    public boolean func_76567_e() { return true; }
    public int func_76557_i() { return 64; }
    public ChunkCoordinates func_76554_h() { return null; }
    public abstract String func_80007_l();
    public static WorldProvider func_76570_a(int dim) { return DimensionManager.createProviderFor(dim); }
    public void setDimension(int dim) { this.field_76574_g = dim; }
    public String getWelcomeMessage() {
        if (this instanceof WorldProviderEnd) return "Entering the End";
        if (this instanceof WorldProviderHell) return "Entering the Nether";
        return null;
    }
    /** How dark the sky is, 0 (noon) to 11 (night), from the sun's angle. */
    public int skylightSubtracted() {
        // This stub uses only the sun's angle; the game also darkens the sky for rain and thunder.
        float angle = field_76579_a.func_72826_c(1.0F);
        float f = 1.0F - (MathHelper.func_76134_b(angle * (float) Math.PI * 2.0F) * 2.0F + 0.5F);
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        return (int) (f * 11.0F);
    }
    public boolean isDaytime() { return skylightSubtracted() < 4; }
    /**
     * This stub returns a fixed blue scaled by daylight; the game tints the sky by the biome's
     * temperature and greys it for rain and thunder.
     */
    public Vec3 getSkyColor(Entity e, float partial) {
        float angle = field_76579_a.func_72826_c(partial);
        float b = MathHelper.func_76131_a(MathHelper.func_76134_b(angle * (float) Math.PI * 2.0F) * 2.0F + 0.5F, 0.0F, 1.0F);
        return Vec3.func_72443_a(0.6D * b, 0.75D * b, 1.0D * b);
    }
}
