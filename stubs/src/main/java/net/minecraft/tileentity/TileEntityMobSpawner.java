// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.tileentity;

import java.util.*;
import java.io.File;

public class TileEntityMobSpawner extends TileEntity {
    public MobSpawnerBaseLogic func_145881_a() { return null; }
}
