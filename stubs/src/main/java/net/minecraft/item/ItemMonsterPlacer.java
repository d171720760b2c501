// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The spawn egg: one item for every entity with egg colours (EntityList.field_75627_a), its damage the entity's global id. */
public class ItemMonsterPlacer extends Item {
    public ItemMonsterPlacer() { this.func_77627_a(true); }

    /** Used on a block: the entity appears on the clicked face; out of creative one egg is used up. */
    public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz) {
        if (w.field_72995_K) return true;
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        if (!EntityList.field_75627_a.containsKey(Integer.valueOf(s.func_77960_j()))) return true;
        Entity e = EntityList.func_75616_a(s.func_77960_j(), w);
        if (e == null) return true;
        // Unlike the game, there is no 0.5 lift onto a fence top and no name taken from a renamed
        // egg.
        e.func_70012_b(x + 0.5D, y, z + 0.5D, w.field_73012_v.nextFloat() * 360.0F, 0.0F);
        if (e instanceof EntityLiving) ((EntityLiving) e).func_110161_a(null);
        w.func_72838_d(e);
        if (!p.field_71075_bZ.field_75098_d) --s.field_77994_a;
        return true;
    }
}
