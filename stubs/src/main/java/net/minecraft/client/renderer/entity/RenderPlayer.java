// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLiving {
    /** modelBipedMain */
    public ModelBiped field_77109_a;

    public RenderPlayer() { super(new ModelBiped(0.0F), 0.5F); field_77109_a = (ModelBiped) field_77045_g; }
    /**
     * Every player gets this one fixed texture in this stub, whereas the game returns each
     * player's own skin.
     */
    protected ResourceLocation func_110775_a(Entity p0) { return AbstractClientPlayer.field_110314_b; }

    private final ModelBiped armourBody = new ModelBiped(1.0F), armourLegs = new ModelBiped(0.5F);

    /** shouldRenderPass: the armour worn in slot 3 - pass, with the item's own model (getArmorModel) and armour texture */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        ItemStack stack = ((EntityPlayer) entity).field_71071_by.func_70440_f(3 - pass);
        if (stack == null || !(stack.func_77973_b() instanceof ItemArmor)) return -1;
        ModelBiped model = stack.func_77973_b().getArmorModel(entity, stack, pass);
        String texture = stack.func_77973_b().getArmorTexture(stack, entity, pass, null);
        if (texture != null) func_110776_a(new ResourceLocation(texture));
        func_77042_a(model != null ? model : pass == 2 ? armourLegs : armourBody);
        return 1;
    }
}
