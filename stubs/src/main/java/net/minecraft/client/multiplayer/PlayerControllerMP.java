// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

import java.util.*;
import java.io.File;

public class PlayerControllerMP {
    public boolean func_78749_i() { return false; }
    public boolean func_78758_h() { return false; }
}
