/*
 * Renders a TileEntityTardisFirst each frame with a ModelFirstTardisNew model and a fixed texture.
 * func_147500_a casts the tile entity and hands it to renderAModelAt, which turns the facing
 * metadata into a yaw, moves to the block, flips the model over, binds the texture and draws it.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TileEntityTardisFirst;
import solvefen.client.models.ModelFirstTardisNew;

/**
 * Draws the first Doctor's Tardis exterior turned to its facing, metadata 1 to 4 as for the
 * Tardis.
 */
public class TardisFirstRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation("solvefen:DrwM/TardisFirst.png");

    /**
     * One model instance is kept and reused for every tile entity this renderer draws.
     */
    private ModelFirstTardisNew aModel = new ModelFirstTardisNew();

    public void renderAModelAt(TileEntityTardisFirst tileEntity, double x, double y, double z, float partialTicks)
    {
        int rotationMetadata = tileEntity.func_145832_p();
        // Metadata 1 gives 90 degrees, 2 gives 0 and 3 gives 270; 4 and any other value keep this
        // 180.
        int rotationAngle = 180;
        if (rotationMetadata == 1) {
            rotationAngle = 90;
        }
        if (rotationMetadata == 2) {
            rotationAngle = 0;
        }
        if (rotationMetadata == 3) {
            rotationAngle = 270;
        }

        GL11.glPushMatrix();
        // Centres the model on the block 1.5 blocks up; the 180-degree roll about Z then flips it,
        // because model Y runs downwards.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(rotationAngle, 0, 1, 0);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Scale 0.0625 is one sixteenth, so one model unit is one pixel of a block.
        aModel.renderModel(0.0625F);
        // Popping restores the matrix so later tile entities are not moved or turned by this one.
        GL11.glPopMatrix();
    }

    /**
     * Renders the TileEntity for the tileentity at a position.
     */
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // Register only for TileEntityTardisFirst, since another tile entity type fails this cast.
        renderAModelAt((TileEntityTardisFirst)tileEntity, x, y, z, partialTicks);
    }
}
