package solvefen.client.A_Main;

/**
 * Prints the line that tells the log which version of the mod has loaded.
 */
public class DalekMod_LoadMessage {
    /**
     * The version string is printed exactly as passed; a null prints as "null".
     */
    public void loadMessage(String version) {
        System.out.println("[DalekMod] Dalek Mod " + version + " loaded");
    }
}
