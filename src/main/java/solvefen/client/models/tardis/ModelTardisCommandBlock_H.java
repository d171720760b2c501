/*
 * Names the shared command-block model "H" and points its texture at the type-H resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type H.
 */
public class ModelTardisCommandBlock_H extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_H()
    {
        TardisName = "H";
        Texture = "solvefen:SpecialBlocks/Tardis_H.png";
    }
}
