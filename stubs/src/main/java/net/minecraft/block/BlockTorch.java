// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockTorch extends Block {
    public BlockTorch() {
        super(Material.field_151594_q);
        this.func_149675_a(true);
        this.noCollision();
    }
    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public int func_149645_b() { return 2; }
    public boolean func_149742_c(World w, int x, int y, int z) {
        // Forge's torch asks whether each neighbour's facing side is solid; this stub only accepts
        // neighbours func_147445_c reports as normal cubes.
        return w.func_147439_a(x, y - 1, z).canPlaceTorchOnTop(w, x, y - 1, z)
            || w.func_147445_c(x - 1, y, z, true) || w.func_147445_c(x + 1, y, z, true) || w.func_147445_c(x, y, z - 1, true) || w.func_147445_c(x, y, z + 1, true);
    }
    public int func_149660_a(World w, int x, int y, int z, int side, float hx, float hy, float hz, int meta) {
        if (side == 1 && w.func_147439_a(x, y - 1, z).canPlaceTorchOnTop(w, x, y - 1, z)) return 5;
        if (side == 2 && w.func_147445_c(x, y, z + 1, true)) return 4;
        if (side == 3 && w.func_147445_c(x, y, z - 1, true)) return 3;
        if (side == 4 && w.func_147445_c(x + 1, y, z, true)) return 2;
        if (side == 5 && w.func_147445_c(x - 1, y, z, true)) return 1;
        return meta;
    }
}
