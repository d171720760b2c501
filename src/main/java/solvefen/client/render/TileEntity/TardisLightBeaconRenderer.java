/*
 * Draws a light beacon as a column of textured square tubes that rises one block per unit of
 * yBlockPosition. It draws in two passes. The first is a narrow opaque core scaled to 0.4, turned
 * by -rotation and tinted by color. The second is a wider additive glow scaled by 1.5 plus
 * scalePulse and spun at twice the speed, drawn without depth writes. Both passes build their
 * quads through drawQuads between a Tessellator start and draw, and the colour is reset to white
 * afterwards.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.models.ModelPeter;

public class TardisLightBeaconRenderer extends TileEntitySpecialRenderer {
    private ModelPeter aModel = new ModelPeter();

    public void renderAModelAt(TileEntityTardisLightBeacon tileEntity, double x, double y, double z, float partialTicks)
    {
        int rotationMetadata = tileEntity.func_145832_p();
        int rotationAngle = 0;
        // Same facing rule as the command block: metadata % 4 of 0, 1, 2 and 3 gives 0, 270, 180
        // and 90 degrees.
        if (rotationMetadata % 4 == 0) {
            rotationAngle = 0;
        }
        if (rotationMetadata % 4 == 1) {
            rotationAngle = 270;
        }
        if (rotationMetadata % 4 == 2) {
            rotationAngle = 180;
        }
        if (rotationMetadata % 4 == 3) {
            rotationAngle = 90;
        }


        GL11.glPushMatrix();

        // Moving up 1.5 and then flipping 180 degrees about Z makes the local range y 0.5 to 1.5
        // cover the block itself. Because of that, segment i, whose y runs from 0.5 - i to 1.5 -
        // i, lands i blocks above the beacon.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(rotationAngle, 0, 1, 0);

        GL11.glPushMatrix();

        GL11.glPopMatrix();

        GL11.glPushMatrix();


        Tessellator tessellator = Tessellator.field_78398_a;

        // The core is 0.4 of a block wide in x and z at full height. The negative rotation spins
        // it the opposite way to the glow pass.
        GL11.glScalef(0.4F, 1.0F, 0.4F);
        GL11.glRotatef(-tileEntity.rotation, 0, 1.0F, 0);

        GL11.glPushMatrix();


        // When color is null, the tint left in GL state by earlier rendering is used unchanged.
        if (tileEntity.color != null) {
            GL11.glColor4f(tileEntity.color.getRed() / 255.0F, tileEntity.color.getGreen() / 255.0F, tileEntity.color.getBlue() / 255.0F, 1.0F); // note: alpha component means nothing here unless you enable blending
        }




        // Starts a quad batch; vertices added by drawQuads are only sent when func_78381_a runs
        // below.
        tessellator.func_78382_b();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/light.png"));

        // Adds one one-block segment per loop, so yBlockPosition is the beam height in blocks.
        // Zero or a negative value draws nothing.
        for (int i = 0; i < tileEntity.yBlockPosition; i++) {
            drawQuads(tessellator, i);
        }

        GL11.glPopMatrix();
        // No matrix change happens between the push and pop around the loop, so this batch is
        // drawn with the scale and spin set just before it.
        tessellator.func_78381_a();
        GL11.glPushMatrix();
        tessellator.func_78382_b();


        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/light.png"));
        // The glow is wider than the core by the pulse amount. For example, with scalePulse 0.1
        // the factor is 1.6, which gives 0.4 × 1.6 = 0.64 of a block after the outer scale.
        GL11.glScalef(1.5F + tileEntity.scalePulse, 1.0F, 1.5F + tileEntity.scalePulse);
        GL11.glRotatef(tileEntity.rotation * 2.0F, 0.0F, 1.0F, 0.0F);
        GL11.glEnable(GL11.GL_BLEND);
        // GL_ONE as the destination factor adds the glow onto what is already drawn instead of
        // covering it.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);


        if (tileEntity.color != null) {
            GL11.glColor4f(tileEntity.color.getRed() / 255.0F, tileEntity.color.getGreen() / 255.0F, tileEntity.color.getBlue() / 255.0F, 1.0F); // note: alpha component means nothing here unless you enable blending
        }


        for (int i = 0; i < tileEntity.yBlockPosition; i++) {
            drawQuads(tessellator, i);
        }
        // Depth writes are off only while the glow batch is drawn, so the glow does not hide the
        // core or later geometry behind it.
        GL11.glDepthMask(false);

        tessellator.func_78381_a();

        GL11.glDepthMask(true);

        GL11.glDisable(GL11.GL_BLEND);
        // Blending and colour are global GL state, not part of the matrix stack, so they are reset
        // here for later rendering.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // These three pops pair in reverse with the pushes at the glow pass, the core pass and the
        // start.
        GL11.glPopMatrix();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }

    /**
     * Renders the TileEntity for the tileentity at a position.
     */
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityTardisLightBeacon)tileEntity, x, y, z, partialTicks);
    }

    /**
     * each quad is drawn quite simply just like a 2dQuad would be, with the respective z-axis values raised to 0.5 and -0.5 on each quad
     */
    public void drawQuads(Tessellator tessellator, int i) {

        //back quad
        tessellator.func_78374_a(0.5D, 0.5D - i, 0.5D, 1, -1);
        // Each face runs v from -1 at the bottom to 0 at the top and u from 1 to 0 across. The
        // tube has four sides but no top or bottom cap.
        tessellator.func_78374_a(0.5D, 1.5D - i, 0.5D, 1, 0);
        tessellator.func_78374_a(-0.5D, 1.5D - i, 0.5D, 0, 0);
        tessellator.func_78374_a(-0.5D, 0.5D - i, 0.5D, 0, -1);

        //left side quad
        tessellator.func_78374_a(-0.5D, 0.5D - i, 0.5D, 1, -1);
        // Each face starts at the corner where the previous face ended, so the four faces wrap the
        // square from x/z +0.5 round to -0.5 and back.
        tessellator.func_78374_a(-0.5D, 1.5D - i, 0.5D, 1, 0);
        tessellator.func_78374_a(-0.5D, 1.5D - i, -0.5D, 0, 0);
        tessellator.func_78374_a(-0.5D, 0.5D - i, -0.5D, 0, -1);

        //front quad
        tessellator.func_78374_a(-0.5D, 0.5D - i, -0.5D, 1, -1);
        tessellator.func_78374_a(-0.5D, 1.5D - i, -0.5D, 1, 0);
        tessellator.func_78374_a(0.5D, 1.5D - i, -0.5D, 0, 0);
        tessellator.func_78374_a(0.5D, 0.5D - i, -0.5D, 0, -1);

        //right side quad
        tessellator.func_78374_a(0.5D, 0.5D - i, -0.5D, 1, -1);
        tessellator.func_78374_a(0.5D, 1.5D - i, -0.5D, 1, 0);
        tessellator.func_78374_a(0.5D, 1.5D - i, 0.5D, 0, 0);
        tessellator.func_78374_a(0.5D, 0.5D - i, 0.5D, 0, -1);
    }
}
