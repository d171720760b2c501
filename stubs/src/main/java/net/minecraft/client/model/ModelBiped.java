// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** The human shape: head, body, two arms, two legs. */
public class ModelBiped extends ModelBase {
    /**
     * Unlike the game's ModelBiped, this stub has no ear or cloak parts and no pose fields such as
     * sneaking or held items.
     */
    public ModelRenderer field_78116_c; // bipedHead
    public ModelRenderer field_78114_d; // bipedHeadwear
    public ModelRenderer field_78115_e; // bipedBody
    public ModelRenderer field_78112_f; // bipedRightArm
    public ModelRenderer field_78113_g; // bipedLeftArm
    public ModelRenderer field_78123_h; // bipedRightLeg
    public ModelRenderer field_78124_i; // bipedLeftLeg

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float inflate) { this(inflate, 0.0F, 64, 32); }

    public ModelBiped(float inflate, float yOffset, int texWidth, int texHeight) {
        this.field_78090_t = texWidth;
        this.field_78089_u = texHeight;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4, -8, -4, 8, 8, 8, inflate);
        field_78116_c.func_78793_a(0, yOffset, 0);
        field_78114_d = new ModelRenderer(this, 32, 0);
        field_78114_d.func_78790_a(-4, -8, -4, 8, 8, 8, inflate + 0.5F);
        field_78114_d.func_78793_a(0, yOffset, 0);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4, 0, -2, 8, 12, 4, inflate);
        field_78115_e.func_78793_a(0, yOffset, 0);
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78790_a(-3, -2, -2, 4, 12, 4, inflate);
        field_78112_f.func_78793_a(-5, 2 + yOffset, 0);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78790_a(-1, -2, -2, 4, 12, 4, inflate);
        field_78113_g.func_78793_a(5, 2 + yOffset, 0);
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78790_a(-2, 0, -2, 4, 12, 4, inflate);
        field_78123_h.func_78793_a(-1.9F, 12 + yOffset, 0);
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78790_a(-2, 0, -2, 4, 12, 4, inflate);
        field_78124_i.func_78793_a(1.9F, 12 + yOffset, 0);
    }

    /**
     * Unlike the game, a child entity is not scaled here: it is drawn at full size.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }

    /**
     * Unlike the game, ageInTicks is ignored here, so the arms do not sway at rest, and no attack
     * swing is applied.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
        field_78116_c.field_78796_g = headYaw / (180F / (float) Math.PI);
        field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
        field_78114_d.field_78796_g = field_78116_c.field_78796_g;
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
