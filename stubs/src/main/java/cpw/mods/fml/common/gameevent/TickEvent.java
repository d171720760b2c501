// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import java.util.*;
import java.io.File;

public class TickEvent extends Event {
    public TickEvent.Phase phase;
    public TickEvent.Type type;
    public enum Phase {
        START;
    }
    public enum Type {
        RENDER;
    }
    public static class ClientTickEvent extends TickEvent {
    }
}
