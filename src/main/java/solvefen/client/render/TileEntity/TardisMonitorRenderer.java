/*
 * Draws a monitor block through BlockModelRenderer. The constructor fills the inherited texture
 * and model fields, and renderModel turns by metadata % 4 before drawing the model it is given
 * with that texture.
 */
package solvefen.client.render.TileEntity;

import com.ralrelia.mdc.rendering.BlockModelBase;
import com.ralrelia.mdc.rendering.BlockModelRenderer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import solvefen.client.models.ModelMonitorScreen;
import solvefen.client.models.ModelTardisMonitor;

public class TardisMonitorRenderer extends BlockModelRenderer
{
    private ModelTardisMonitor monitorModel;

    private ResourceLocation screenTexture;

    private ModelMonitorScreen screenModel;

    public TardisMonitorRenderer()
    {
        // These set the inherited texture and model fields that the base class and renderModel
        // use.
        texture = new ResourceLocation("solvefen:SpecialBlocks/BlockMonitor.png");
        model = new ModelTardisMonitor();

        this.screenTexture = new ResourceLocation("solvefen:SpecialBlocks/tardiMonitor.png");
        this.screenModel = new ModelMonitorScreen();
    }

    @Override
    public void initModel()
    {
        super.initModel();
    }




    @Override
    public void renderModel(BlockModelBase model, IBlockAccess iblockaccess, int x, int y, int z)
    {
        int md = iblockaccess.func_72805_g(x, y, z) %4;
        applyMetaRotation(md);
        GL11.glPushMatrix();
        // Binds the field texture set in the constructor, but draws the model passed in as a
        // parameter, not the model field.
        bindTexture(texture);
        model.renderModel(1);
        GL11.glPopMatrix();

        unbindTexture();
    }
}
