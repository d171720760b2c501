/*
 * Draws an EntityPilotDalek with the stock living-entity renderer. The engine's draw call is cast
 * and forwarded to RenderLiving, which fetches its texture through func_110775_a; that fetch
 * always returns the one constant below, whatever the entity's state.
 */
package solvefen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import solvefen.client.Entity.EntityPilotDalek;

/**
 * Client-only renderer for EntityPilotDalek with a fixed texture.
 */
@SideOnly(Side.CLIENT)
public class RenderPilotDalek extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("solvefen:drMobs/Daleks/PilotDalek.png");

    public RenderPilotDalek(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderPilotDalek(EntityPilotDalek entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls super, since this.func_76986_a would loop back here without end.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation textureLoc(EntityPilotDalek entity)
    {
        return Texture;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.textureLoc((EntityPilotDalek)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Bind this renderer only to EntityPilotDalek, because any other entity fails this cast.
        this.renderPilotDalek((EntityPilotDalek)entity, x, y, z, yaw, partialTicks);
    }
}
