/*
 * Draws the command block tile entity as one of eight models chosen by TARDIS_TYPE, then writes
 * its renderedText on four sides. Each call picks the model and texture for the type and turns the
 * metadata into a yaw. It then moves the frame to the block centre, flips it, renders the model,
 * and shrinks to text scale to draw the string once per face. aModel is kept between calls, so a
 * type outside 0 to 7 reuses whichever model the previous render chose.
 */
package solvefen.client.render.TileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import solvefen.client.TileEntities.map.TileEntityTardisCommandBlock;
import solvefen.client.models.tardis.ModelCommandBlockBase;
import solvefen.client.models.tardis.ModelTardisCommandBlock_B;
import solvefen.client.models.tardis.ModelTardisCommandBlock_C;
import solvefen.client.models.tardis.ModelTardisCommandBlock_D;
import solvefen.client.models.tardis.ModelTardisCommandBlock_E;
import solvefen.client.models.tardis.ModelTardisCommandBlock_F;
import solvefen.client.models.tardis.ModelTardisCommandBlock_G;
import solvefen.client.models.tardis.ModelTardisCommandBlock_H;
import solvefen.client.models.tardis.ModelTardisCommandBlock_I;

public class TardisCommandBlockRenderer extends TileEntitySpecialRenderer {

    /**
     * One model instance per type is built once and reused on every frame; the switch below only
     * repoints aModel at one of them.
     */
    private ModelTardisCommandBlock_D tardis_D = new ModelTardisCommandBlock_D();
    private ModelTardisCommandBlock_C tardis_C = new ModelTardisCommandBlock_C();
    private ModelTardisCommandBlock_B tardis_B = new ModelTardisCommandBlock_B();
    private ModelTardisCommandBlock_E tardis_E = new ModelTardisCommandBlock_E();
    private ModelTardisCommandBlock_F tardis_F = new ModelTardisCommandBlock_F();
    private ModelTardisCommandBlock_G tardis_G = new ModelTardisCommandBlock_G();
    private ModelTardisCommandBlock_H tardis_H = new ModelTardisCommandBlock_H();
    private ModelTardisCommandBlock_I tardis_I = new ModelTardisCommandBlock_I();

    /**
     * Current model to draw. It starts as its own D model, separate from tardis_D, and is only
     * replaced when TARDIS_TYPE is 0 to 7.
     */
    private ModelCommandBlockBase aModel = new ModelTardisCommandBlock_D();



    public void renderAModelAt(TileEntityTardisCommandBlock tileEntity, double x, double y, double z, float partialTicks)
    {
        // Types 0 to 7 map in order to models B to I. There is no default branch, so any other
        // value keeps the previous aModel.
        switch(tileEntity.TARDIS_TYPE){
        	case 0:
                aModel = tardis_B;
        		break;
        	case 1:
                aModel = tardis_C;
        		break;
        	case 2:
                aModel = tardis_D;
        		break;
        	case 3:
                aModel = tardis_E;
        		break;
        	case 4:
                aModel = tardis_F;
        		break;
        	case 5:
                aModel = tardis_G;
        		break;
        	case 6:
                aModel = tardis_H;
        		break;
        	case 7:
                aModel = tardis_I;
        		break;
        }

        // Only the low two bits of the metadata matter. For example, metadata 5 gives 5 % 4 = 1,
        // which turns the block 270 degrees.
        int rotationMetadata = tileEntity.func_145832_p();
        int rotationAngle = 0;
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

        String renderedText = tileEntity.renderedText;
        FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;

        GL11.glPushMatrix();

        // Binds the texture that matches the model chosen above, using the same type to letter
        // mapping. An unknown type binds nothing and leaves the last bound texture active.
        switch(tileEntity.TARDIS_TYPE){
        case 0:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_B.png"));
        	break;
        case 1:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_C.png"));
    		break;
        case 2:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_D.png"));
    		break;
        case 3:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_E.png"));
    		break;
        case 4:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_F.png"));
    		break;
        case 5:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_G.png"));
    		break;
        case 6:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_H.png"));
    		break;
        case 7:
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:SpecialBlocks/Tardis_I.png"));
    		break;
        }



        // Moves to the block centre at 1.5 blocks up, then turns 180 degrees about Z and about Y.
        // This flipped frame is the one the model's coordinates are drawn in, and the facing yaw
        // is applied after it.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(180, 0, 1, 0);
        GL11.glRotatef(rotationAngle, 0, 1, 0);



        // The push and pop around the model render mean the text steps below start from the same
        // rotated origin as the model.
        GL11.glPushMatrix();

        // The model is rendered at 0.0625, which is 1/16.
        aModel.render(0.0625F);

        GL11.glPopMatrix();
        // From here one unit is 0.015 of a block, so the text offsets below are in that small
        // unit. For example, -141.8 units is about 2.1 blocks.
        GL11.glScalef(0.015F, 0.015F, 0.015F);
        // Every type except 0 uses these offsets. Each 180 degree turn plus the -141.8 push moves
        // to the opposite face, and the 90 degree turn moves round to a side face.
        if(tileEntity.TARDIS_TYPE != 0) {
            GL11.glRotatef(180, 1, 180, 0);
            GL11.glTranslatef(-2, -117F, -70.9F);
            // The x position is minus half the string width, so the text is centred on the face.
            fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 16777215);
            GL11.glRotatef(180, 0, 180, 0);
            GL11.glTranslatef(0, 0, -141.8F);
            fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 16777215);
            GL11.glRotatef(90, 0, 180, 0);
            GL11.glTranslatef(-66, 0, -71.65F);
            fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 16777215);
            GL11.glRotatef(180, 0, 180, 0);
            GL11.glTranslatef(8,0, -141.8F);
            fontrenderer.func_78276_b(renderedText, -fontrenderer.func_78256_a(renderedText) / 2, 1, 16777215);
    	}
        else{
            //type B uses its own text offsets
            GL11.glRotatef(180, 1, 180, 0);
            // Type 0 has a smaller body, so its faces are nearer: -134 between opposite sides
            // instead of -141.8, and -97 up instead of -117.
            GL11.glTranslatef(-2, -97F, -67.1F);
            fontrenderer.func_78276_b(tileEntity.renderedText, -fontrenderer.func_78256_a(tileEntity.renderedText) / 2, 1, 16777215);
            GL11.glRotatef(180, 0, 180, 0);
            GL11.glTranslatef(0, 0, -134F);
            fontrenderer.func_78276_b(tileEntity.renderedText, -fontrenderer.func_78256_a(tileEntity.renderedText) / 2, 1, 16777215);
            GL11.glRotatef(90, 0, 180, 0);
            GL11.glTranslatef(-66, 0, -68);
            fontrenderer.func_78276_b(tileEntity.renderedText, -fontrenderer.func_78256_a(tileEntity.renderedText) / 2, 1, 16777215);
            GL11.glRotatef(180, 0, 180, 0);
            GL11.glTranslatef(0, 0, -134F);
            fontrenderer.func_78276_b(tileEntity.renderedText, -fontrenderer.func_78256_a(tileEntity.renderedText) / 2, 1, 16777215);
        }
        // Matches the push at the start, so the translations, rotations and scale above do not
        // leak into later rendering.
        GL11.glPopMatrix();
    }

    /**
     * Renders the TileEntity for the tileentity at a position.
     */
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // The cast assumes the renderer is only registered for TileEntityTardisCommandBlock. Any
        // other tile entity would throw ClassCastException here.
        renderAModelAt((TileEntityTardisCommandBlock)tileEntity, x, y, z, partialTicks);
    }
}
