package com.torlatec.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Holds the two mod biomes and registers them with Forge.
 */
public class BiomeRegistry {
    
    public static BiomeGenBase darkBiome;
    public static BiomeGenBase darkForestBiome;

    /**
     * Order matters: registerBiome reads the static fields, which stay null until initializeBiome
     * has run.
     */
    public static void mainRegistry(){

        initializeBiome();
        registerBiome();

    }

    public static void initializeBiome(){

        //CREATE NEW BIOME OBJECT, ASSIGN ID, SET BIOME NAME, SET BIOME PARAMETERS (TEMPERATURE  / WET)
        darkBiome = (new BiomeGenDarkBiome(50)).func_76735_a("darkBiome").func_76732_a(1.0F, 0.0F);
        // Each biome needs its own id. 50 and 137 must not be used by any other biome.
        darkForestBiome = (new BiomeGenDarkForestBiome(137)).func_76735_a("darkForestBiome").func_76732_a(5.0F, 5.0F);
        
    }

    public static void registerBiome(){

    	BiomeDictionary.registerBiomeType(darkBiome, BiomeDictionary.Type.SPOOKY);     //STANDARD FORGE METHOD TO REGISTER BIOME TYPE TO THE DICT
    	BiomeDictionary.registerBiomeType(darkForestBiome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(darkBiome);                         //FORCE WORLD TO ALLOW THIS AS SPAWNABLE BIOME
        BiomeManager.addSpawnBiome(darkForestBiome);
    }
}
