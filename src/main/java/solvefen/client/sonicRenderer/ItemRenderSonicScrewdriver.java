package solvefen.client.sonicRenderer;

/**
 * Draws the sonic screwdriver item "sonicScrewdriver" with its own model.
 */
public class ItemRenderSonicScrewdriver extends ItemRenderSonicScrewdriverBase {

    public ItemRenderSonicScrewdriver()
    {
        // Loads solvefen:SpecialBlocks/sonic/sonicScrewdriver.png, and both offsets stay 0.
        super(new ModelSonic(), "sonicScrewdriver");
    }
}
