/*
 * Defines a two-block-tall, non-cube container block whose tile entity is created in one of two
 * ways. The constructor stores a class that getBlockEntity instantiates by reflection, while
 * createNewTileEntity always builds a TileEntityTardis directly. Placing the block sets its
 * metadata from the placer's yaw. Right-clicking it with the TardisKey item puts a redstone block
 * two blocks below it. Breaking it drops the TardisSpawnItem, and pick-block returns that item
 * too.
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

public class BlockTardis extends BlockContainer
{
    /**
     * Class that getBlockEntity instantiates by reflection; no other method in this class reads
     * it.
     */
    private Class TestEntityClass;

    public BlockTardis(int par1, Class tClass)
    {
        super(par1, Material.rock);
        this.TestEntityClass = tClass;
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }
    
    public TileEntity getBlockEntity()
    {
        try
        {
            // newInstance needs an accessible no-argument constructor. Any failure, including a
            // ClassCastException from a class that is not a TileEntity, is caught and rethrown
            // unchecked.
            return (TileEntity) (this.TestEntityClass.newInstance());
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // The bounds do not depend on the world or position: one block wide and deep, two blocks
        // high.
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }
    
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    	// The held item is read from the client player that ModLoader returns, not from the
    	// par5EntityPlayer argument.
    	EntityPlayer entityplayer = ModLoader.getMinecraftInstance().thePlayer;
    	entityplayer.inventory.getCurrentItem();
    	if (entityplayer.getCurrentEquippedItem() != null && entityplayer.getCurrentEquippedItem().itemID == mod_Dalek.TardisKey.itemID)
    	{
    		// The target is the block two below the clicked one. It is set to air first, and then
    		// replaced by a redstone block.
    		par1World.setBlockToAir(par2, par3 - 2, par4);
    		par1World.setBlock(par2, par3 - 2, par4, Block.blockRedstone.blockID);
    	}
    	
        // Returns true whether or not the key was held, so every right-click counts as handled.
        return true;
    }
    
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    public void setBlockBoundsForItemRender()
    {
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }
    
    @Override
    public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
        // Resets the bounds before the superclass builds collision boxes, so collisions use the
        // full two-block height.
        this.setBlockBoundsBasedOnState(par1World, par2, par3, par4);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    

	public int idDropped(int par1, Random par2Random, int par3)
	{
		return mod_Dalek.TardisSpawnItem.itemID;
	}
	
	public int quanityDropped(Random par1Random)
	{
		return 1;
	}
	
	public int getRenderType()
   	{
		// Render type -1 makes the standard block renderer skip this block, so what is drawn comes
		// from elsewhere.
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
	
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving, ItemStack par6ItemStack)
    {
        // Maps yaw to a quarter turn: yaw 90 gives floor(1.0 + 0.5) = 1, and yaw -90 gives
        // floor(-0.5) = -1, and -1 & 3 = 3.
        int direction = MathHelper.floor_double((double)(par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        byte metadata = 0;

        // Taken together, these four checks set metadata to 4 - direction, so directions 0..3
        // become 4, 3, 2, 1.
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

        // If canBlockStay reports false after the metadata is written, the block is replaced with
        // id 0, which is air.
        if (!this.canBlockStay(par1World, par2, par3, par4))
        {
            par1World.setBlock(par2, par3, par4, 0);
        }
    }
    
    public TileEntity createNewTileEntity(World world)
    {
        return (new TileEntityTardis());
    }
    
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        return mod_Dalek.TardisSpawnItem.itemID;
    }
}
