/*
 * Static helpers for a Forge mod: they register items, blocks, biomes and dimensions, draw quads,
 * box outlines and floating text on the client, serialise ray-trace hits for packets, hash
 * integers and build island masks for generation, and handle small math and entity jobs.
 * SetInitTexPrefix should run before the InitI and InitB overloads, because both build texture
 * names from the shared TEXTURE_PREFIX. The MovingObjectPosition write and read pairs share one
 * layout: a flag, then either four block ints or one entity id. The readers resolve that id back
 * through getEntityByID across the server's worlds. Client-only methods reach the game through the
 * Minecraft singleton and need its world and player loaded.
 */
package com.ralrelia.mdc.utils;

import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.ralrelia.mdc.utils.breiny.IslandGenerator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.lwjgl.opengl.GL11;

public class Utils {

	/**
	 * Shared by every InitI and InitB call. Until SetInitTexPrefix runs it is empty, so a texture
	 * "gem" would become ":gem".
	 */
	private static String TEXTURE_PREFIX = "";
	/**
	 * One unseeded generator shared by randRange and any caller, so results are not reproducible
	 * between runs.
	 */
	public static Random rand = new Random();

	public static void SetInitTexPrefix(String prefix) {
		TEXTURE_PREFIX = prefix;
	}

	public static Item InitI(Item item, CreativeTabs tab, String name) {
		// The same string serves as the unlocalized name, the registry name and the texture name.
		return InitI(item, tab, name, name);
	}

	// A texture name starting with '!' is used as-is, without the prefix
	public static Item InitI(Item item, CreativeTabs tab, String name,
			String textureName) {
		// A null tab leaves the item's creative tab untouched.
		if (tab != null) {
			item.func_77637_a(tab);
		}
		item.func_77655_b(name);
		if (textureName != null) {
			// An empty textureName throws StringIndexOutOfBoundsException here. Example: with
			// prefix "abc", "gem" gives "abc:gem" and "!minecraft:stone" gives "minecraft:stone".
			if (textureName.charAt(0) == '!') {
				item.func_111206_d(textureName.substring(1));
			} else {
				item.func_111206_d(TEXTURE_PREFIX + ":" + textureName);
			}
		}
		// Registration uses name, not textureName, so two items sharing a name would collide in
		// the registry.
		GameRegistry.registerItem(item, name);

		return item;
	}

	public static Block InitB(Block block, CreativeTabs tab, String name,
			boolean register) {
		// Uses the name as the texture name and lets the caller decide whether to register.
		return InitB(block, tab, name, name, register);
	}

	public static Block InitB(Block block, CreativeTabs tab, String name) {
		return InitB(block, tab, name, name, true);
	}

	public static Block InitB(Block block, CreativeTabs tab, String name,
			String textureName) {
		return InitB(block, tab, name, textureName, true);
	}

	// A texture name starting with '!' is used as-is, without the prefix
	public static Block InitB(Block block, CreativeTabs tab, String name,
			String textureName, boolean register) {
		// Follows the same steps as InitI, except that GameRegistry registration can be skipped
		// through register.
		if (tab != null) {
			block.func_149647_a(tab);
		}
		block.func_149663_c(name);
		if (textureName != null) {
			if (textureName.charAt(0) == '!') {
				block.func_149658_d(textureName.substring(1));
			} else {
				block.func_149658_d(TEXTURE_PREFIX + ":" + textureName);
			}
		}
		// With register false the block is named and textured but not added to GameRegistry, so
		// the caller must register it elsewhere if it is needed.
		if (register) {
			GameRegistry.registerBlock(block, name);
		}

		return block;
	}

	public static BiomeGenBase InitBGB( BiomeGenBase bgb, String name ){
		// A null name leaves the biome as it was and still returns it for chaining.
		if(name != null){
			bgb.func_76735_a(name);
		}
		return bgb;
	}
	
	public static void InitDim(Class<? extends WorldProvider> clazz,
			int providerId, int id, boolean keepLoaded) {
		// The result of registerProviderType is ignored, so the dimension is registered even when
		// the provider type was not.
		DimensionManager.registerProviderType(providerId, clazz, keepLoaded);
		DimensionManager.registerDimension(id, providerId);
	}

	public static boolean InitDim(Class<? extends WorldProvider> clazz, int id,
			boolean keepLoaded) {
		// The dimension id doubles as the provider id, and the dimension is registered only when
		// the provider type was accepted.
		if (DimensionManager.registerProviderType(id, clazz, keepLoaded)) {
			DimensionManager.registerDimension(id, id);
			return true;
		} else {
			return false;
		}
	}

	public static boolean loadSchematic(File file, World world, int x, int y,
			int z) {
		return true;
	}

	public static boolean IsServer() {
		// Reports the side of the calling thread, so an integrated server thread counts as server.
		return FMLCommonHandler.instance().getEffectiveSide().isServer();
	}

	// CLIENT SIDE
	@SideOnly(Side.CLIENT)
	public static void renderDebugFrame(RenderManager rm, List<String> debugStr,
			float x, float y, float z) {
		// Draws lines of text on a dark translucent panel at a world position, turned toward the
		// camera through the render manager's two rotation fields.
		FontRenderer fontrenderer = rm.func_78716_a();
		float f1 = 1.6F;
		// Each text pixel maps to about 0.0267 world units. The negative x and y scale makes the
		// text read left to right with lines going downward.
		float f2 = 0.016666668F * f1;
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, z);
		GL11.glNormal3f(0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-rm.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(rm.field_78732_j, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(-f2, -f2, f2);
		GL11.glDisable(GL11.GL_LIGHTING);

		// Depth writes and depth testing are off, so the panel shows through blocks. Both are
		// turned back on at the end, and that restore must stay paired with this step.
		GL11.glDepthMask(false);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(770, 771, 1, 0);
		Tessellator tessellator = Tessellator.field_78398_a;
		byte b0 = 0;

		GL11.glDisable(GL11.GL_TEXTURE_2D);
		tessellator.func_78382_b();

		int length = debugStr.size();
		// Each line takes 8 text pixels, so the panel height is the line count times 8.
		int sum = length * 8;
		int i = 0;

		// widest line
		for (String s : debugStr) {
			int j = fontrenderer.func_78256_a(s);

			if (i < j) {
				i = j;
			}
		}

		// The panel spans one pixel beyond the text on each side. Example: 3 lines with a widest
		// line of 40 give corners (-1,-1) and (41,24).
		tessellator.func_78369_a(0.0F, 0.25F, 0.0F, 0.75F);
		tessellator.func_78377_a(-1.0D, -1 + b0, 0.0D);
		tessellator.func_78377_a(-1.0D, sum + b0, 0.0D);
		tessellator.func_78377_a(i + 1, sum + b0, 0.0D);
		tessellator.func_78377_a(i + 1, -1 + b0, 0.0D);
		tessellator.func_78381_a();

		// Texturing must be back on before the font renderer draws, since the panel was drawn
		// untextured.
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		// znaki
		for (i = 0; i < length; i++) {
			// Line i is drawn at y = 8*i, inside the panel height computed above.
			fontrenderer.func_78276_b(debugStr.get(i), 0, b0 + 8 * i, -1);
		}

		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The matrix pushed at the start is popped here, and the colour is reset to opaque white
		// so later draws are not tinted.
		GL11.glPopMatrix();
	}

	@SideOnly(Side.CLIENT)
	public static void setRenderTarget(EntityLivingBase entity,
			RenderGlobal worldRenderGlobal) {

		World newWorld = entity.field_70170_p;
		Minecraft mc = Minecraft.func_71410_x();
		// The view entity is always replaced. The client world and render global are swapped only
		// when the entity lives in a different WorldClient.
		mc.field_71451_h = entity;
		if (mc.field_71441_e != newWorld && newWorld instanceof WorldClient) {
			mc.field_71441_e = (WorldClient) newWorld;
			mc.field_71438_f = worldRenderGlobal;
		}
	}

	@SideOnly(Side.CLIENT)
	public static void PrintIngame(String s) {
		Minecraft mc = Minecraft.func_71410_x();
		// Sends through the local player field, so it needs a player to be present.
		mc.field_71439_g.func_71165_d(s);
	}

	public static float clamp(float i, float low, float high) {
		// If low exceeds high, low wins. Example: clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives
		// 0.
		return Math.max(Math.min(i, high), low);
	}

	public static double clamp(double i, double low, double high) {
		return Math.max(Math.min(i, high), low);
	}

	// Modulo that is never negative
	public static int moduloI(int input, int n) {
		// Java's % keeps the sign of input. Example: moduloI(-3, 5) computes -3, then adds 5 to
		// give 2. An n of zero throws ArithmeticException.
		int r = input % n;
		if (r < 0)
			r += n;
		return r;
	}

	public static float randRange(float min, float max) {
		// Scales a double in [0,1) onto the span, so the result runs from min toward max. If max
		// is less than min the span is simply reversed.
		return (float) (min + rand.nextDouble() * (max - min));
	}

	public static int getWorldId(World w) {
		// Reads the dimension id held by the world's provider. getEntityDim and getWorldForDim
		// compare against this value.
		return w.field_73011_w.field_76574_g;
	}

	@SideOnly(Side.CLIENT)
	public static World getWorldForDim(int dim) {
		Minecraft mc = Minecraft.func_71410_x();
		// When the client world's field_72995_K flag is set, only that world is checked. Otherwise
		// every loaded server world is scanned. A missing client world throws here.
		if (mc.field_71441_e.field_72995_K) {
			if (getWorldId(mc.field_71441_e) == dim)
				return mc.field_71441_e;
		} else
			for (WorldServer ws : MinecraftServer.func_71276_C().field_71305_c) {
				if (getWorldId(ws) == dim)
					return ws;
			}
		return null;
	}

	public static void sendMOPToByteBuffer(ByteBuf buffer, MovingObjectPosition mop) {
		// Block hits, and any hit without an entity, take the block form: true plus four ints in
		// the order the MovingObjectPosition constructor reads them back. Other hits send false
		// plus the entity id. That is 17 or 5 bytes.
		if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK || mop.field_72308_g == null) {
			buffer.writeBoolean(true);
			buffer.writeInt(mop.field_72311_b);
			buffer.writeInt(mop.field_72312_c);
			buffer.writeInt(mop.field_72309_d);
			buffer.writeInt(mop.field_72310_e);
		}
		else {
			buffer.writeBoolean(false);
			buffer.writeInt(mop.field_72308_g.func_145782_y());
		}
	}
	
	/**
	 * Reads what sendMOPToByteBuffer writes. Block hits come back with a zero hit vector, because
	 * only the coordinates and side are sent. An entity id that no server world holds gives null.
	 */
	public static MovingObjectPosition readMOPFromByteBuffer(ByteBuf buffer) {
		MovingObjectPosition mop;
		// The four readInt calls run left to right, matching the write order of the four ints.
		if(buffer.readBoolean()) {
			mop = new MovingObjectPosition(buffer.readInt(), buffer.readInt(), buffer.readInt(),
					buffer.readInt(), Vec3.func_72443_a(0, 0, 0));
		}
		else{
			System.out.println("side: " + FMLCommonHandler.instance().getEffectiveSide());
			// The id is resolved through the server's worlds whichever side runs this.
			Entity entity = getEntityByID(buffer.readInt());
			mop = entity != null ? new MovingObjectPosition(entity) : null;
		}
		return mop;
	}
	
	public static void sendMOP(ByteArrayDataOutput out, MovingObjectPosition mop) {
		// Any hit that is not a block takes the entity branch, so it needs field_72308_g set.
		if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			out.writeBoolean(true);
			out.writeInt(mop.field_72311_b);
			out.writeInt(mop.field_72312_c);
			out.writeInt(mop.field_72309_d);
			out.writeInt(mop.field_72310_e);
		} else {
			out.writeBoolean(false);
			out.writeInt(mop.field_72308_g.func_145782_y());
		}
	}

	/**
	 * Mirror of sendMOP for Guava data streams, with the same layout and the same null result for
	 * an unknown entity.
	 */
	public static MovingObjectPosition readMOP(ByteArrayDataInput in) {
		MovingObjectPosition mop;
		if(in.readBoolean()) {
			mop = new MovingObjectPosition(in.readInt(), in.readInt(), in.readInt(),
					in.readInt(), Vec3.func_72443_a(0, 0, 0));
		}
		else{
			Entity entity = getEntityByID(in.readInt());
			mop = entity != null ? new MovingObjectPosition(entity) : null;
		}
		return mop;
	}

	public static Entity getEntityByID(int ID) {
		// Worlds are checked in the server's array order and the first match wins. This needs a
		// running MinecraftServer instance.
		for (WorldServer ws : MinecraftServer.func_71276_C().field_71305_c) {
			Entity e = ws.func_73045_a(ID);
			if (e != null)
				return e;
		}
		return null;
	}

	/**
	 * The hex string drops leading zeros, because of BigInteger, so it can be shorter than 32
	 * characters. Returns "xxx" if MD5 is unavailable.
	 */
	public static String ToMD5(String s) {
		try {
			MessageDigest m = MessageDigest.getInstance("MD5");
			// getBytes uses the platform default charset, so non-ASCII input can hash differently
			// on different machines.
			m.update(s.getBytes());
			// The signum of 1 keeps the digest positive, so the hex never carries a minus sign.
			String tmp = new BigInteger(1, m.digest()).toString(16);
			return tmp.toString();
		} catch (NoSuchAlgorithmException e) {
			return "xxx";
		}
	}

	public static String arrayToString(Object[] array) {
		String s = "";
		// Every element is followed by ", ", so the result ends with that separator. An empty
		// array gives an empty string, and a null element throws NullPointerException.
		for (Object o : array) {
			s += o.toString() + ", ";
		}
		return s;
	}

	private static int hash32shift(int key) {
		// Integer mixing: shifts, xors, an add and a multiply spread each input bit across the
		// result. All arithmetic wraps around on int overflow.
		key = ~key + (key << 15); // key = (key << 15) - key - 1;
		key = key ^ (key >>> 12);
		key = key + (key << 2);
		key = key ^ (key >>> 4);
		key = key * 2057; // key = (key + (key << 3)) + (key << 11);
		key = key ^ (key >>> 16);
		return key;
	}

	public static int noise(int x, int y, int seed) {
		// Each coordinate is hashed before it is combined, so swapping x and y generally gives a
		// different value. The same inputs always give the same value.
		return hash32shift(seed + hash32shift(x + hash32shift(y)));
	}

	// Marks tiles whose noise value is above the average as land
	public static boolean[] generateIsland(long seed, int width, int height) {
		boolean[] islands = new boolean[width * height];

		// The noise array is read row by row with rows of width entries, at index z*width + x.
		double[] noise = new IslandGenerator().generate_island(width, height, 1.0f, 20);

		double sum = 0;
		for (int x = 0; x < width; x++) {
			for (int z = 0; z < height; z++) {
				double tile = noise[z * width + x];
				sum += tile;
			}
		}

		// Zero width or height gives an empty mask. In that case average is NaN but neither loop
		// runs.
		double average = sum / islands.length;

		for (int x = 0; x < width; x++) {
			for (int z = 0; z < height; z++) {
				double tile = noise[z * width + x];
				// The comparison is strict, so a tile exactly at the average stays water.
				islands[z * width + x] = (tile > average);
			}
		}
		return islands;
	}

	public static double linearInterp(double y0, double y1, double t) {
		return y0 + t * (y1 - y0);
	}

	public static double cosineInterp(double y0, double y1, double t) {
		// The cosine maps t=0 to 0, t=0.5 to 0.5 and t=1 to 1, which eases in and out. t is not
		// clamped.
		return linearInterp(y0, y1, -Math.cos(3.14159265 * t) / 2 + 0.5);
	}

	public static double smoothStepInterp(double y0, double y1, double t) {
		// Hermite easing: t=0.25 gives 0.0625*2.5 = 0.15625, and t=0.5 gives 0.5. t is not
		// clamped.
		return linearInterp(y0, y1, t * t * (3 - 2 * t));
	}

	@SideOnly(Side.CLIENT)
	public static void addParticle(EntityFX efx) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71452_i.func_78873_a(efx);
	}
	
	@SideOnly(Side.CLIENT)
	public static void drawWholeSheet(double x, double y, double width, double height, double zLevel) {
		Tessellator tess = Tessellator.field_78398_a;
		tess.func_78382_b();
		
		// UVs cover the whole bound texture from 0 to 1, with y+height taking v=1.
		tess.func_78374_a(x, y + height,	zLevel, 0.0, 1.0);
		tess.func_78374_a(x + width, y + height,	zLevel, 1.0, 1.0);
		tess.func_78374_a(x + width, y,	zLevel, 1.0, 0.0);
		tess.func_78374_a(x, y,	zLevel, 0.0, 0.0);
		
		tess.func_78381_a();
    }

    public static void drawRect(double x, double y, double w, double h)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_148821_a(770, 771, 1, 0);

        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        tessellator.func_78382_b();
        // w and h are placed as the far corner's coordinates, not added to x and y, so callers
        // pass end positions.
        tessellator.func_78377_a(x, h, 0.0D);
        tessellator.func_78377_a(w, h, 0.0D);
        tessellator.func_78377_a(w, y, 0.0D);
        tessellator.func_78377_a(x, y, 0.0D);
        tessellator.func_78381_a();

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }
    
	@SideOnly(Side.CLIENT)
	public static void drawColoredRect(double xpos, double ypos,
			double xpos2, double ypos2, int color) {
		
		// The swaps make xpos >= xpos2 and ypos >= ypos2, so the vertex order stays the same
		// whichever corner comes first.
		if(xpos < xpos2) {
			double tmp = xpos;
			xpos = xpos2;
			xpos2 = tmp;
		}
		if(ypos < ypos2) {
			double tmp = ypos;
			ypos = ypos2;
			ypos2 = tmp;
		}
		// Colour is packed as ARGB. The & 255 removes sign extension from >>. Example: 0x80FF0000
		// gives alpha 128/255 ≈ 0.5, red 1, green 0 and blue 0.
		float f3 = (float) (color >> 24 & 255) / 255.0F;
		float f = (float) (color >> 16 & 255) / 255.0F;
		float f1 = (float) (color >> 8 & 255) / 255.0F;
		float f2 = (float) (color & 255) / 255.0F;
		Tessellator tessellator = Tessellator.field_78398_a;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(770, 771);

		GL11.glColor4f(f, f1, f2, f3);
		tessellator.func_78382_b();
		tessellator.func_78377_a(xpos, ypos2, 0.0D);
		tessellator.func_78377_a(xpos2, ypos2, 0.0D);
		tessellator.func_78377_a(xpos2, ypos, 0.0D);
		tessellator.func_78377_a(xpos, ypos, 0.0D);
		tessellator.func_78381_a();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	public static int getEntityDim(Entity e) {
		return Utils.getWorldId(e.field_70170_p);
	}
	
	public static void jump(EntityLiving entityLiving) {
		// Sets a fixed upward speed and does not add to the current one.
		entityLiving.field_70181_x = 0.41999998688697815D;

		if (entityLiving.func_70644_a(Potion.field_76430_j)) {
			// Adds 0.1 per potion level. Example: amplifier 1 adds (1+1)*0.1 = 0.2.
			entityLiving.field_70181_x += (double) ((float) (entityLiving.func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F);
		}

		if (entityLiving.func_70051_ag()) {
			// Uses the same factor as DEGTORAD, then pushes 0.2 along the direction given by
			// field_70177_z.
			float f = entityLiving.field_70177_z * 0.017453292F;
			entityLiving.field_70159_w -= (double) (MathHelper.func_76126_a(f) * 0.2F);
			entityLiving.field_70179_y += (double) (MathHelper.func_76134_b(f) * 0.2F);
		}

		entityLiving.field_70160_al = true;
	}
	
	public static double absEntitySpeed(Entity entity) {
		// Sums the absolute change per axis since the previous position, a Manhattan distance
		// rather than Euclidean. Example: moves of 0.3, -0.1 and 0.4 give 0.8.
		return Math.abs(entity.field_70165_t - entity.field_70169_q)
				+ Math.abs(entity.field_70163_u - entity.field_70167_r)
				+ Math.abs(entity.field_70161_v - entity.field_70166_s);
	}

	public static ItemStack getStackInHand(EntityPlayer entityplayer) {
		// A null player or inventory gives null instead of throwing. getItemInHand relies on this.
		if (entityplayer != null && entityplayer.field_71071_by != null)
			return entityplayer.field_71071_by.func_70448_g();
		return null;
	}

	public static Item getItemInHand(EntityPlayer entityplayer) {
		ItemStack stack = getStackInHand(entityplayer);
		if (stack != null)
			return stack.func_77973_b();
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	public static void DrawOutlinedBoundingBox(AxisAlignedBB axisalignedbb) {
		Tessellator tessellator = Tessellator.field_78398_a;
		// Mode 3 is GL_LINE_STRIP. Five vertices close the loop around the face at field_72338_b
		// by returning to the first corner.
		tessellator.func_78371_b(3);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72338_b, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72338_b, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72338_b, axisalignedbb.field_72334_f);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72338_b, axisalignedbb.field_72334_f);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72338_b, axisalignedbb.field_72339_c);
		tessellator.func_78381_a();
		// The same loop is drawn again at field_72337_e.
		tessellator.func_78371_b(3);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72337_e, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72337_e, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72337_e, axisalignedbb.field_72334_f);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72337_e, axisalignedbb.field_72334_f);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72337_e, axisalignedbb.field_72339_c);
		tessellator.func_78381_a();
		// Mode 1 is GL_LINES. Eight vertices form four separate vertical edges joining the two
		// loops.
		tessellator.func_78371_b(1);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72338_b, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72337_e, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72338_b, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72337_e, axisalignedbb.field_72339_c);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72338_b, axisalignedbb.field_72334_f);
		tessellator.func_78377_a(axisalignedbb.field_72336_d,
				axisalignedbb.field_72337_e, axisalignedbb.field_72334_f);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72338_b, axisalignedbb.field_72334_f);
		tessellator.func_78377_a(axisalignedbb.field_72340_a,
				axisalignedbb.field_72337_e, axisalignedbb.field_72334_f);
		tessellator.func_78381_a();
	}

	public static void updateLights(World world, double dposx, double dposy, double dposz) {
		// Each coordinate is turned into a block int before the light update at that block.
		int j = MathHelper.func_76128_c(dposx);
		int k = MathHelper.func_76128_c(dposy);
		int j1 = MathHelper.func_76128_c(dposz);
		world.func_147451_t(j, k, j1);
	}
	
	@SideOnly(Side.CLIENT)
	public static boolean canEntityBeSeen(EntityLivingBase viewer, EntityLivingBase target) {
        // Traces between the two entities' eye heights, and counts the target as seen when the
        // trace returns no hit.
        return rayTraceBlocks_sight(viewer.field_70170_p, Vec3.func_72443_a(viewer.field_70165_t,
        		viewer.field_70163_u + viewer.func_70047_e(), viewer.field_70161_v), 
        		Vec3.func_72443_a(target.field_70165_t, target.field_70163_u + 
        		target.func_70047_e(), target.field_70161_v), false, false) == null;
    }

	@SideOnly(Side.CLIENT)
	public static MovingObjectPosition rayTraceBlocks_sight(World wo, Vec3 start, Vec3 end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox)
	{
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	public static MovingObjectPosition getMouseOver(EntityLiving origin, float partialTick, double range)
    {
        Entity pointedEntity = null;
        Minecraft mc = Minecraft.func_71410_x();
        MovingObjectPosition objectMouseOver = null;
        if (origin != null)
        {
            if (mc.field_71441_e != null)
            {
                double reach = range;
                // The block trace uses the full range. The entity search below uses the adjusted
                // reach.
                objectMouseOver = origin.func_70614_a(reach, partialTick);
                double closest = reach;
                Vec3 eyePos = origin.func_70666_h(partialTick);
                // With func_78749_i true, reach becomes 6. Otherwise it is capped at 3. Example:
                // range 10 gives 3 and range 2 gives 2.
                if (mc.field_71442_b.func_78749_i())
                {
                    reach = 6.0D;
                    closest = 6.0D;
                }
                else
                {
                    if (reach > 3.0D)
                    {
                        closest = 3.0D;
                    }

                    reach = closest;
                }

                if (objectMouseOver != null)
                {
                    // A block hit shortens the search, so an entity has to be nearer than the
                    // block to win.
                    closest = objectMouseOver.field_72307_f.func_72438_d(eyePos);
                }

                Vec3 look = origin.func_70676_i(partialTick);
                Vec3 endPos = eyePos.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach);

                pointedEntity = null;
                float expand = 1.0F;
                // Candidates come from the origin's box stretched along the look vector and grown
                // by 1 on each side, excluding the origin itself.
                List list = mc.field_71441_e.func_72839_b(origin, origin
                        .field_70121_D.func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach)
                        .func_72314_b(expand, expand, expand));
                double closestDist = closest;

                for (int i = 0; i < list.size(); ++i)
                {
                    Entity entity = (Entity)list.get(i);

                    if (entity.func_70067_L())
                    {
                        float border = entity.func_70111_Y();
                        AxisAlignedBB box = entity.field_70121_D.func_72314_b(border, border, border);
                        MovingObjectPosition hit = box.func_72327_a(eyePos, endPos);

                        // An eye inside the box picks that entity at distance 0. The check passes
                        // for any nonnegative closestDist, and a later ray hit can still replace
                        // it.
                        if (box.func_72318_a(eyePos))
                        {
                            if (0.0D < closestDist || closestDist == 0.0D)
                            {
                                pointedEntity = entity;
                                closestDist = 0.0D;
                            }
                        }
                        else if (hit != null)
                        {
                            double dist = eyePos.func_72438_d(hit.field_72307_f);

                            if (dist < closestDist || closestDist == 0.0D)
                            {
                                pointedEntity = entity;
                                closestDist = dist;
                            }
                        }
                    }
                }

                // Example: a block at 2.5 and an entity hit at 1.8 return the entity. With no
                // block hit, any pointed entity is returned.
                if (pointedEntity != null && (closestDist < closest || objectMouseOver == null))
                {
                    objectMouseOver = new MovingObjectPosition(pointedEntity);
                }
            }
        }
        return objectMouseOver;
    }
	
	/**
	 * Multiplying degrees by DEGTORAD gives radians, and RADTODEG reverses it. For example, 180 *
	 * DEGTORAD ≈ 3.14159.
	 */
	public static final double DEGTORAD = 0.0174532925;
	public static final double RADTODEG = 57.2957795;
}
