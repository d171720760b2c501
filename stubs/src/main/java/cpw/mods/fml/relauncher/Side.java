// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.relauncher;

import java.util.*;

public enum Side {
    CLIENT, SERVER;
    /**
     * FML's Side also has isClient, which this stub lacks.
     */
    public boolean isServer() { return this == SERVER; }
}
