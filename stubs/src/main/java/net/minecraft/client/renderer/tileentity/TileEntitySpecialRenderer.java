// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
    public TileEntitySpecialRenderer() { }

    /** renderTileEntityAt: x, y, z relative to the camera */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /** setTileEntityRenderer */
    public void func_147497_a(TileEntityRendererDispatcher dispatcher) { }
}
