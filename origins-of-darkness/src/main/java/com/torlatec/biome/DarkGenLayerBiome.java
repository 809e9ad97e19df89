/*
 * A biome layer that reads land and ocean cells from its parent layer, keeps ocean cells at 0, and
 * gives each land cell one of the two dark biomes, picked with the layer's seeded random.
 */
package com.torlatec.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class DarkGenLayerBiome extends GenLayer {

    //BIOMES OF THE DARK WORLD TYPE
    private BiomeGenBase[] allowedBiomes = {BiomeRegistry.darkBiome, BiomeRegistry.darkForestBiome};

    public DarkGenLayerBiome(long seed, GenLayer parentLayer, WorldType worldType) {
        super(seed);
        this.field_75909_a = parentLayer;
    }

    @Override
    public int[] func_75904_a(int x, int z, int width, int depth) {
        int[] parentInts = this.field_75909_a.func_75904_a(x, z, width, depth);
        int[] ints = IntCache.func_76445_a(width * depth);

        for (int dz = 0; dz < depth; dz++) {
            for (int dx = 0; dx < width; dx++) {
                // Reseeds per cell from its world position, so a cell gets the same pick whatever
                // window it is requested in.
                this.func_75903_a(dx + x, dz + z);
                // Row-major index: in a window 10 wide, cell dx 3, dz 2 is 3 + 2*10 = 23, the same
                // layout as the parent array.
                int i = dx + dz * width;

                //KEEP OCEAN (ID 0), GIVE LAND ONE OF THE DARK BIOMES
                ints[i] = parentInts[i] == 0 ? 0 : allowedBiomes[this.func_75902_a(allowedBiomes.length)].field_76756_M;
            }
        }
        return ints;
    }
}
