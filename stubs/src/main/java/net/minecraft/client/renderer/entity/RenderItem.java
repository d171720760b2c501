// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.lwjgl.opengl.GL11;

/** A dropped item: through the item's own IItemRenderer when it has one, else a small turning box. */
public class RenderItem extends Render {
    protected ResourceLocation func_110775_a(Entity entity) { return null; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        ItemStack stack = ((EntityItem) entity).func_92059_d();
        if (stack == null) return;
        GL11.glPushMatrix();
        GL11.glTranslated(x, y + 0.1D, z);
        GL11.glRotatef((entity.field_70173_aa + partialTicks) * 4.0F % 360.0F, 0.0F, 1.0F, 0.0F);
        IItemRenderer custom = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.ENTITY);
        if (custom != null) {
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            ForgeHooksClient.renderItem(IItemRenderer.ItemRenderType.ENTITY, custom, stack, null, entity);
        } else {
            // Items without their own IItemRenderer draw here as a small plain gold-coloured box,
            // whereas the game draws the item's icon or block model.
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glColor4f(0.85F, 0.75F, 0.3F, 1.0F);
            GL11.glBegin(GL11.GL_QUADS);
            RenderEntity.box(-0.125F, 0.0F, -0.125F, 0.125F, 0.25F, 0.125F);
            GL11.glEnd();
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
        GL11.glPopMatrix();
    }
}
