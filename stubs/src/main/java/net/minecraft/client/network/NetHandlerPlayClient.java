// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.network;

import net.minecraft.network.Packet;
import java.util.*;
import java.io.File;

public class NetHandlerPlayClient {
    public void func_147297_a(Packet p0) { }
}
