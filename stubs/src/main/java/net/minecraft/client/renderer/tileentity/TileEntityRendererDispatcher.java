// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

/** Keeps the special renderer of each tile entity class and draws tile entities with it. */
public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    /** mapSpecialRenderers */
    public Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

    public void bind(Class tileEntityClass, TileEntitySpecialRenderer renderer) {
        field_147559_m.put(tileEntityClass, renderer);
        renderer.func_147497_a(this);
    }

    /** getSpecialRendererByClass: the class's renderer or its nearest superclass's */
    public TileEntitySpecialRenderer func_147546_a(Class c) {
        // Searches the superclasses on every call, while the game stores each resolved class back
        // into the map.
        for (Class k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            TileEntitySpecialRenderer r = field_147559_m.get(k);
            if (r != null) return r;
        }
        return null;
    }

    /** getSpecialRenderer */
    public TileEntitySpecialRenderer func_147547_b(TileEntity te) { return te == null ? null : func_147546_a(te.getClass()); }

    /** hasSpecialRenderer */
    public boolean func_147545_a(TileEntity te) { return func_147547_b(te) != null; }

    /** renderTileEntityAt: x, y, z relative to the camera */
    public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer r = func_147547_b(te);
        if (r != null) r.func_147500_a(te, x, y, z, partialTicks);
    }
}
