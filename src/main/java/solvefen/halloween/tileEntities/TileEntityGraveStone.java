/*
 * Holds a gravestone shape index, picked from 0 to 4 by one shared Random when the tile entity is
 * created.
 */
package solvefen.halloween.tileEntities;

import com.ralrelia.mdc.rendering.BlockModelTileEntity;

import java.util.Random;

public class TileEntityGraveStone extends BlockModelTileEntity
{
    private static final Random rand = new Random ();

    public int type = rand.nextInt ( 5 );
}
