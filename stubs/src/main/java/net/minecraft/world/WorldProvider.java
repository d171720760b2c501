// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import java.util.*;
import java.io.File;

public abstract class WorldProvider {
    public int field_76574_g;
    public boolean field_76576_e;
    public WorldChunkManager field_76578_c;
    public World field_76579_a;
    public ChunkCoordinates func_76554_h() { return null; }
    public IChunkProvider func_76555_c() { return null; }
    public int func_76557_i() { return 0; }
    public boolean func_76566_a(int p0, int p1) { return false; }
    public boolean func_76567_e() { return false; }
    public boolean func_76569_d() { return false; }
    public static WorldProvider func_76570_a(int p0) { return null; }
    protected void func_76572_b() { }
    public String func_80007_l() { return null; }
    public Vec3 getSkyColor(Entity p0, float p1) { return null; }
    public String getWelcomeMessage() { return null; }
    public boolean isDaytime() { return false; }
    public WorldProvider() { }
}
