package solvefen.client.sonicRenderer;

/**
 * Draws the sonic screwdriver item "sonicScrewdriverFour" with its own model.
 */
public class ItemRenderSonicScrewdriverFour extends ItemRenderSonicScrewdriverBase {

    public ItemRenderSonicScrewdriverFour()
    {
        // Loads solvefen:SpecialBlocks/sonic/sonicScrewdriverFour.png, and both offsets stay 0.
        super(new ModelSonic(), "sonicScrewdriverFour");
    }
}
