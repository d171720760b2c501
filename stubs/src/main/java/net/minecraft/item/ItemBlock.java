// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The item of a block: using it on a block side places the block there. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block b) { this.field_150939_a = b; }
    public String func_77667_c(ItemStack s) { return field_150939_a.func_149739_a(); }
    public String func_77658_a() { return field_150939_a.func_149739_a(); }
    public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz) {
        Block there = w.func_147439_a(x, y, z);
        if (there == Blocks.field_150431_aC && (w.func_72805_g(x, y, z) & 7) < 1) side = 1;
        else if (!there.isReplaceable(w, x, y, z)) {
            if (side == 0) --y; if (side == 1) ++y; if (side == 2) --z; if (side == 3) ++z; if (side == 4) --x; if (side == 5) ++x;
        }
        if (s.field_77994_a == 0) return false;
        if (!p.func_82247_a(x, y, z, side, s)) return false;
        if (y == 255 && field_150939_a.func_149688_o().func_76220_a()) return false;
        // The game checks world.canPlaceEntityOnSide here, which also refuses spots blocked by
        // entities; this stub asks only the block, and it plays no placement sound.
        if (!field_150939_a.func_149705_a(w, x, y, z, side)) return false;
        int meta = field_150939_a.func_149660_a(w, x, y, z, side, hx, hy, hz, this.func_77647_b(s.func_77960_j()));
        if (placeBlockAt(s, p, w, x, y, z, side, hx, hy, hz, meta)) --s.field_77994_a;
        return true;
    }
    public boolean placeBlockAt(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz, int meta) {
        if (!w.func_147465_d(x, y, z, field_150939_a, meta, 3)) return false;
        if (w.func_147439_a(x, y, z) == field_150939_a) {
            field_150939_a.func_149689_a(w, x, y, z, p, s);
            field_150939_a.func_149714_e(w, x, y, z, meta);
        }
        return true;
    }
}
