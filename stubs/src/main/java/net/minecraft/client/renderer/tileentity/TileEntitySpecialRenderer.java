// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    /** field_147501_a: the dispatcher this renderer is bound to */
    protected TileEntityRendererDispatcher field_147501_a;

    public TileEntitySpecialRenderer() { }

    /** renderTileEntityAt: x, y, z relative to the camera */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /** bindTexture */
    protected void func_147499_a(ResourceLocation location) {
        field_147501_a.field_147553_e.func_110577_a(location);
    }

    /** setTileEntityRenderer */
    public void func_147497_a(TileEntityRendererDispatcher dispatcher) { this.field_147501_a = dispatcher; }

    /** getFontRenderer */
    public FontRenderer func_147498_b() { return field_147501_a.func_147548_a(); }
}
