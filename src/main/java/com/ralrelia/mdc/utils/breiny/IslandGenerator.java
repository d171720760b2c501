/*
 * Builds an island height map by multiplying a PerlinNoise map by a particle map grown from random
 * downhill walks, then smoothing the result. generate_island sets map, map_width and map_height,
 * which doubleSize and smoothen then read and replace, so it has to run before them. On a fresh
 * instance both of those work on an empty map and change nothing. The array that is returned is
 * the object the field holds until doubleSize swaps in a new one.
 */
package com.ralrelia.mdc.utils.breiny;

import java.util.ArrayList;
import java.util.Random;

public class IslandGenerator {
    private double[] map = new double[0];
    private int map_width = 0;
    private int map_height = 0;

    /**
     * Doubles both dimensions; each old cell fills a 2 by 2 square of the new map.
     */
    public void doubleSize() {
        double[] new_map = new double[map_height * map_width * 4];

        for (int y = 0; y < map_height * 2; y++) {
            for (int x = 0; x < map_width * 2; x++) {
                // Integer halving maps the new cells (2,0), (3,0), (2,1) and (3,1) all to old cell
                // (1,0). The new row stride is map_width * 2 because the field still holds the old
                // width here.
                new_map[y * map_width * 2 + x] = map[(y / 2) * map_width + x / 2];
            }
        }

        map = new_map;
        map_height = map_height * 2;
        map_width = map_width * 2;
    }

    /**
     * Averages each cell with its in-bounds neighbours: 4 values at a corner, 6 on an edge and 9
     * inside. The map is updated in place, so the left and upper neighbours it reads have already
     * been smoothed in this pass.
     */
    public void smoothen() {
        for (int y = 0; y < map_height; y++) {
            for (int x = 0; x < map_width; x++) {
                float average = 0;
                int times = 0;
                if (x - 1 >= 0) {
                    average += map[y * map_width + x - 1];
                    times += 1;
                }
                if (x + 1 < map_width) {
                    average += map[y * map_width + x + 1];
                    times += 1;
                }
                if (y - 1 >= 0) {
                    average += map[(y - 1) * map_width + x];
                    times += 1;
                }
                if (y + 1 < map_height) {
                    average += map[(y + 1) * map_width + x];
                    times += 1;
                }
                if (x - 1 >= 0 && y - 1 >= 0) {
                    average += map[(y - 1) * map_width + x - 1];
                    times += 1;
                }
                if (x + 1 < map_width && y - 1 >= 0) {
                    average += map[(y - 1) * map_width + x + 1];
                    times += 1;
                }
                if (x - 1 >= 0 && y + 1 < map_height) {
                    average += map[(y + 1) * map_width + x - 1];
                    times += 1;
                }
                if (x + 1 < map_width && y + 1 < map_height) {
                    average += map[(y + 1) * map_width + x + 1];
                    times += 1;
                }
                average += map[y * map_width + x];
                times += 1;

                average /= times;

                map[y * map_width + x] = average;
            }
        }
    }

    public double[] generate_island(int width, int height, float frequency,
            int octaves) {
        map = new PerlinNoise().generate_noise(width, height, frequency,
                octaves);
        map_width = width;
        map_height = height;

        Random random = new Random();

        int[] particle_map = new int[width * height];

        for (int y = 0; y < map_height; y++) {
            for (int x = 0; x < map_width; x++) {
                particle_map[y * map_width + x] = 0;
            }
        }

        // For a 20 by 20 map this drops 340 particles, and each one walks up to 20 steps.
        for (int i = 0; i < (int) (width * height * 0.85); i++) {
            int x = random.nextInt(map_width);
            int y = random.nextInt(map_height);

            for (int j = 0; j < (int) (width * height * 0.05); j++) {
                int index = y * map_width + x;
                // Each step deposits 7 on the current cell, capped at 255.
                particle_map[index] += 7;

                if (particle_map[index] >= 255) {
                    particle_map[index] = 255;
                }

                int current_value = particle_map[index];
                ArrayList<String> choices = new ArrayList<String>();

                // A move is allowed only to a neighbour no higher than the current cell, and only
                // where that neighbour's coordinate lies from 1 to size - 2. A walker therefore
                // never steps onto the outer border, though it may start there.
                if (x - 1 > 0) {
                    if (particle_map[index - 1] <= current_value) {
                        choices.add("left");
                    }
                }
                if (x + 1 < map_width - 1) {
                    if (particle_map[index + 1] <= current_value) {
                        choices.add("right");
                    }
                }
                if (y - 1 > 0) {
                    if (particle_map[(y - 1) * map_width + x] <= current_value) {
                        choices.add("up");
                    }
                }
                if (y + 1 < map_height - 1) {
                    if (particle_map[(y + 1) * map_width + x] <= current_value) {
                        choices.add("down");
                    }
                }

                // With no lower or level neighbour, the particle stops early.
                if (choices.isEmpty()) {
                    break;
                }

                String newc = choices.get(random.nextInt(choices.size()));
                if (newc == "left") {
                    x--;
                } else if (newc == "right") {
                    x++;
                } else if (newc == "up") {
                    y--;
                } else if (newc == "down") {
                    y++;
                }
            }
        }

        for (int y = 0; y < map_height; y++) {
            for (int x = 0; x < map_width; x++) {
                int index = y * map_width + x;
                // A cell with 255 deposited keeps its noise value, and an unvisited cell becomes
                // 0.
                map[index] *= particle_map[index] / 255.0;
            }
        }

        smoothen();
        return map;
    }
}
