// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import java.util.*;
import java.io.File;

public class MinecraftServer {
    public WorldServer[] field_71305_c;
    public ICommandManager func_71187_D() { return null; }
    public ServerConfigurationManager func_71203_ab() { return null; }
    public WorldServer func_71218_a(int p0) { return null; }
    public static MinecraftServer func_71276_C() { return null; }
}
