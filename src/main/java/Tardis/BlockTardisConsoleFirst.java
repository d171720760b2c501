/*
 * Defines the console's two-block-tall container block, built like BlockTardis but with its own
 * tile entity and spawn item. Right-clicking it checks the block two below the console. If that
 * block is a redstone block, as BlockTardis places when used with the key, it plays the
 * "dalek.tardis" sound and clears that block. This means the world block two below acts as a
 * one-shot signal that the console consumes. Placement stores a yaw-based facing in the metadata.
 */
package Tardis;

import java.util.List;
import java.util.Random;

import net.minecraft.src.ModLoader;
import net.minecraft.src.World;
import net.minecraft.src.IBlockAccess;
import net.minecraft.src.Material;
import net.minecraft.src.BlockContainer;
import net.minecraft.src.Block;
import net.minecraft.src.TileEntity;
import net.minecraft.src.AxisAlignedBB;
import net.minecraft.src.MathHelper;
import net.minecraft.src.mod_Dalek;
import net.minecraft.src.Entity;
import net.minecraft.src.EntityLiving;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.ItemStack;

public class BlockTardisConsoleFirst extends BlockContainer
{
    private Class TestEntityClass;

    public BlockTardisConsoleFirst(int par1, Class tClass)
    {
        super(par1, Material.rock);
        this.TestEntityClass = tClass;
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }

    public TileEntity getBlockEntity()
    {
        try
        {
            // Reflection path. Any exception is wrapped in a RuntimeException, while
            // createNewTileEntity always returns a TileEntityTardisConsoleFirst.
            return (TileEntity) (this.TestEntityClass.newInstance());
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // The bounds are fixed at 1 x 2 x 1 blocks for every position.
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }

    public void setBlockBoundsForItemRender()
    {
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }
    
    @Override
    public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
        this.setBlockBoundsBasedOnState(par1World, par2, par3, par4);
        // Bounds are set again before collecting boxes so the two-block collision height is
        // applied.
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    

	public int idDropped(int par1, Random par2Random, int par3)
	{
		return mod_Dalek.TardisConsoleFirstSpawnItem.itemID;
	}
	
	public int quanityDropped(Random par1Random)
	{
		return 1;
	}
	
	public int getRenderType()
   	{
		// -1 keeps the standard block renderer from drawing this block.
		return -1;
   	}
	public boolean isOpaqueCube()
	{
		return false;
	}
	
	public boolean isBlockNormalCube()
	{
		return false;
	}
	
	boolean isWorking = false;
	/**
     * Called upon block activation (right click on the block.)
     */
    public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    	EntityPlayer entityplayer = ModLoader.getMinecraftInstance().thePlayer;
    	entityplayer.inventory.getCurrentItem();
    	// Only a redstone block exactly two below this block triggers the effect. Any other block
    	// id there leaves the world unchanged.
    	if (par1World.getBlockId(par2, par3 - 2, par4) == Block.blockRedstone.blockID)
    	{
    		// The sound plays at the player who activated the block, passed in as
    		// par5EntityPlayer.
    		par1World.playSoundAtEntity(par5EntityPlayer, "dalek.tardis", 1.0F, 1.0F);
    		// Clearing the redstone block means another click does nothing until a redstone block
    		// is placed there again.
    		par1World.setBlockToAir(par2, par3 - 2, par4);
    	}
    	
        // true is returned even when nothing happened, so the click is always consumed.
        return true;
    }
    
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving, ItemStack par6ItemStack)
    {
        // Example: yaw 180 gives floor(2.0 + 0.5) = 2, and 2 & 3 = 2, so the metadata becomes 2.
        // Yaw 270 gives 3, which becomes metadata 1.
        int direction = MathHelper.floor_double((double)(par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        byte metadata = 0;

        if (direction == 0)
        {
            metadata = 4;
        }

        if (direction == 1)
        {
            metadata = 3;
        }

        if (direction == 2)
        {
            metadata = 2;
        }

        if (direction == 3)
        {
            metadata = 1;
        }

        par1World.setBlockMetadataWithNotify(par2, par3, par4, metadata, 2);

        if (!this.canBlockStay(par1World, par2, par3, par4))
        {
            // Removes the block, setting id 0, when canBlockStay rejects the position.
            par1World.setBlock(par2, par3, par4, 0);
        }
    }
    
    public TileEntity createNewTileEntity(World world)
    {
        return (new TileEntityTardisConsoleFirst());
    }
    
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        // Pick-block gives the same spawn item that breaking drops.
        return mod_Dalek.TardisConsoleFirstSpawnItem.itemID;
    }
}
