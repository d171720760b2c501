/*
 * Draws a laser shot as a flat square that faces the camera, showing the icon the given item
 * returns for value 0. Each frame the quad is rebuilt from that icon's UV bounds on the atlas
 * bound in func_110775_a, turned by the viewer's yaw and pitch and drawn at half size. While the
 * item returns no icon, nothing is drawn.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Client-only renderer for the laser shots: the icon of the item it is given, drawn as a flat
 * sprite that always faces the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderLaser extends Render
{
    private Item item;

    public RenderLaser(Item item)
    {
        this.item = item;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        IIcon icon = this.item.func_77617_a(0);

        if (icon != null)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float)x, (float)y, (float)z);
            // Keeps normals at unit length after the glScalef below, so lighting stays as at full
            // size.
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            // The quad spans one unit each way, so at this scale the sprite is half a block wide
            // and tall.
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            this.func_110777_b(entity);
            Tessellator tessellator = Tessellator.field_78398_a;
            float minU = icon.func_94209_e();
            float maxU = icon.func_94212_f();
            float minV = icon.func_94206_g();
            float maxV = icon.func_94210_h();
            // Yaw then pitch of the camera, read from the render manager, turn the quad to face
            // the viewer; 180 minus yaw puts its front toward the camera.
            GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
            // Corners go counter-clockwise from bottom left; maxV at the bottom keeps the icon
            // upright. The quad spans -0.25 to 0.75, so it sits mostly above the shot's position.
            tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, minU, maxV);
            tessellator.func_78374_a(0.5D, -0.25D, 0.0D, maxU, maxV);
            tessellator.func_78374_a(0.5D, 0.75D, 0.0D, maxU, minV);
            tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, minU, minV);
            tessellator.func_78381_a();
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            // Popping restores the matrix so later entities are not moved, scaled or turned by
            // this one.
            GL11.glPopMatrix();
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return TextureMap.field_110576_c;
    }
}
