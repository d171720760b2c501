/*
 * Populates each chunk passed in through FML's IWorldGenerator hook, choosing the work by the
 * integer in world.field_73011_w.field_76574_g. Each case turns the chunk coordinates into the
 * block coordinates of the chunk's corner and passes them to helpers. Each helper makes a fixed
 * number of random tries in that 16 by 16 area to place ore veins, trees, structures or entities,
 * most of them gated by block checks at the chosen cell. All helpers draw from the one Random
 * passed in, so the order of calls inside a case decides the values each helper gets.
 */
package solvefen.client.world.Gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import solvefen.client.A_Main.DalekMod_Spawner;
import solvefen.client.Entity.Daleks.EntityDalekStorm;
import solvefen.client.Entity.Daleks.EntityTV21Dalek;
import solvefen.client.solveFen;
import solvefen.halloween.worldGen.WorldGenGraveYard_Component_1;
import solvefen.halloween.worldGen.WorldGenLiquidsTrenzalore;
import solvefen.halloween.worldGen.WorldGenMinableTrenzalore;
import solvefen.halloween.worldGen.WorldGenSpikes;

public class WorldGenOre implements IWorldGenerator 
{
	

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		
		
		// Values other than -1, 0, 1, 3, 5, 7, 8 and 10 match no case and leave the chunk
		// unchanged.
		switch(world.field_73011_w.field_76574_g)
		{
		case -1: generateNether();
		break;
		// chunkX * 16 is the block X of the chunk's corner: chunk -2 gives -32, so tries land on
		// -32 to -17. The helpers name this parameter chunkX but receive block coordinates.
		case 0: generateSurfaceOre(world, random, chunkX * 16, chunkZ * 16);
		generateStormBoss(world, chunkX * 16, chunkZ * 16, random,Blocks.field_150349_c);
		// Two independent passes of 100 tries each, one needing field_150349_c below the spot and
		// one needing field_150354_m.
		mobSpawning(world, chunkX * 16, chunkZ * 16, random,Blocks.field_150349_c);
		mobSpawning(world, chunkX * 16, chunkZ * 16, random,Blocks.field_150354_m);
		break;
		case 1: generateEnd();
		break;
		case 3: generateClassic(world, random, chunkX * 16, chunkZ * 16);
		break;
		case 5: generateSkaro(world, random, chunkX * 16, chunkZ * 16);
		TV21Skaro(world, chunkX * 16, chunkZ * 16,random);
		mobSpawningDaleks(world, chunkX * 16, chunkZ * 16, random, solveFen.bSkaroSand);
		generateShips(world, chunkX * 16, chunkZ * 16, random);
		break;
		case 7: generateTrenzalore(world, random, chunkX * 16, chunkZ * 16);
		generateGraveYard(world, random, chunkX * 16, chunkZ * 16);
		break;	
		case 8: generateCitadel(world, random, chunkX * 16, chunkZ * 16);
			
		
		//For Gallifrey
			generateGallifreyTrees(world,random,chunkX * 16, chunkZ * 16);
			break;
		case 10: generateTrees(world,random,chunkX * 16, chunkZ * 16);
		break;
		}
	
	}


	
	private void generateTrees(World world, Random rand, int chunkX, int chunkZ) {
			// Up to 90 tries at y 0 to 95. A try builds only if the cell is field_150431_aC or
			// field_150350_a and the cell below is field_150346_d.
			for (int i = 0; i < 90; i++){
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(96);
				int randPosZ = chunkZ + rand.nextInt(16);
				
				if ((world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150431_aC|| world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a )&&
						world.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150346_d)
				{
				// This generate takes the position first and the world last, and gets y - 1, the
				// field_150346_d cell.
				new WolrdGenTree_FIAB().generate(randPosX, randPosY - 1, randPosZ, world);
				}
			}
		}

private void generateGallifreyTrees(World world, Random rand, int chunkX, int chunkZ) {
	//Edit solvefen.client.world.Gen.WorldGenGallifreyTree to change the appearance of the trees.

	for (int i = 0; i < 90; i++){
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(96);
		int randPosZ = chunkZ + rand.nextInt(16);
		
		// The tested cell is the bGallifreyGrass block. Because the tree's corner is passed, the
		// trunk starts at that same height two cells along in x and z, and the tree can reach four
		// cells past the chunk's high-x and high-z edges.
		if (world.func_147439_a(randPosX, randPosY, randPosZ) == solveFen.bGallifreyGrass&&
				world.func_147439_a(randPosX, randPosY + 1, randPosZ) == Blocks.field_150350_a)
		{
			new WorldGenGallifreyTree().generate(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	}
	
	
	public void generateNether()
	{
		
	}

	/**
	 * Ten tries confined to the 2 by 2 corner of the chunk, at offsets 0 or 1, with y from 0 to
	 * 255. The 1 in 12 roll sits last in the condition, so it draws from rand only when the cell
	 * is field_150350_a over bSkaroSand.
	 */
	public void TV21Skaro(World worldObj, int chunkX, int chunkZ, Random rand) 
	{
		/* spawn no more than 10 per chunk */
		for (int i = 10; i > 0; i--)
		{
			int x = chunkX + rand.nextInt(2);
			int y = rand.nextInt(256);
			int z = chunkZ + rand.nextInt(2);

			/* Check Surface Material */
			if (worldObj.func_147439_a(x, y, z) == Blocks.field_150350_a &&
					worldObj.func_147439_a(x, y - 1, z) == solveFen.bSkaroSand && rand.nextInt(12) == 1) {
				EntityTV21Dalek notapig = new EntityTV21Dalek(worldObj);
				notapig.func_70012_b(x, y, z, 1.0F, 1.0F);
				worldObj.func_72838_d(notapig);
			}
		}
	}
	
	public void mobSpawning(World worldObj, int chunkX, int chunkZ, Random rand, Block b)
	{
		/*spawn no more than 100 mobs per chunk */ 
		for (int i = 0; i < 100; i++) 
		{ 
			int x = chunkX + rand.nextInt(16); 
			int y = rand.nextInt(96); 
			int z = chunkZ + rand.nextInt(16);
			
			/* Check Surface Material */
			if (worldObj.func_147439_a(x, y, z) == Blocks.field_150350_a && worldObj.func_147439_a(x, y - 1, z) == b) 
			{
				/* Rarity of spawn 1 in 20 */
				if (rand.nextInt(20) == 1)
				{
					// The spawn point adds another 0 to 15 to x and z, so it is not the tested
					// cell and can lie up to 30 cells past the chunk corner. The entity is picked
					// uniformly from spawnableEntities, and an empty list makes nextInt(0) throw
					// IllegalArgumentException.
					DalekMod_Spawner.spawnEntity
					(worldObj,
					DalekMod_Spawner.spawnableEntities.get(rand.nextInt(DalekMod_Spawner.spawnableEntities
					.size())),
					x + rand.nextInt(16),
					y, 
					z + rand.nextInt(16));
				}
			}
		}
	}
	
	
	/**
	 * Same tries and odds as mobSpawning, but it picks from DalekMod_Spawner.spawnableDaleks.
	 */
	public void mobSpawningDaleks(World worldObj, int chunkX, int chunkZ, Random rand, Block b)
	{
		/*spawn no more than 100 mobs per chunk */ 
		for (int i = 0; i < 100; i++) 
		{ 
			int x = chunkX + rand.nextInt(16); 
			int y = rand.nextInt(96); 
			int z = chunkZ + rand.nextInt(16);
			
			/* Check Surface Material */
			if (worldObj.func_147439_a(x, y, z) == Blocks.field_150350_a && worldObj.func_147439_a(x, y - 1, z) == b) 
			{
				/* Rarity of spawn 1 in 20 */
				if (rand.nextInt(20) == 1)
				{
					DalekMod_Spawner.spawnEntity
					(worldObj,
					DalekMod_Spawner.spawnableDaleks.get(rand.nextInt(DalekMod_Spawner.spawnableDaleks
					.size())),
					x + rand.nextInt(16),
					y, 
					z + rand.nextInt(16));
				}
			}
		}
	}
	
	/**
	 * Same layout as TV21Skaro, but the surface block is passed in, the roll is 1 in 120 and the
	 * entity is EntityDalekStorm.
	 */
	public void generateStormBoss(World worldObj, int chunkX, int chunkZ, Random rand, Block b){
		/* spawn no more than 10 per chunk */
for (int i = 10; i > 0; i--)
		{
			
			int x = chunkX + rand.nextInt(2);
			int y = rand.nextInt(256);
			int z = chunkZ + rand.nextInt(2);

			/* Check Surface Material */
			if (worldObj.func_147439_a(x, y, z) == Blocks.field_150350_a &&
					worldObj.func_147439_a(x, y - 1, z) == b && rand.nextInt(120) == 1) {
				
				EntityDalekStorm notapig = new EntityDalekStorm(worldObj);
				
				
				notapig.func_70012_b(x, y, z, 1.0F, 1.0F);
				worldObj.func_72838_d(notapig);
			}
		
		}}
	public void generateShips(World worldObj, int chunkX, int chunkZ, Random rand) 
	{
		
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY =rand.nextInt(200);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			// The 1 in 500 roll is drawn on every try, before the height and stone checks. With y
			// from 0 to 199, only 65 to 199 pass, so a try reaches the stone check with chance
			// 1/500 × 135/200.
			if(rand.nextInt(500) == 10 && randPosY > 64){
			if (worldObj.func_147439_a(randPosX, randPosY, randPosZ) == solveFen.bSkaroStone)
			

				
			{
				// 1 in 50 of the ships that get this far use bSteelBlock; the rest use
				// bDalekaniumBlock.
				if (rand.nextInt(50) == 10){
				new WorldGenDalekShip(solveFen.bSteelBlock).
				func_76484_a(worldObj, rand, randPosX, randPosY, randPosZ);
				
				}
				else{
					new WorldGenDalekShip(solveFen.bDalekaniumBlock).
					func_76484_a(worldObj, rand, randPosX, randPosY, randPosZ);
				}
			}
			
			
			}
		}
	}
	public void generateEnd()
	{
		
	}
	public void generateTrenzalore(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY =rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			// Ten calls per chunk with Blocks.field_150356_k and size argument 10, at y 0 to 127.
			new WorldGenMinableTrenzalore(Blocks.field_150356_k,10).
			func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			
			}
	}
	
	
	/**
	 * Trenzalore's surface: graves on bare rock, now and then a granite spike, and water and lava
	 * springs in the rock walls.
	 */
	public void generateGraveYard(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			if (world.func_147439_a(randPosX, randPosY, randPosZ) == Blocks.field_150350_a &&
					world.func_147439_a(randPosX, randPosY - 1, randPosZ) == solveFen.bRock_Trenz) {
				if (rand.nextInt(40) == 0) {
					// Chosen when nextInt(40) is 0. The spike's origin is four cells back in x and
					// z and one down, on the bRock_Trenz cell.
					new WorldGenSpikes().generate(world, rand, randPosX - 4, randPosY - 1, randPosZ - 4);
				} else {
					new WorldGenGraveYard_Component_1().generate(world, rand, randPosX, randPosY, randPosZ);
				}
			}
		}
		for (int i = 0; i < 20; i++) {
			// No surface check here: i from 0 to 13 gives 14 springs of Blocks.field_150358_i, and
			// i from 14 to 19 gives six of Blocks.field_150356_k.
			new WorldGenLiquidsTrenzalore(i < 14 ? Blocks.field_150358_i : Blocks.field_150356_k).
			func_76484_a(world, rand, chunkX + rand.nextInt(16), rand.nextInt(128), chunkZ + rand.nextInt(16));
		}
	}
	
	public void generateCitadel(World world, Random rand, int chunkX, int chunkZ) {
		// Tests one fixed cell, not this chunk. Until that cell holds Blocks.field_150359_w, every
		// chunk this case populates starts WorldGenCitadel_1 again at the fixed origin 300, 8,
		// 100, whatever chunkX and chunkZ are.
		if(world.func_147439_a(314,129,183) != Blocks.field_150359_w){
			new WorldGenCitadel_1().generate(world, rand, 300, 8,100);
		}
	}
	

	
public void generateSkaro(World world, Random rand, int chunkX, int chunkZ) {
		
		// 90 veins per chunk of bDalekaniumOre with size argument 8, at y 0 to 95.
		for (int i = 0; i < 90; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY =rand.nextInt(96);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			new WorldGenMinableSkaro(solveFen.bDalekaniumOre, 8).
			func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			
			}
	}
	
	public void generateSurfaceOre(World world, Random rand, int chunkX, int chunkZ) {
		// 30 veins of bZeiton with size argument 8, at y 0 to 95.
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY =rand.nextInt(96);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			new WorldGenMinable(solveFen.bZeiton, 8).
			func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			
			}
	}
	public void generateClassic(World world, Random rand, int chunkX, int chunkZ) {
		// 30 veins of bClassicGoldOre with size argument 10, kept to y 0 to 63.
		for (int i = 0; i < 30; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY =rand.nextInt(64);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			new WorldGenMinable(solveFen.bClassicGoldOre, 10).
			func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			
			}
	}
}
