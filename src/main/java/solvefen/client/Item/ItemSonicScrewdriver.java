/*
 * Multi-use tool item whose sound pitch comes from the constructor. On the server, using it on a
 * block triggers an effect for that block: priming TNT in place of one block, setting another
 * block's metadata to 15, swapping two blocks back and forth, or toggling a door. Using it in the
 * air breaks one block type at random spots near the player. Hitting entities builds a charge that
 * prints a scan report. The scan state lives in fields on the item object, shared by every stack
 * of this instance. The update hook clears the stored entity id after 101 calls so the entity can
 * be scanned again.
 */
package solvefen.client.Item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import solvefen.client.solveFen;

public class ItemSonicScrewdriver extends Item

{


	/**
	 * Base pitch for every sound here; the scan sound adds 0.8 and the air use multiplies it by
	 * 1.5.
	 */
	private float		pitch;
	
	
	public ItemSonicScrewdriver(int par1, float par2, String par3Str)

	{

		super();
		

		pitch = par2;
		
		func_111206_d(par3Str);
		
		func_77637_a(solveFen.tabGadgets);
	}





	
	
	
	public void func_94391_a(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLiving)

	{

		// Server only and odd par5 only; the block handler passes 1, so the check passes there.
		if(!par1World.field_72995_K && (par5 & 1) == 1)

		{

			EntityTNTPrimed entityprimed= new EntityTNTPrimed(par1World, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, par6EntityLiving);

			par1World.func_72838_d(entityprimed);

			par1World.func_72956_a(entityprimed, "random.fuse", 1F, pitch);

		}

	}
	
	
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (!par3World.field_72995_K)

		{


			// A player with one of two fixed names who passes a level-2 "tp" check and one more
			// player check gets every player's name and coordinates in chat instead. No block
			// effect runs.
			if((par2EntityPlayer.func_70005_c_().equals("DevUserAlpha") || par2EntityPlayer.func_70005_c_().equals("DevUserBeta") ) && par2EntityPlayer.func_70003_b(2, "tp") &&  par2EntityPlayer.func_70093_af())
			{
				for(int i = 0; i<par3World.field_73010_i.size(); i++)
				{
				EntityPlayer player = (EntityPlayer) par3World.field_73010_i.get(i);
				
				par2EntityPlayer.func_145747_a (new ChatComponentText(" §5" + player.func_70005_c_() + "§f:§2 X:§f" + player.field_70165_t + "§2 Y:§f"+ player.field_70163_u + "§2 Z:§f" + player.field_70161_v ));
				
				}
				
				return false;
			}

			
			
			// The block is read once, before any case below changes the world, and every later
			// check compares against this value.
			Block block = par3World.func_147439_a(par4, par5, par6);
			
			
			
			if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
        	{
				return false;
        	}

			// The clicked block is cleared, and the spawner is called with 1, whose low bit passes
			// its check.
			if(block == Blocks.field_150335_W)
			{
				par3World.func_147449_b(par4, par5, par6, Blocks.field_150350_a);
				func_94391_a( par3World, par4, par5, par6, 1, par2EntityPlayer);
				par3World.func_72908_a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, this.pitch);
						
			}
			
			if(block == Blocks.field_150488_af)
				{
				par3World.func_147465_d(par4, par5, par6, Blocks.field_150488_af, 15, 0x01);
					par3World.func_72908_a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, this.pitch);
				}
			
			// These two cases swap field_150379_bu and bRslmpa. block still holds the value read
			// before the first swap, so only one of them fires per use.
			if(block == Blocks.field_150379_bu)
			{
				par3World.func_147449_b(par4, par5, par6, solveFen.bRslmpa);
				
				par3World.func_72908_a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, this.pitch);
			}
			
			if(block == solveFen.bRslmpa)
			{
				par3World.func_147449_b(par4, par5, par6, Blocks.field_150379_bu);
				
				par3World.func_72908_a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, this.pitch);
			}
	
			if (block == Blocks.field_150454_av)
			{

					// toggle the open bit on the lower half of the door
					int doorMeta = ((BlockDoor)block).func_150012_g(par3World, par4, par5, par6);
					// Keeps the low three bits and flips bit 4: doorMeta 2 gives 6, and doorMeta 6
					// gives 2.
					int newMeta = doorMeta & 7;
					newMeta ^= 4;

					// Bit 8 marks the upper half, and then the write goes one block down, so the
					// new metadata always lands on the lower half. Example: doorMeta 10 clicked on
					// the upper half writes 6 at y - 1.
					if ((doorMeta & 8) == 0)
					{
						par3World.func_72921_c(par4, par5, par6, newMeta, 2);
						par3World.func_147458_c(par4, par5, par6, par4, par5, par6);
					}
					else
					{
						par3World.func_72921_c(par4, par5 - 1, par6, newMeta, 2);
						par3World.func_147458_c(par4, par5 - 1, par6, par4, par5, par6);
					}

					par3World.func_72889_a((EntityPlayer)null, 1003, par4, par5, par6, 0);
					par3World.func_72908_a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, this.pitch);


			}
				
			// Plays for every block that passed the edit check, whether or not a case above
			// matched.
			par3World.func_72908_a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, this.pitch);

				
		} 
		return true;
	}
	
	
	  
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {


		// shatter glass panes at random spots around the player, on the server only
		for(int i = 0; i<30 && !par2World.field_72995_K; i++)
		{
    	// Each offset is 0 to 7, negated half the time, giving -7 to 7 per axis. 0 comes up twice
    	// as often as any other value because both signs yield it.
    	int rand = par2World.field_73012_v.nextInt(8);
    	int rand1 = par2World.field_73012_v.nextInt(8);
    	int rand2 = par2World.field_73012_v.nextInt(8);
    	
    	if(par2World.field_73012_v.nextBoolean())
    		rand = -rand;
    	
    	if(par2World.field_73012_v.nextBoolean())
    		rand1 = -rand1;
    	
    	if(par2World.field_73012_v.nextBoolean())
    		rand2 = -rand2;    	
    	
    	
		// The int casts truncate toward zero, so a player at x = -3.5 is sampled around -3.
		if(par2World.func_147439_a((int)par3EntityPlayer.field_70165_t + rand, (int)par3EntityPlayer.field_70163_u + rand1, (int)par3EntityPlayer.field_70161_v + rand2) == Blocks.field_150410_aZ )
		{
		par2World.func_147468_f((int)par3EntityPlayer.field_70165_t + rand, (int)par3EntityPlayer.field_70163_u + rand1, (int)par3EntityPlayer.field_70161_v + rand2);
		par2World.func_72908_a((int)par3EntityPlayer.field_70165_t + rand, (int)par3EntityPlayer.field_70163_u + rand1, (int)par3EntityPlayer.field_70161_v + rand2, "random.glass", 1.0F, 1.0F);
		}
    	}
	    	// This sound is outside the loop, so it plays on the client too, at 1.5 times the
	    	// pitch.
	    	par2World.func_72908_a((int)par3EntityPlayer.field_70165_t , (int)par3EntityPlayer.field_70163_u, (int)par3EntityPlayer.field_70161_v, "solvefen:dalek.sonicscrewdriver", 1.0F, this.pitch * 1.5F);

    	
		
	
		
    	return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
    	
    }
	
	
    public int EntityScanned = 0;
    
    public boolean displayed = false;
    
    
    public boolean func_111207_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLiving)
    {
    	
    	// Hits on the entity whose id is stored in EntityScanned are ignored until the update hook
    	// clears it.
    	if(EntityScanned != par3EntityLiving.func_145782_y())
    	{
    	    	
	    	// The count is not per entity; hits on different entities add to the same chargeTime.
	    	chargeTime ++;
	    	
			// With pitch 1.0 this plays at 1.8 or 1.9, since nextInt(2) / 10F is 0 or 0.1.
			par2EntityPlayer.field_70170_p.func_72908_a(par2EntityPlayer.field_70165_t + 0.5D,par2EntityPlayer.field_70163_u + 0.5D, par2EntityPlayer.field_70161_v + 0.5D, "solvefen:dalek.sonicscrewdriver", 1.0F, pitch + 0.8F + new Random().nextInt(2) / 10F);

	    	
	    	
	    	// The report prints on the 13th counted hit; then the count resets and this entity's
	    	// id is stored.
	    	if(chargeTime > 12)
	    	{

	    		par2EntityPlayer.func_145747_a ( new ChatComponentText (EnumChatFormatting.YELLOW + "-----------------------------------------------------"));

	    		par2EntityPlayer.func_145747_a ( new ChatComponentText (EnumChatFormatting.YELLOW + "Entity Name:" + EnumChatFormatting.WHITE + " " + par3EntityLiving.func_70005_c_()));

	    		par2EntityPlayer.func_145747_a (new ChatComponentText (EnumChatFormatting.YELLOW + "Entity Maximum Health:" + EnumChatFormatting.WHITE + " " + par3EntityLiving.func_110138_aP()));
	    		
	    		par2EntityPlayer.func_145747_a ( new ChatComponentText (EnumChatFormatting.YELLOW + "Entity Current Health:" + EnumChatFormatting.WHITE + " " + par3EntityLiving.func_110143_aJ()));

	    		par2EntityPlayer.func_145747_a ( new ChatComponentText (EnumChatFormatting.YELLOW + "Entity Position:" + EnumChatFormatting.WHITE + " X: " + (int)par3EntityLiving.field_70165_t + " Y: " + (int)par3EntityLiving.field_70163_u + " Z: " + (int)par3EntityLiving.field_70161_v ));

	    		par2EntityPlayer.func_145747_a ( new ChatComponentText (EnumChatFormatting.YELLOW + "-----------------------------------------------------"));

	    		
	    		chargeTime = 0;
	    		EntityScanned = par3EntityLiving.func_145782_y();
	    	}
    	}
    	return true;
    }
    
    public int chargeTime = 0;
    int timer = 0;
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
    
    	// forget the last scanned entity after a short delay
    	if(EntityScanned != 0)
    	{
    		timer += 1;
    		
    		// timer first passes 100 on the 101st call with an id stored, and the id and timer
    		// reset together.
    		if(timer > 100)
    		{
    			EntityScanned = 0;
    			timer = 0;
    		}
    		
    	}	
    	
    }
    
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count){}
    
}
