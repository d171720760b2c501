// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import java.util.*;
import java.io.File;

public class ServerConfigurationManager {
    public EntityPlayerMP func_72361_f(String p0) { return null; }
    public void transferPlayerToDimension(EntityPlayerMP p0, int p1, Teleporter p2) { }
}
