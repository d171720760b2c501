// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;
import java.util.*;
import java.io.File;

public class BlockDoor extends Block {
    public int func_150012_g(IBlockAccess p0, int p1, int p2, int p3) { return 0; }
}
