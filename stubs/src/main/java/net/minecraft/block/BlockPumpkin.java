// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPumpkin extends Block {
    /**
     * Unlike the game, the lit flag is ignored.
     */
    protected BlockPumpkin(boolean lit) { super(Material.field_151572_C); this.func_149675_a(true); }
    /** Faces the placer: metadata 0 to 3. */
    public void func_149689_a(net.minecraft.world.World w, int x, int y, int z, net.minecraft.entity.EntityLivingBase placer, net.minecraft.item.ItemStack stack) {
        w.func_72921_c(x, y, z, net.minecraft.util.MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3, 2);
    }
}
