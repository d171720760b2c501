/*
 * A three-block-tall lamp post base. It keeps the modelled, rotating rendering of
 * BlockLampPostLight. When placed, it puts a bLampPostLight with its own facing four blocks above
 * itself if that spot is air. When a player breaks it, it clears that light.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class BlockLampPostBase extends BlockLampPostLight {
	public BlockLampPostBase(int id) {
		super(id);

        this.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 3F, 1F);
	}
	
	public void func_149719_a(IBlockAccess blockaccess, int x, int y, int z){
		func_149683_g();
	}

	public void func_149683_g(){
		func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 1.0f);
	}
	
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, List list, Entity entity){		
		// The bounds are reset before the parent adds boxes, so collision uses the three-high box.
		this.func_149719_a(world, x, y, z);

		super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
	{
		super.func_149689_a(world, x, y, z, entityLiving, itemStack);
		// If y+4 is occupied, no light is placed. Flag 0 places the light without block updates or
		// client sync.
		if(world.func_147437_c(x, y + 4, z))
		{
            int md = world.func_72805_g(x, y, z);
            world.func_147465_d(x, y+4, z, solveFen.bLampPostLight, md, 0);
		}	
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
        super.func_149664_b(world, x, y, z, meta);
 
        // Only a block of the light type is removed, so anything else at y+4 is left alone.
        if (world.func_147439_a(x, y+4, z) == solveFen.bLampPostLight) {
            world.func_147449_b(x, y+4, z, Blocks.field_150350_a);
        }
	}
 
}
