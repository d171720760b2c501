// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import java.util.*;
import java.io.File;

public class WorldClient extends World {
}
