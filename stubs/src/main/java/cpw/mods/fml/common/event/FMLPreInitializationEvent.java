// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLEvent {
    private final File suggestedConfigFile;

    /**
     * configDir is dropped; FML's event also offers getModConfigurationDirectory().
     */
    public FMLPreInitializationEvent(File configDir, File suggestedConfigFile) {
        this.suggestedConfigFile = suggestedConfigFile;
    }

    /** config/&lt;modid&gt;.cfg in the game folder. */
    public File getSuggestedConfigurationFile() { return suggestedConfigFile; }
}
