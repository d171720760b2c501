/*
 * Names the shared command-block model "C" and points its texture at the type-C resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type C.
 */
public class ModelTardisCommandBlock_C extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_C()
    {
        TardisName = "C";
        Texture = "solvefen:SpecialBlocks/Tardis_C.png";
    }
}
