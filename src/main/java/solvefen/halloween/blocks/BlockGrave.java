/*
 * A model-rendered container block that stores the placer's facing as metadata when placed and
 * gives each block a new grave-stone tile entity.
 */
package solvefen.halloween.blocks;

import com.ralrelia.mdc.rendering.BlockModelContainer;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import solvefen.halloween.tileEntities.TileEntityGraveStone;

public class BlockGrave extends BlockModelContainer {

    public BlockGrave(int meta) {
        super(Material.field_151576_e);
        float offset = 0;
        this.func_149676_a(0, 0, 0, 1, 1, 1);
        this.func_149752_b(5F);
    }

    @Override
    public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        super.func_149689_a(worldIn, x, y, z, placer, stack);

        // facing from the placer's yaw, stored as metadata 0-3
        int l = MathHelper.func_76128_c(((180.0F + placer.field_70177_z) % 360.0F + 360.0F) % 360.0F / 360.0F * 4.0F + 0.5D);
        worldIn.func_72921_c(x, y, z, l % 4, 2);

    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityGraveStone();
    }
}
