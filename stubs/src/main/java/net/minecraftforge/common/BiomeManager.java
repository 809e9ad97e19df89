// Stand-in for Forge 1.7.10, not Forge itself: only what the mod uses. The game replaces it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    /** Biomes that a player may spawn in. */
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

    public static void addSpawnBiome(BiomeGenBase biome)
    {
        // A biome added twice is kept twice here; Forge adds it once.
        spawnBiomes.add(biome);
    }
}
