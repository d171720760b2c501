package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.TileEntityHologram;

/**
 * Draws the hologram, two blocks tall, as one see-through placeholder box turned to its facing
 * (metadata 1 to 4, as BlockHologram places it), with the name it was given written above it.
 */
public class RenderHologram extends TileEntitySpecialRenderer {

    private static final ResourceLocation texture = new ResourceLocation("solvefen:SpecialBlocks/Hologram.png");

    private ModelRenderer hologram = new ModelRenderer(new ModelBase() {}, 0, 0);

    public RenderHologram()
    {
        hologram.func_78789_a(-6F, -8F, -6F, 12, 32, 12);
    }

    public void renderAModelAt(TileEntityHologram tileEntity, double x, double y, double z, float partialTicks)
    {
        int rotationMetadata = tileEntity.func_145832_p();
        int rotationAngle = 180;
        // Metadata 1 turns 90 degrees, 2 turns 0 and 3 turns 270. 4 and any other value keep 180.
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
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        // The flip about Z turns the model, whose y grows downward, upright, so after it y -8 to
        // 24 spans two blocks from the base.
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(rotationAngle, 0, 1, 0);

        // The tint's 0.6 alpha only shows while blending is on.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(0.6F, 0.8F, 1.0F, 0.6F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        hologram.func_78785_a(0.0625F);
        // Colour and blending are reset before the text and before leaving, so the tint does not
        // carry into later draws.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);

        String name = tileEntity.customName;
        // With no name, no text is drawn.
        if (name != null) {
            // This text frame sits inside the flipped frame, so y -0.75 moves up, from 1.5 to 2.25
            // above the base. That is a quarter block over the box.
            FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;
            // Above the two blocks, facing the same way as the hologram; 0.02 per text unit.
            GL11.glTranslatef(0.0F, -0.75F, 0.4F);
            GL11.glScalef(0.02F, 0.02F, 0.02F);
            GL11.glRotatef(180, 0, 1, 0);
            // Shifting left by half the width centres the text. 16777215 is 0xFFFFFF, white.
            fontrenderer.func_78276_b(name, -fontrenderer.func_78256_a(name) / 2, 0, 16777215);
        }
        GL11.glPopMatrix();
    }

    /**
     * Renders the TileEntity for the tileentity at a position.
     */
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        renderAModelAt((TileEntityHologram)tileEntity, x, y, z, partialTicks);
    }
}
