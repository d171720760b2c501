/*
 * Defines a dimension where the whole area uses one fixed biome. Its terrain comes from the
 * standard generator, seeded from the world, and it has a fixed spawn point and a sky tinted by
 * the biome blend colour at the viewer. The game calls func_76572_b to set up the chunk manager
 * and flags, func_76555_c for chunk generation, and getSkyColor each client frame. The star,
 * cloud, sun and moon size methods return constants and keep no state.
 */
package solvefen.client.WorldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.client.ForgeHooksClient;

public class WorldProvderXBox extends WorldProvider {
	
	private float colorsSunriseSunset[] = new float[4];
	
	@Override
	public void func_76572_b()
	{
		this.field_76578_c  = new WorldChunkManagerHell(BiomeGenBase.field_76770_e, this.field_76574_g);
		this.field_76574_g = 11;
		this.field_76576_e = false;
        isDaytime();
	}
	
	@Override
	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), false);
	}
	
    @Override
    public int func_76557_i() { return 0; }
    
	@Override
    public String func_80007_l(){
        return "Minecraft XBox Edition";
    }
	
	public boolean renderStars() { return true;}
	
	public float getStarBrightness(World world, float par) {
		return 10;
	}
	
	public boolean renderClouds() { return true; }
	public float setSunSize() { return 10; }
	public float setMoonSize() { return 8; }
	
	@Override
	public boolean func_76567_e() { return false;}
    
    @Override
    public boolean func_76569_d() { return true; }
    
    @Override
    public boolean func_76566_a(int x, int z) { return false; }
    
    /**
     * Spawn is always the fixed point x 50, y 5, z 0, whatever the terrain there.
     */
    @Override
    public ChunkCoordinates func_76554_h() { return new ChunkCoordinates(50, 5, 0);}
    
    @SideOnly(Side.CLIENT)
    @Override
    public String getWelcomeMessage() {
        return "Minecraft xBox Edition";
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Vec3 getSkyColor(Entity player, float partialTicks) {
        float celestialAngle = this.field_76579_a.func_72826_c(partialTicks);
        // The celestial angle times 2π goes through MathHelper, is doubled, offset by 0.5 and
        // clamped to 0..1 below. A result of 1 gives 2.5 and clamps to 1 (full colour), 0 gives
        // 0.5, and -1 gives -1.5 and clamps to 0 (a black sky).
        float multiplier = MathHelper.func_76134_b(celestialAngle * (float)Math.PI * 2.0F) * 2.0F + 0.5F;

        if (multiplier < 0.0F) multiplier = 0.0F;
        if (multiplier > 1.0F) multiplier = 1.0F;

        int playerX = MathHelper.func_76128_c(player.field_70165_t);
        int playerZ = MathHelper.func_76128_c(player.field_70161_v);
        int y = MathHelper.func_76128_c(player.field_70163_u);

        // The Forge biome blend colour is sampled at the player's floored block coordinates.
        int color = ForgeHooksClient.getSkyBlendColour(this.field_76579_a, playerX, y, playerZ);
        
        // Unpacks the packed 0xRRGGBB colour into channels in 0..1, so a red byte of 255 gives
        // 1.0, which the multiplier then scales.
        float red = (float)(color >> 16 & 255) / 255.0F;
        float green = (float)(color >> 8 & 255) / 255.0F;
        float blue = (float)(color & 255) / 255.0F;

        red *= multiplier;
        green *= multiplier;
        blue *= multiplier;

        return this.field_76579_a.func_82732_R().func_72345_a(red, green, blue);
    }

}
