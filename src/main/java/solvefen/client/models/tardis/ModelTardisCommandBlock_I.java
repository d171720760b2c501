/*
 * Names the shared command-block model "I" and points its texture at the type-I resource.
 */
package solvefen.client.models.tardis;

/**
 * Tardis command block, type I.
 */
public class ModelTardisCommandBlock_I extends ModelCommandBlockBase
{
    public ModelTardisCommandBlock_I()
    {
        TardisName = "I";
        Texture = "solvefen:SpecialBlocks/Tardis_I.png";
    }
}
