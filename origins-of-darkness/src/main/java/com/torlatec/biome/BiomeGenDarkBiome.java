package com.torlatec.biome;

import com.torlatec.TestMod.TestMod;

import brireTor.EntityBrireTor;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Biome with replaced top and filler blocks and an extra spawn entry.
 */
public class BiomeGenDarkBiome extends BiomeGenBase {

    public BiomeGenDarkBiome(int id) {
        super(id);
        
        // Spawn weight 5, in groups of 2 to 10.
        field_76761_J.add(new SpawnListEntry(EntityBrireTor.class, 5, 2, 10));  //ADD ZOMBIEMOB AS HOSTILE MOB
        field_76752_A = TestMod.blockDarkstone;                                    //REPLACE NORMAL TOP BLOCK WITH DARKSTONE
        field_76753_B = TestMod.blockDarkDust;                                    //REPLACE NORMAL FILLER BLOCK WITH DARKDUST
        
        func_76745_m();
    }

}
