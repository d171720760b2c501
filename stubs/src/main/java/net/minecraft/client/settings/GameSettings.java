// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.settings;

import java.util.*;
import java.io.File;

public class GameSettings {
    public KeyBinding field_151445_Q;
    public KeyBinding[] field_74324_K;
}
