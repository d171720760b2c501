/*
 * Names the shared command-block model "E" and points its texture at the type-E resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type E.
 */
public class ModelTardisCommandBlock_E extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_E()
    {
        TardisName = "E";
        Texture = "solvefen:SpecialBlocks/Tardis_E.png";
    }
}
