package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TileEntityPoster;

/**
 * Draws the poster as one placeholder box, turned by the facing in its metadata (modulo 4).
 */
public class PosterRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation("solvefen:SpecialBlocks/Poster.png");

    private ModelRenderer poster = new ModelRenderer(new ModelBase() {}, 0, 0);

    public PosterRenderer()
    {
        // After the flip, y 8 to 24 is one block tall from the base. z 7 to 8 makes it one pixel
        // thick, flat against one face before the facing turn moves it.
        poster.func_78789_a(-8F, 8F, 7F, 16, 16, 1);
    }

    public void renderAModelAt(TileEntityPoster tileEntity, double x, double y, double z, float partialTicks)
    {
        // Metadata 0 turns 0 degrees, 1 turns 270, 2 turns 180 and 3 turns 90, as for the command block.
        int rotationAngle = (4 - tileEntity.func_145832_p() % 4) % 4 * 90;

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        // The flip about Z turns the model, whose y grows downward, upright. The translate before
        // it makes both turns pivot on the block's centre.
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(rotationAngle, 0, 1, 0);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        poster.func_78785_a(0.0625F);
        // The pop leaves the matrix unchanged for the next tile entity.
        GL11.glPopMatrix();
    }

    /**
     * Renders the TileEntity for the tileentity at a position.
     */
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityPoster)tileEntity, x, y, z, partialTicks);
    }
}
