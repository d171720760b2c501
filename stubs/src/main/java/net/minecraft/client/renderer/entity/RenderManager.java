// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class and the camera's view for them. */
public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();

    /** entityRenderMap */
    public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();
    private final Render fallback = new RenderEntity();
    /** playerViewY (yaw), playerViewX (pitch) */
    public float field_78735_i;
    public float field_78732_j;
    /** renderEngine */
    public TextureManager field_78724_e;
    /** fontRenderer */
    public FontRenderer field_78736_p;

    public RenderManager() {
        fallback.func_76976_a(this);
        register(net.minecraft.entity.item.EntityItem.class, new RenderItem());
    }

    /** Binds a renderer to an entity class (the rendering registry calls this). */
    public void register(Class entityClass, Render render) {
        field_78729_o.put(entityClass, render);
        render.func_76976_a(this);
    }

    /** getEntityClassRenderObject: the renderer of the class or its nearest superclass with one */
    public Render func_78715_a(Class c) {
        // Walks the superclasses on every call, while the game stores each resolved class back
        // into the map.
        for (Class k = c; k != null; k = k.getSuperclass()) {
            Render r = field_78729_o.get(k);
            if (r != null) return r;
        }
        return fallback;
    }

    /** getEntityRenderObject */
    public Render func_78713_a(Entity entity) { return func_78715_a(entity.getClass()); }

    /** getFontRenderer */
    public FontRenderer func_78716_a() { return field_78736_p; }

    /** renderEntityWithPosYaw */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render r = func_78713_a(entity);
        r.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
