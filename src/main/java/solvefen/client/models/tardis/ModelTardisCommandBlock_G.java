/*
 * Names the shared command-block model "G" and points its texture at the type-G resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type G.
 */
public class ModelTardisCommandBlock_G extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_G()
    {
        TardisName = "G";
        Texture = "solvefen:SpecialBlocks/Tardis_G.png";
    }
}
