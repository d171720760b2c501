package solvefen.halloween.blocks;

import net.minecraft.block.BlockPumpkin;

/**
 * Pumpkin carved with a Dalek face; faces the placer as the vanilla pumpkin does.
 */
public class BlockDalekPumpkin extends BlockPumpkin {

    public BlockDalekPumpkin(boolean lit) {
        // lit picks the lit variant, as BlockPumpkin's flag does for the jack-o'-lantern.
        super(lit);
    }
}
