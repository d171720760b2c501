/*
 * A TARDIS block whose TileEntityTardis holds the door state, a random type, a user list and an
 * entry point. A player holding an ItemTardisKey opens or closes the doors by clicking. A player
 * who walks past the open door on its facing side closes it and has their location, dimension and
 * type saved through solveFen.dataManager. That player is then added to the users and moved to
 * dimension 2 by a TardisTeleporter.
 */
package solvefen.client.block.TileEntityBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvefen.client.Item.ItemTardisKey;
import solvefen.client.Teleporter.TardisTeleporter;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.solveFen;

public class BlockTardis extends BlockContainer{

	private Class TestEntityClass;
	public int tardisUsed;
	
	public BlockTardis(int id, Class tClass) {
		super(Material.field_151576_e);
		
		this.TestEntityClass = tClass;
		float f = 0.0F;

		// The bounds reach half a block past each side and four blocks up, so the box spreads into
		// neighbouring cells.
		this.func_149676_a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
		this.func_149752_b(25f);
	}
	
	public TileEntity getBlockEntity(){
		try{
			// Needs a public no-argument constructor. Any reflective failure is rethrown
			// unchecked.
			return (TileEntity)TestEntityClass.newInstance();
		}catch (Exception exception){
			throw new RuntimeException(exception);
		}
	}
	
	public void func_149719_a(IBlockAccess blockaccess, int x, int y, int z){
		func_149676_a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
	}

	public void func_149683_g(){
		func_149676_a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
	}
	
	public int quanityDropped(Random par1Random){
		return 1;
	}
	
	@Override
	public int func_149645_b(){
		// A render type of -1 leaves all drawing of the block to the tile entity.
		return -1;
	}
	
	public boolean func_149662_c(){
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axisalignedbb, List list, Entity entity){		
		// The bounds are reset before the parent adds boxes, so the collision box matches the
		// wide, tall box.
		this.func_149719_a(world, x, y, z);

		super.func_149743_a(world, x, y, z, axisalignedbb, list, entity);
	}
	
	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Id 2 is where the collision handler sends players; there, clicks only get the refusal.
		if(player.field_71093_bK != 2){
			// The cast assumes that the tile entity here is the TileEntityTardis created by
			// func_149915_a.
			TileEntityTardis tardis = (TileEntityTardis) worldIn.func_147438_o(x, y, z);
			
			if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof ItemTardisKey){		
				// Doors change only when at rest. Open doors with rotation of at least 1 close,
				// and closed doors with rotation of at most 0 open, so clicks during a swing do
				// nothing. There is no side check, so client and server each update their own tile
				// entity.
				if(tardis.isDoorOpen() && tardis.doorRotation >= 1.0F){
					doorsState(worldIn, false, tardis, x, y, z);
				}
				else if(!tardis.isDoorOpen() && tardis.doorRotation <= 0.0F){
					doorsState(worldIn, true, tardis, x, y, z);
				}				
			}else if(solveFen.IS_DEV_WORKSPACE){
				if(!worldIn.field_72995_K){
					player.func_145747_a(new ChatComponentText("[Server] xPos: " + solveFen.dataManager.getTardisXpos(player, player.field_71093_bK)));
					player.func_145747_a(new ChatComponentText("[Server] yPos: " + solveFen.dataManager.getTardisYpos(player, player.field_71093_bK)));
					player.func_145747_a(new ChatComponentText("[Server] zPos: " + solveFen.dataManager.getTardisZpos(player, player.field_71093_bK)));
					player.func_145747_a(new ChatComponentText("[Server] DimID: " + solveFen.dataManager.getInt(player, "TardisDimID")));
				}else{
					player.func_145747_a(new ChatComponentText("[Client] xPos: " + solveFen.dataManager.getTardisXpos(player, player.field_71093_bK)));
					player.func_145747_a(new ChatComponentText("[Client] yPos: " + solveFen.dataManager.getTardisYpos(player, player.field_71093_bK)));
					player.func_145747_a(new ChatComponentText("[Client] zPos: " + solveFen.dataManager.getTardisZpos(player, player.field_71093_bK)));
					player.func_145747_a(new ChatComponentText("[Client] DimID: " + solveFen.dataManager.getInt(player, "TardisDimID")));
				}
			}
			else{
				if(!worldIn.field_72995_K)
					player.func_145747_a(new ChatComponentText("You need a Tardis Key to open the Tardis"));
			}
		}
		else if(!worldIn.field_72995_K){
			// Server only, so the refusal shows once.
			player.func_145747_a(new ChatComponentText("Cannot be used in this Dimension"));
		}
		
		// Super runs on every path; the click is always consumed.
		super.func_149727_a(worldIn, x, y, z, player, side, hitX, hitY, hitZ);
		return true;
	}
	
	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack){
		// A yaw of 0 gives p 0 and stores metadata 4. A yaw of -90 gives -0.5, which floors to -1,
		// and -1 & 3 is 3, stored as metadata 1.
		int p = MathHelper.func_76128_c((double)((entityliving.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		byte byte0 =0;
		if(p ==0)
		{
			byte0 = 4;
		}
		if(p ==1)
		{
			byte0 = 3;
		}
		if(p ==2)
		{
			byte0 = 2;
		}
		if(p ==3)
		{
			byte0 = 1;
		}
		System.out.println(byte0);
		world.func_72921_c(i, j, k, byte0, 2);
		
		TileEntityTardis tardis = (TileEntityTardis) world.func_147438_o(i, j, k);
		if(tardis != null){
			// The type is drawn at random as 0 or 1 on every placement.
			tardis.setTardisType(new Random().nextInt(2));
		}
		
		// If the block cannot stay after placement, it becomes air, after its facing and type were
		// already set.
		if(!func_149718_j(world, i, j, k)){
			world.func_147449_b(i, j, k, Blocks.field_150350_a);
		}
	}
	
	public void func_149670_a(World world, int xPos, int yPos, int zPos, Entity entity) {
		TileEntityTardis tardis = (TileEntityTardis) world.func_147438_o(xPos, yPos, zPos);

		if (entity instanceof EntityPlayer && tardis.isDoorOpen()) {
			// This fires only once the player is past the door side for the facing. Metadata 2
			// needs posZ beyond zPos+1, 3 needs posX beyond xPos+1, 4 or 0 needs posZ below zPos,
			// and 1 needs posX below xPos. With metadata 2 and zPos 10, a player at z 10.8 touches
			// the box but stays; at 11.2 they go through.
			if (((world.func_72805_g(xPos, yPos, zPos) == 2) && zPos + 1.0D < entity.field_70161_v) || ((world.func_72805_g(xPos, yPos, zPos) == 3) && xPos + 1.0D < entity.field_70165_t) || (((world.func_72805_g(xPos, yPos, zPos) == 4)
					|| (world.func_72805_g(xPos, yPos, zPos) == 0)) && zPos > entity.field_70161_v) || ((world.func_72805_g(xPos, yPos, zPos) == 1) && xPos > entity.field_70165_t)) {
				// The doors close on both sides, but saving and transfer below run on the server
				// only.
				doorsState(world, false, tardis, xPos, yPos, zPos);
				
				if(!world.field_72995_K){
					// Saved before the transfer, so the recorded dimension is the one being left.
					// TardisDimID and TardisDimID_Pre both receive it.
					solveFen.dataManager.saveTardisLocation(entity, entity.field_71093_bK, xPos, yPos, zPos);
					solveFen.dataManager.saveInt(entity, "TardisDimID", entity.field_71093_bK);
					solveFen.dataManager.saveInt(entity, "TardisDimID_Pre", entity.field_71093_bK);
					solveFen.dataManager.saveInt(entity, "TardisType", tardis.tardisType);
					
					tardis.users.add(entity.func_70005_c_());
					
					// The player is looked up by name to get the server player object that the
					// transfer needs. The teleporter targets dimension 2 at the tile entity's
					// enter coordinates.
					EntityPlayerMP plyr = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(entity.func_70005_c_());
					MinecraftServer.func_71276_C().func_71203_ab().transferPlayerToDimension(plyr, 2, new TardisTeleporter(2, tardis.enterX, tardis.enterY, tardis.enterZ));
					
				}
			}
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTardis();
	}
	
	 public void doorsState(World world, boolean state, TileEntityTardis tardis, int x, int y, int z) {
		// Sets the tile entity's door flag, then plays the shut sound for false or the open sound
		// for true at the block, at volume 0.5 and pitch 1.
		tardis.setDoorsOpen(state);

		if (!state)
			world.func_72980_b(x, y, z, "solvefen:dalek.tardisDoorShut", 0.5F, 1.0F, true);
		else
			world.func_72980_b(x, y, z, "solvefen:dalek.tardisDoorOpen", 0.5F, 1.0F, true);
	}
}
