/*
 * Produces a turbulence noise map. generate_noise fills the noise grid with random values from 0
 * to 0.999, then samples that grid at each cell through turbulence and smooth_noise, which read
 * noise, noise_width and noise_height that generate_noise sets. The Random has no fixed seed, so
 * each call gives a new map.
 */
package com.ralrelia.mdc.utils.breiny;

import java.util.Random;

public class PerlinNoise {
    private double[] noise = new double[0];
    private int noise_width = 0;
    private int noise_height = 0;

    public double[] generate_noise(int width, int height, float frequency,
            int octaves) {
        return generate_noise(0, 0, width, height, frequency, octaves);
    }

    public double[] generate_noise(int xOffset, int yOffset, int width,
            int height, float frequency,
            int octaves) {
        Random random = new Random();

        noise_width = width;
        noise_height = height;
        noise = new double[noise_width * noise_height];

        for (int y = 0; y < noise_height; y++) {
            for (int x = 0; x < noise_width; x++) {
                noise[y * (noise_width) + x] = (random.nextInt(1000) / 1000.0f);
            }
        }

        double[] result = new double[width * height];

        for (int y = 0; y < noise_height; y++) {
            for (int x = 0; x < noise_width; x++) {
                result[y * (noise_width) + x] = (int) (turbulence(
                        (x + xOffset) * frequency,
                        (y + yOffset) * frequency, octaves));
            }
        }
        return result;
    }

    private double smooth_noise(double x, double y) {
        double fractX = x - (int) x;
        double fractY = y - (int) y;

        // Adding the width before the modulo wraps sampling across the grid edges. x2 is the
        // column before x1, and column 0 wraps to width - 1.
        int x1 = ((int) (x + noise_width)) % noise_width;
        int y1 = ((int) (y + noise_height)) % noise_height;

        int x2 = (x1 + noise_width - 1) % noise_width;
        int y2 = (y1 + noise_height - 1) % noise_height;

        // Blends the two columns and the two rows by the fractional parts. At x 2.25, column 2
        // gets weight 0.25 and column 1 gets 0.75.
        double value = 0;
        value += fractX * fractY * noise[y1 * noise_width + x1];
        value += fractX * (1 - fractY) * noise[y2 * noise_width + x1];
        value += (1 - fractX) * fractY * noise[y1 * noise_width + x2];
        value += (1 - fractX) * (1 - fractY) * noise[y2 * noise_width + x2];

        return value;
    }

    private double turbulence(double x, double y, double size) {
        double value = 0;
        double initial_size = size;

        // octaves is the starting zoom, halved until it drops below 1. With 8, the levels 8, 4, 2
        // and 1 add weights summing to 15, so results stay below 128 * 15 / 8 = 240.
        while (size >= 1) {
            value += smooth_noise(x / size, y / size) * size;
            size /= 2;
        }

        return (128 * value / initial_size);
    }
}
