// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.util;

import java.util.*;
import java.io.File;

public class ChatComponentText implements IChatComponent {
    public ChatComponentText(String p0) { }
    protected ChatComponentText() { }
}
