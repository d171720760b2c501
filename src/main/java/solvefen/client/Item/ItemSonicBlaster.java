/*
 * Item that pulls blocks loose. On the server, using it on a block the player may edit drops that
 * block as an item with its metadata. It then clears the spot, plays a sound and damages the stack
 * by one, with a limit of 128 set in the constructor. Blocks in a fixed list, which includes the
 * block it writes back, are refused. A second method spawns primed TNT at a block centre.
 */
package solvefen.client.Item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class ItemSonicBlaster extends Item

{


	public ItemSonicBlaster(int par1)

	{

		super();

		this.func_77656_e(128);
		
		func_111206_d("SonicBlaster");
		func_77637_a(solveFen.tabGadgets);
	}


	
	
	public void func_94391_a(World par1World, int par2, int par3, int par4, int par5, EntityLiving par6EntityLiving)

	{

		// Runs on the server only, and only when the low bit of par5 is set; any odd value, such
		// as 1, spawns the TNT.
		if(!par1World.field_72995_K && (par5 & 1) == 1)

		{

			EntityTNTPrimed entityprimed= new EntityTNTPrimed(par1World, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, par6EntityLiving);

			par1World.func_72838_d(entityprimed);

			par1World.func_72956_a(entityprimed, "random.fuse", 1F, 1F);

		}

	}
	
	
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (!par3World.field_72995_K)

		{
			Block block = par3World.func_147439_a(par4, par5, par6);
			
			// Refuses blocks the player may not edit from this face with this stack, before
			// anything in the world changes.
			if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
        	{
				return false;
        	}

			// protected blocks cannot be blasted loose
			else if(block != Blocks.field_150357_h && block != Blocks.field_150324_C && block != Blocks.field_150454_av && block != Blocks.field_150466_ao && block != Blocks.field_150384_bq && block != Blocks.field_150331_J && block != Blocks.field_150326_M && block != Blocks.field_150332_K && block != Blocks.field_150320_F && block != Blocks.field_150427_aO && block != Blocks.field_150444_as && block != Blocks.field_150416_aS && block != solveFen.bRslmpa && block != solveFen.bTardisMonitor && block != solveFen.bTardisRotor && block != solveFen.bLampPostBase && block != solveFen.bLampPostLight && block != solveFen.bPeterBlock && block != Blocks.field_150350_a)
			{
				// Metadata is read before the block is cleared so the drop keeps its variant.
				int blockMeta = par3World.func_72805_g(par4, par5, par6);
				
				Block droppedBlock = block;
			
				// A player with one fixed name who also passes a level-2 "give" check gets a
				// different block dropped instead.
				if(par2EntityPlayer.func_70005_c_().equals("DevUserAlpha") && par2EntityPlayer.func_70003_b(2, "give"))
				droppedBlock = Blocks.field_150484_ah;
				
				// Blocks with no item form drop nothing, but the spot is still cleared below.
				if(Item.func_150898_a(droppedBlock) != null)
				{
					EntityItem entityitem = new EntityItem(par3World, (double)par4, (double)par5, (double)par6, new ItemStack(droppedBlock, 1, blockMeta));
			
					par3World.func_72838_d(entityitem);
				}
				par3World.func_147449_b(par4, par5, par6, Blocks.field_150350_a);
				par3World.func_72908_a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, 1.0F);
				par1ItemStack.func_77972_a(1, par2EntityPlayer);
				return true;
			}else
			{
				return false;
			}
		} else

		{
			// On the client the world stays unchanged and false is returned.
			return false;
		}

	}

}
