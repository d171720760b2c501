// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.player;

import java.util.*;
import java.io.File;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
