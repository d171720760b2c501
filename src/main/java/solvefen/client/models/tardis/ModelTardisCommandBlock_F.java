/*
 * Names the shared command-block model "F" and points its texture at the type-F resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type F.
 */
public class ModelTardisCommandBlock_F extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_F()
    {
        TardisName = "F";
        Texture = "solvefen:SpecialBlocks/Tardis_F.png";
    }
}
