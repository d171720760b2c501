package solvefen.client.sonicRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a sonic screwdriver from its model, with the texture named after it, in every view: held,
 * in the inventory and lying on the ground. offsetX and offsetY move the model within its place.
 */
public class ItemRenderSonicScrewdriverBase implements IItemRenderer {

    private ModelBase model;
    private ResourceLocation texture;
    private float offsetX;
    private float offsetY;

    public ItemRenderSonicScrewdriverBase(ModelBase model, String name)
    {
        this(model, name, 0.0F, 0.0F);
    }

    public ItemRenderSonicScrewdriverBase(ModelBase model, String name, float offsetX, float offsetY)
    {
        this.model = model;
        this.texture = new ResourceLocation("solvefen:SpecialBlocks/sonic/" + name + ".png");
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Claims every render type, so renderItem draws every view.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        // Only the dropped item takes Forge's helpers. Held and inventory views are placed by
        // renderItem alone.
        return type == ItemRenderType.ENTITY;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        GL11.glPushMatrix();

        switch (type) {
            case EQUIPPED:
            case EQUIPPED_FIRST_PERSON:
                // Moves the model to the centre of the held block space and tilts it 45 degrees.
                GL11.glTranslatef(0.5F, 0.5F, 0.5F);
                GL11.glRotatef(-45.0F, 1.0F, 0.0F, 0.0F);
                break;
            case INVENTORY:
                GL11.glTranslatef(0.0F, -0.1F, 0.0F);
                GL11.glRotatef(45.0F, 0.0F, 0.0F, 1.0F);
                GL11.glScalef(1.4F, 1.4F, 1.4F);
                break;
            default:
                break;
        }

        // Applied before the flip, so a positive offsetY moves the model up in the view's space,
        // not the model's.
        GL11.glTranslatef(this.offsetX, this.offsetY, 0.0F);
        // Models stand upside down in their own space, as entity models do.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        // The model gets a null entity and 1/16 as the last argument, which ModelSonic reads as
        // its only input, the scale.
        this.model.func_78088_a((Entity)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

        GL11.glPopMatrix();
    }

    /**
     * Placeholder model of the sonic screwdrivers whose renderers hold their own: one box.
     */
    static class ModelSonic extends ModelBase
    {
        ModelRenderer Body;

        ModelSonic()
        {
            Body = new ModelRenderer(this, 0, 0);
            // The box is 2 by 12 by 2 pixels centred on the origin, which is 0.125 by 0.75 by
            // 0.125 of a block.
            Body.func_78789_a(-1F, -6F, -1F, 2, 12, 2);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            Body.func_78785_a(f5);
        }
    }
}
