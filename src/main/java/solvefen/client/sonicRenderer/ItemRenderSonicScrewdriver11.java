package solvefen.client.sonicRenderer;

/**
 * Draws the sonic screwdriver item "sonicScrewdriver11" with its own model.
 */
public class ItemRenderSonicScrewdriver11 extends ItemRenderSonicScrewdriverBase {

    public ItemRenderSonicScrewdriver11()
    {
        // Loads solvefen:SpecialBlocks/sonic/sonicScrewdriver11.png, and both offsets stay 0.
        super(new ModelSonic(), "sonicScrewdriver11");
    }
}
