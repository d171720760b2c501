/*
 * An unlit torch block with no collision box that is not opaque, draws with render type 2 and
 * emits no particles. Metadata 1 to 5 records its support: the neighbour at x - 1, x + 1, z - 1 or
 * z + 1, or the block below. Placement picks the metadata from the clicked side, a random tick
 * fills in metadata 0, and a neighbour change drops the torch once that support or every support
 * is gone. Right-clicking with one of the listed items swaps it for Blocks.field_150478_aa.
 */
package solvefen.client.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class BlockTorchOff extends BlockTorch
{
    public BlockTorchOff(int blockId)
    {
        super();
        this.func_149675_a(true);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 2;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Support exists if any horizontal neighbour passes func_147445_c with true, checked in
        // the order x - 1, x + 1, z - 1, z + 1, or else if the block below accepts a torch on top.
        return world.func_147445_c(x - 1, y, z, true) ? true : (world.func_147445_c(x + 1, y, z, true) ? true : (world.func_147445_c(x, y, z - 1, true) ? true : (world.func_147445_c(x, y, z + 1, true) ? true : world.func_147439_a(x, y - 1, z).canPlaceTorchOnTop(world, x, y - 1, z))));
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int itemMeta)
    {
        // Starts from the item's metadata and keeps it when the clicked side's support check
        // fails. Example: side 5 with a passing block at x - 1 gives metadata 1, and without it
        // itemMeta is returned unchanged.
        int meta = itemMeta;

        if (side == 1 && world.func_147439_a(x, y - 1, z).canPlaceTorchOnTop(world, x, y - 1, z))
        {
        	meta = 5;
        }

        if (side == 2 && world.func_147445_c(x, y, z + 1, true))
        {
        	meta = 4;
        }

        if (side == 3 && world.func_147445_c(x, y, z - 1, true))
        {
        	meta = 3;
        }

        if (side == 4 && world.func_147445_c(x + 1, y, z, true))
        {
        	meta = 2;
        }

        if (side == 5 && world.func_147445_c(x - 1, y, z, true))
        {
        	meta = 1;
        }
        
        return meta;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        super.func_149674_a(world, x, y, z, random);

        // Metadata 0 means no support side has been recorded yet, so the tick hands the block to
        // func_149726_b to pick one.
        if (world.func_72805_g(x, y, z) == 0)
        {
            this.func_149726_b(world, x, y, z);
        }
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
        // Picks the first support found, in the order x - 1, x + 1, z - 1, z + 1, below, and
        // stores 1 to 5 with flag 2. If none is found the metadata stays 0, and the check below
        // drops the torch.
        if (world.func_72805_g(x, y, z) == 0)
        {
            if (world.func_147445_c(x - 1, y, z, true))
            {
                world.func_72921_c(x, y, z, 1, 2);
            }
            else if (world.func_147445_c(x + 1, y, z, true))
            {
                world.func_72921_c(x, y, z, 2, 2);
            }
            else if (world.func_147445_c(x, y, z - 1, true))
            {
                world.func_72921_c(x, y, z, 3, 2);
            }
            else if (world.func_147445_c(x, y, z + 1, true))
            {
                world.func_72921_c(x, y, z, 4, 2);
            }
            else if (world.func_147439_a(x, y - 1, z).canPlaceTorchOnTop(world, x, y - 1, z))
            {
                world.func_72921_c(x, y, z, 5, 2);
            }
        }

        this.dropTorchIfCantStay(world, x, y, z);
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        //do nothing
    }

	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        this.func_94397_d(world, x, y, z, neighbor);
    }

    protected boolean func_94397_d(World world, int x, int y, int z, Block neighbor)
    {
        // While some support is left, the torch is still dropped when the specific support its
        // metadata names is gone. For example, metadata 3 drops when the block at z - 1 is
        // removed, even if a wall at x - 1 remains. Metadata 0 matches none of the checks and is
        // kept.
        if (this.dropTorchIfCantStay(world, x, y, z))
        {
            int metadata = world.func_72805_g(x, y, z);
            boolean flag = false;

            if (!world.func_147445_c(x - 1, y, z, true) && metadata == 1)
            {
                flag = true;
            }

            if (!world.func_147445_c(x + 1, y, z, true) && metadata == 2)
            {
                flag = true;
            }

            if (!world.func_147445_c(x, y, z - 1, true) && metadata == 3)
            {
                flag = true;
            }

            if (!world.func_147445_c(x, y, z + 1, true) && metadata == 4)
            {
                flag = true;
            }

            if (!world.func_147439_a(x, y - 1, z).canPlaceTorchOnTop(world, x, y - 1, z) && metadata == 5)
            {
                flag = true;
            }

            if (flag)
            {
                this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            // Also returns true here, because dropTorchIfCantStay has already handled the block
            // when no support remains.
            return true;
        }
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Holding either sonic screwdriver item or Items.field_151033_d replaces this block with
        // Blocks.field_150478_aa at metadata 0 with flag 2, so the support metadata is not carried
        // over.
        if(player.func_71045_bC() != null && (player.func_71045_bC().func_77973_b() == solveFen.iSonicScrewdriver || player.func_71045_bC().func_77973_b() == solveFen.iSonicScrewdriver11 || player.func_71045_bC().func_77973_b() == Items.field_151033_d))
        	world.func_147465_d(x, y, z, Blocks.field_150478_aa, 0, 2);
        
        return false;
    }

    /**
     * Returns true only while some support remains. It returns false otherwise, and drops and
     * clears the block only when it is still this block.
     */
    protected boolean dropTorchIfCantStay(World world, int x, int y, int z)
    {
        if (!func_149742_c(world, x, y, z))
        {
            if (world.func_147439_a(x, y, z) == this)
            {
                this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }

            return false;
        }
        else
        {
            return true;
        }
    }

}
