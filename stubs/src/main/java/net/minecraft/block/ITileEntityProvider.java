// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World p0, int p1);
}
