/*
 * Names the shared command-block model "D" and points its texture at the type-D resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type D.
 */
public class ModelTardisCommandBlock_D extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_D()
    {
        TardisName = "D";
        Texture = "solvefen:SpecialBlocks/Tardis_D.png";
    }
}
