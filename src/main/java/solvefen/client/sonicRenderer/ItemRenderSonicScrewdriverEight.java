package solvefen.client.sonicRenderer;

/**
 * Draws the sonic screwdriver item "sonicScrewdriverEight" with its own model.
 */
public class ItemRenderSonicScrewdriverEight extends ItemRenderSonicScrewdriverBase {

    public ItemRenderSonicScrewdriverEight()
    {
        // Loads solvefen:SpecialBlocks/sonic/sonicScrewdriverEight.png, and both offsets stay 0.
        super(new ModelSonic(), "sonicScrewdriverEight");
    }
}
