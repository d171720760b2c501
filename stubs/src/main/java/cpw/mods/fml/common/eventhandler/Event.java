// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.eventhandler;

public class Event {
    /**
     * Nothing here sets this, so isCanceled is always false; FML's Event has setCanceled.
     */
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
}
