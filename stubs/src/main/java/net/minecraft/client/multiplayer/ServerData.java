// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

import java.util.*;
import java.io.File;

public class ServerData {
    public ServerData(String p0, String p1) { }
    protected ServerData() { }
}
