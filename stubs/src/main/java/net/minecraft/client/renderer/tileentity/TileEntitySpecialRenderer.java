// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import java.util.*;
import java.io.File;

public abstract class TileEntitySpecialRenderer {
    public void func_147500_a(TileEntity p0, double p1, double p2, double p3, float p4) { }
    public TileEntitySpecialRenderer() { }
}
