// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Sand-like block: with nothing below it falls (at once, the game's fallInstantly way: no falling entity here). */
public class BlockFalling extends Block {
    public BlockFalling() { super(Material.field_151595_p); }
    public BlockFalling(Material m) { super(m); }
    public void func_149726_b(net.minecraft.world.World w, int x, int y, int z) { w.func_147464_a(x, y, z, this, func_149738_a(w)); }
    public void func_149695_a(net.minecraft.world.World w, int x, int y, int z, Block changed) { w.func_147464_a(x, y, z, this, func_149738_a(w)); }
    public void func_149674_a(net.minecraft.world.World w, int x, int y, int z, java.util.Random r) {
        if (w.field_72995_K || y <= 0 || !func_149831_e(w, x, y - 1, z)) return;
        int meta = w.func_72805_g(x, y, z);
        w.func_147468_f(x, y, z);
        while (y > 0 && func_149831_e(w, x, y - 1, z)) --y;
        if (y > 0) w.func_147465_d(x, y, z, this, meta, 3);
    }
    public int func_149738_a(net.minecraft.world.World w) { return 2; }
    /** func_149831_e: air, fire, water or lava lets it fall. */
    public static boolean func_149831_e(net.minecraft.world.World w, int x, int y, int z) {
        Block b = w.func_147439_a(x, y, z);
        Material m = b.func_149688_o();
        return b == net.minecraft.init.Blocks.field_150480_ab || m == Material.field_151579_a || m == Material.field_151586_h || m == Material.field_151587_i;
    }
}
