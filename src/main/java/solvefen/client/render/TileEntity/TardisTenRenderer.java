/*
 * Splits the metadata into a phase, which picks the alpha, and a facing, which picks the turn
 * about the vertical axis, then draws the shared Tardis model with blending on. The doors are
 * given a rotation of zero, and the lamp is tinted from the tile entity's lamp value.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.tardis.TileEntityTardisTen;
import solvefen.client.models.ModelTardis;

/**
 * Draws the tenth Tardis exterior. Its metadata holds both the facing and the phase: 1 to 4 stand,
 * 8 to 11 rematerialise and 12 to 15 dematerialise, each run of four in the same facing order.
 */
public class TardisTenRenderer extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation("solvefen:DrwM/TardisTen.png");

    private ModelTardis aModel = new ModelTardis();

    public void renderAModelAt(TileEntityTardisTen tileEntity, double x, double y, double z, float partialTicks)
    {
        int meta = tileEntity.func_145832_p();

        float alpha = 1.0F;
        int facing = meta;
        // Subtracting 11 maps 12 to facing 1 and 15 to facing 4, so meta 14 fades out with col
        // while facing as 3 does (270 degrees).
        if (meta >= 12) {
            alpha = tileEntity.col;
            facing = meta - 11;
        }
        else if (meta >= 8) {
            // Subtracting 7 maps 8 to facing 1, so meta 9 fades in with colReMat while facing
            // south like meta 2.
            alpha = tileEntity.colReMat;
            facing = meta - 7;
        }

        // Any facing other than 1, 2 or 3 keeps 180 degrees; this covers 4 and 0, and also 5 to 7,
        // which neither branch remaps.
        int rotationAngle = 180;
        if (facing == 1) {
            rotationAngle = 90;
        }
        if (facing == 2) {
            rotationAngle = 0;
        }
        if (facing == 3) {
            rotationAngle = 270;
        }

        // The clamp keeps each colour channel between 0.3 and 1.0; for example, lamp 0.5 gives 0.3
        // + 0.35 = 0.65.
        float lamp = Math.max(0.0F, Math.min(1.0F, tileEntity.lampColData));
        float scale = 0.0625F;

        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(rotationAngle, 0, 1, 0);

        // Without source-alpha blending, an alpha below 1 would not make the box see-through
        // during the fades.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
        aModel.DoorRotation(0.0F);
        aModel.renderModel(scale);
        aModel.renderDoorsRight(scale, 0.0F);

        GL11.glColor4f(0.3F + 0.7F * lamp, 0.3F + 0.7F * lamp, 0.3F + 0.7F * lamp, alpha);
        aModel.renderLamp(scale);

        // Colour and blending are reset before the pop so that later renderers don't inherit the
        // alpha or the lamp tint.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Renders the TileEntity for the tileentity at a position.
     */
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityTardisTen)tileEntity, x, y, z, partialTicks);
    }
}
