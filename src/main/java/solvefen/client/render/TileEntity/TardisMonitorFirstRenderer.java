/*
 * Draws the first monitor model with a live clock on its screen, using the BlockModelRenderer base
 * for texture binding and metadata rotation. Each render turns by metadata, draws the model, and
 * then writes the current time in HH:mm:ss format. The text is drawn tiny, tilted back onto the
 * screen face, and with depth writes off.
 */
package solvefen.client.render.TileEntity;

import com.ralrelia.mdc.rendering.BlockModelBase;
import com.ralrelia.mdc.rendering.BlockModelRenderer;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import solvefen.client.models.ModelTardisMonitorFirst;

public class TardisMonitorFirstRenderer extends BlockModelRenderer {


    private SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

    public TardisMonitorFirstRenderer()
    {
        super(new ModelTardisMonitorFirst(), "solvefen:SpecialBlocks/tardisMon.png");
    }


    @Override
    public void renderModel(BlockModelBase model, IBlockAccess iblockaccess, int x, int y, int z)
    {
        // Only the low two bits of the block metadata pass to applyMetaRotation.
        int md = iblockaccess.func_72805_g(x, y, z) %4;
        applyMetaRotation(md);

        FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;

        bindTexture(texture);
        this.model.renderModel(1);
        GL11.glPushMatrix();
        // The time is formatted from a new Date on every render, so the display changes each
        // second in the default time zone.
        String time = sdf.format(new Date());
        float rotationAngle = 0.011111112F;
        // Moves to the screen, scales one text unit to 0.0075 of a block, and tilts -69 degrees
        // about X so the text lies on the angled screen.
        GL11.glTranslatef(0.01F, 1.27F, 0.2F);
        GL11.glScalef(0.0075F, 0.0075F, 0.0075F);
        GL11.glNormal3f(0.0F, 0.0F, -1.0F);
        GL11.glDepthMask(false);

        GL11.glRotatef(-69, 1, 0, 0);



        // Centres the time horizontally by starting at minus half its width.
        fontrenderer.func_78276_b(time, -fontrenderer.func_78256_a(time) / 2, 8, 16777215);

        GL11.glDepthMask(true);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
        unbindTexture();
    }

}
