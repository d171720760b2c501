// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An item that places its block on the clicked side. */
public class ItemReed extends Item {
    private Block field_150935_a;

    public ItemReed(Block p0) { this.field_150935_a = p0; }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        if (stack.field_77994_a == 0) return false;
        int meta = field_150935_a.func_149660_a(world, x, y, z, side, hx, hy, hz, 0);
        // Unlike the game, there is no edit or free-spot check here, so any block already at the
        // spot is replaced.
        if (world.func_147465_d(x, y, z, field_150935_a, meta, 3)) {
            field_150935_a.func_149689_a(world, x, y, z, player, stack);
            --stack.field_77994_a;
        }
        return true;
    }
}
