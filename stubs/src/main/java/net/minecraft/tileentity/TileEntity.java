// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class TileEntity {
    public int field_145848_d;
    public int field_145849_e;
    public World field_145850_b;
    public int field_145851_c;
    public int func_145832_p() { return 0; }
    public void func_145839_a(NBTTagCompound p0) { }
    public void func_145841_b(NBTTagCompound p0) { }
    public void func_145845_h() { }
    public AxisAlignedBB getRenderBoundingBox() { return null; }
    public TileEntity() { }
}
