// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import java.util.*;
import java.io.File;

public interface IBlockAccess {
    TileEntity func_147438_o(int p0, int p1, int p2);
    Block func_147439_a(int p0, int p1, int p2);
    int func_72805_g(int p0, int p1, int p2);
}
