// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import java.util.*;
import java.io.File;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    public BlockContainer(Material p0) { }
    protected BlockContainer() { }
}
