package solvefen.client.A_Main;

/**
 * Post-init hook for world generation. Every generator of the mod is reached from WorldGenOre,
 * which init registers, so nothing is left to register here.
 */
public class DalekMod_WorldGenerator {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public void init() {
    }
}
