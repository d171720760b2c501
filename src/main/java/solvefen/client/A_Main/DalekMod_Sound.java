package solvefen.client.A_Main;

import java.util.Random;

/**
 * The mod's sounds are registered by name in assets/solvefen/sounds.json (the sound files
 * themselves are not part of the source), so the game finds them without any code here.
 */
public class DalekMod_Sound {
    /**
     * The rand argument is accepted but never used; calling this has no effect.
     */
    public void init(Random rand) {
    }
}
