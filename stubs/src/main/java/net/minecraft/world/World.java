// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.storage.WorldInfo;
import java.util.*;
import java.io.File;

public abstract class World implements IBlockAccess {
    public boolean field_72995_K;
    public List field_72996_f;
    public boolean field_72999_e;
    public List field_73010_i;
    public WorldProvider field_73011_w;
    public Random field_73012_v;
    public EnumDifficulty field_73013_u;
    public boolean func_147437_c(int p0, int p1, int p2) { return false; }
    public TileEntity func_147438_o(int p0, int p1, int p2) { return null; }
    public Block func_147439_a(int p0, int p1, int p2) { return null; }
    public boolean func_147445_c(int p0, int p1, int p2, boolean p3) { return false; }
    public boolean func_147449_b(int p0, int p1, int p2, Block p3) { return false; }
    public boolean func_147451_t(int p0, int p1, int p2) { return false; }
    public void func_147453_f(int p0, int p1, int p2, Block p3) { }
    public void func_147458_c(int p0, int p1, int p2, int p3, int p4, int p5) { }
    public boolean func_147465_d(int p0, int p1, int p2, Block p3, int p4, int p5) { return false; }
    public boolean func_147468_f(int p0, int p1, int p2) { return false; }
    public void func_147471_g(int p0, int p1, int p2) { }
    public int func_72805_g(int p0, int p1, int p2) { return 0; }
    public long func_72820_D() { return 0; }
    public float func_72826_c(float p0) { return 0; }
    public boolean func_72838_d(Entity p0) { return false; }
    public List func_72839_b(Entity p0, AxisAlignedBB p1) { return null; }
    public boolean func_72855_b(AxisAlignedBB p0) { return false; }
    public EntityPlayer func_72856_b(Entity p0, double p1) { return null; }
    public void func_72869_a(String p0, double p1, double p2, double p3, double p4, double p5, double p6) { }
    public Explosion func_72876_a(Entity p0, double p1, double p2, double p3, float p4, boolean p5) { return null; }
    public void func_72877_b(long p0) { }
    public Explosion func_72885_a(Entity p0, double p1, double p2, double p3, float p4, boolean p5, boolean p6) { return null; }
    public void func_72889_a(EntityPlayer p0, int p1, int p2, int p3, int p4, int p5) { }
    public void func_72900_e(Entity p0) { }
    public long func_72905_C() { return 0; }
    public void func_72908_a(double p0, double p1, double p2, String p3, float p4, float p5) { }
    public WorldInfo func_72912_H() { return null; }
    public boolean func_72921_c(int p0, int p1, int p2, int p3, int p4) { return false; }
    public List func_72945_a(Entity p0, AxisAlignedBB p1) { return null; }
    public boolean func_72953_d(AxisAlignedBB p0) { return false; }
    public void func_72956_a(Entity p0, String p1, float p2, float p3) { }
    public void func_72960_a(Entity p0, byte p1) { }
    public void func_72980_b(double p0, double p1, double p2, String p3, float p4, float p5, boolean p6) { }
    public Entity func_73045_a(int p0) { return null; }
    public Vec3Pool func_82732_R() { return null; }
    public GameRules func_82736_K() { return null; }
}
