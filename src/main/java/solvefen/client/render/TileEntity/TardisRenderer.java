package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.models.ModelTardis;

/**
 * Draws the Tardis exterior turned to its facing (metadata 1 to 4), with the doors swung to the
 * tile entity's door angle, the lamp pulsing and the whole box faded while it dematerialises or
 * rematerialises.
 */
public class TardisRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation("solvefen:DrwM/Tardis.png");

    private ModelTardis aModel = new ModelTardis();

    public void renderAModelAt(TileEntityTardis tileEntity, double x, double y, double z, float partialTicks)
    {
        // Metadata 2 puts the doors to the south, 1 to the west, 4 (or 0) to the north and 3 to
        // the east, as BlockTardis lets the player in.
        int rotationMetadata = tileEntity.func_145832_p();
        // Anything else, 0 and 4 included, keeps 180 degrees.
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

        // col fades the box out, colReMat fades it back in.
        float alpha = 1.0F;
        // Dematerialising wins when both flags are set; otherwise the box stays fully opaque.
        if (tileEntity.isDemat()) {
            alpha = tileEntity.col;
        }
        else if (tileEntity.isRemat()) {
            alpha = tileEntity.colReMat;
        }

        // Clamped to 0..1, so the lamp shade below runs from 0.3 to 1.0; a lampColData of 0.5
        // gives 0.65.
        float lamp = Math.max(0.0F, Math.min(1.0F, tileEntity.lampColData));
        float scale = 0.0625F;

        GL11.glPushMatrix();
        // Centres the model on the block. After the flip, model y 0 sits 1.5 blocks up and model y
        // grows downward.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(rotationAngle, 0, 1, 0);

        // Without blending, an alpha below 1 would not fade the box.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
        aModel.DoorRotation(tileEntity.doorRotation);
        aModel.renderModel(scale);
        aModel.renderDoorsRight(scale, tileEntity.doorRotation);
        aModel.rednerInside(scale);

        // Set after the body, so only the lamp takes the shade.
        GL11.glColor4f(0.3F + 0.7F * lamp, 0.3F + 0.7F * lamp, 0.3F + 0.7F * lamp, alpha);
        aModel.renderLamp(scale);

        // Reset so later renderers are neither tinted nor blended.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Renders the TileEntity for the tileentity at a position.
     */
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityTardis)tileEntity, x, y, z, partialTicks);
    }
}
