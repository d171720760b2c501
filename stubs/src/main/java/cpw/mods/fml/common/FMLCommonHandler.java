// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    /**
     * Client and integrated server share one thread here, so the side is a flag: the client sets it to
     * SERVER while server code runs (server tick, commands, item use on the server world).
     */
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    /** The FML bus: tick and input events. */
    public EventBus bus() { return bus; }

    /**
     * Always CLIENT here; FML gives SERVER on a dedicated server.
     */
    public Side getSide() { return Side.CLIENT; }

    public Side getEffectiveSide() { return effectiveSide; }

    /** Sets the effective side and returns the previous one (to restore it afterwards). */
    public Side setEffectiveSide(Side side) {
        Side old = effectiveSide;
        effectiveSide = side;
        return old;
    }
}
