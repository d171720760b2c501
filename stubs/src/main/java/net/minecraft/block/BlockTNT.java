// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTNT extends Block {
    public BlockTNT() { super(Material.field_151590_u); }
    public void func_149723_a(World w, int x, int y, int z, Explosion ex) {
        if (w.field_72995_K) return;
        EntityTNTPrimed tnt = new EntityTNTPrimed(w, x + 0.5F, y + 0.5F, z + 0.5F, ex.func_94613_c());
        tnt.field_70516_a = w.field_73012_v.nextInt(tnt.field_70516_a / 4) + tnt.field_70516_a / 8;
        w.func_72838_d(tnt);
    }
    /** primeTnt: bit 1 of the metadata means "explodes". */
    public void func_150114_a(World w, int x, int y, int z, int meta, EntityLivingBase igniter) {
        if (w.field_72995_K || (meta & 1) != 1) return;
        // The game also plays the fuse sound at the igniter; this stub only spawns the entity.
        w.func_72838_d(new EntityTNTPrimed(w, x + 0.5F, y + 0.5F, z + 0.5F, igniter));
    }
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) {
        if (p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() == Items.field_151033_d) {
            // Unlike the game, the client here keeps the block and the item undamaged.
            if (w.field_72995_K) return true; // one world is shared: the server lights it
            func_150114_a(w, x, y, z, 1, p);
            w.func_147468_f(x, y, z);
            p.func_71045_bC().func_77972_a(1, p);
            return true;
        }
        return super.func_149727_a(w, x, y, z, p, side, hx, hy, hz);
    }
    public boolean func_149659_a(Explosion ex) { return false; }
}
