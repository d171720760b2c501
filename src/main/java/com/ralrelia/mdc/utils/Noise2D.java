/*
 * Produces smoothed 2D value noise and thresholds it into booleans. Noise hashes a point,
 * SmoothNoise1 blends it with its eight neighbours, and InterpolatedNoise_1 cosine-blends the four
 * surrounding grid values. PerlinNoise_2D sums three octaves of that, and getBool and getArray
 * scale grid coordinates by scale and compare the result against diffVal.
 */
package com.ralrelia.mdc.utils;

import java.util.Random;

import net.minecraft.util.MathHelper;

public class Noise2D
{	
	private int permutations[] = new int[512];
	
	public long seed;
	public Random rand;
	
	private float scale = 0.05f;
	private float diffVal = 0f;
	
	public Noise2D(float scale, float diffVal)
	{
		this.scale = scale;
		this.diffVal = diffVal;
	}
	
	/**
	 * Fills slots 0..255 with their indexes and swaps each slot with a random slot at or after it.
	 * Each settled value is then copied into slot i+256.
	 */
	public void setSeed(long newSeed)
	{
		this.seed = newSeed;
		this.rand = new Random(seed);
		
		for(int i = 0; i < 256; i++)
		{
			permutations[i] = i;
		}
	 
		for(int i = 0; i < 256; i++)
		{
			int k = rand.nextInt(256 - i) + i;
			int temp = permutations[i];
			permutations[i] = permutations[k];
			permutations[k] = temp;
			permutations[i + 256] = permutations[i];
		}
	}   
	
	public double Noise(float x, float y)
	{
		int n = (int)(x + y * 57);
		n = (n << 13) ^ n;
		// Int arithmetic wraps on overflow, and masking to 31 bits then dividing by 2^30 puts the
		// result in (-1, 1]. For example, (0,0) gives 1 - 1376312589/1073741824 ≈ -0.28.
		return 1.0 - ( (n * (n * n * 15731 + 789221) + 1376312589) & 0x7fffffff) / 1073741824.0;
	}

	public float SmoothNoise1(float x, float y)
	{
		// Corners weigh 1/16 each, sides 1/8 each and the centre 1/4, summing to 1.
		double corners = ( Noise(x-1, y-1)+Noise(x+1, y-1)+Noise(x-1, y+1)+Noise(x+1, y+1) ) / 16;
        double sides   = ( Noise(x-1, y)  +Noise(x+1, y)  +Noise(x, y-1)  +Noise(x, y+1) ) /  8;
        double center  =  Noise(x, y) / 4;
        return (float)(corners + sides + center);
	}

	public float Linear_Interpolate(float a, float b, float x)
	{
	    return  a*(1-x) + b*x;
	}

	public float Cosine_Interpolate(float a, float b, float x)
	{
	    float ft = x * 3.141593f;
	    float f = (float)((1 - Math.cos(ft)) * 0.5);

	    return  a*(1-f) + b*f;
	}

	public float InterpolatedNoise_1(float x, float y)
	{
		int integer_X    = MathHelper.func_76141_d(x);
		float fractional_X = x - integer_X;

		int integer_Y    = MathHelper.func_76141_d(y);
		float fractional_Y = y - integer_Y;

	    float v1 = SmoothNoise1(integer_X,     integer_Y);
	    float v2 = SmoothNoise1(integer_X + 1, integer_Y);
	    float v3 = SmoothNoise1(integer_X,     integer_Y + 1);
	    float v4 = SmoothNoise1(integer_X + 1, integer_Y + 1);

	    float interp1 = Cosine_Interpolate(v1 , v2 , fractional_X);
	    float interp2 = Cosine_Interpolate(v3 , v4 , fractional_X);

	    return Cosine_Interpolate(interp1 , interp2 , fractional_Y);
	}

	public float PerlinNoise_2D(float x, float y)
	{
	    float total = 0f;
	    float p = 1f;
	    // Since p is 1, the octaves at frequency 2, 4 and 8 all weigh 1.
	    int n = 3;
	    float frequency = 2f;
	    float amplitude = p;
	    
	    for(int i = 0; i < n; i++)
	    {
	        total = total + InterpolatedNoise_1(x * frequency, y * frequency) * amplitude;
	        frequency = frequency * 2f;
	        amplitude = amplitude * p;
	    }

	    return total;
	}
	
	public boolean getBool(int xO, int yO)
	{
		return PerlinNoise_2D((xO * scale), (yO * scale)) < diffVal;
	}
	
	public boolean[] getArray(int xO, int yO, int width, int height)
	{
		boolean[] boolArray = new boolean[width * height];
		for(int x = 0; x < width; x++)
		{
			for(int y = 0; y < height; y++)
			{
				// Indexing is row-major: with width 4, the cell x 1, y 2 lands at index 9.
				boolArray[(y * width) + x] = getBool(x + xO, y + yO);
			}
		}
		return boolArray;
	}
}
