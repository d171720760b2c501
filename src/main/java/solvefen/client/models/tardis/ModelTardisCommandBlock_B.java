/*
 * Names the shared command-block model "B" and points its texture at the type-B resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type B.
 */
public class ModelTardisCommandBlock_B extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_B()
    {
        TardisName = "B";
        Texture = "solvefen:SpecialBlocks/Tardis_B.png";
    }
}
