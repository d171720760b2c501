/*
 * Block renderer for gravestones that keeps six model instances and a single Grave.png texture.
 * For each block it reads the index stored in that block's TileEntityGraveStone, puts the matching
 * model in the inherited model field, and then hands the drawing to the base class.
 */
package solvefen.halloween.tileEntityRenderer;

import com.ralrelia.mdc.rendering.BlockModelBase;
import com.ralrelia.mdc.rendering.BlockModelRenderer;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;

import solvefen.halloween.models.ModelGrave_1;
import solvefen.halloween.models.ModelGrave_2;
import solvefen.halloween.models.ModelGrave_3;
import solvefen.halloween.models.ModelGrave_4;
import solvefen.halloween.models.ModelGrave_5;
import solvefen.halloween.models.ModelGrave_6;
import solvefen.halloween.tileEntities.TileEntityGraveStone;

public class BMRGraveStone extends BlockModelRenderer
{
    /**
     * Order matters: the model at position i is the one drawn for type i.
     */
    private BlockModelBase[] models;

    public BMRGraveStone ()
    {
        texture = new ResourceLocation ( "solvefen:SpecialBlocks/Halloween/Grave.png" );

        models = new BlockModelBase[]
        {
            new ModelGrave_1 (),
            new ModelGrave_2 (),
            new ModelGrave_3 (),
            new ModelGrave_4 (),
            new ModelGrave_5 (),
            new ModelGrave_6 ()
        };
    }

    @Override
    public void initModel ()
    {
        for (BlockModelBase model : models)
        {
            // Draws every model once at scale 1.
            model.renderModel ( 1F );
        }
    }

    @Override
    public void RenderBlockModel ( IBlockAccess iblockaccess, int x, int y, int z, Block block, int meta )
    {
        // The block must have a TileEntityGraveStone here, or the cast or the field read fails,
        // and its type must lie in 0 to 5 to index models.
        TileEntityGraveStone tileEntity = ( TileEntityGraveStone ) iblockaccess.func_147438_o ( x, y, z );
        // Set per block just before the base call, so each call overwrites the previous block's
        // choice.
        model = models[tileEntity.type];

        super.RenderBlockModel ( iblockaccess, x, y, z, block, meta );
    }
}
