/*
 * Biome whose constructor sets three decorator counts, replaces the top block with a vanilla block
 * and replaces the filler beneath it with the mod's darkstone.
 */
package com.torlatec.biome;

import com.torlatec.TestMod.TestMod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenDarkForestBiome extends BiomeGenBase {

    public BiomeGenDarkForestBiome(int id) {
        super(id);

        //DECORATOR SETTINGS
        field_76760_I.field_76807_J = 1;
        field_76760_I.field_76804_C = 100;
        field_76760_I.field_76832_z = 100;
        field_76752_A = Blocks.field_150346_d;
        field_76753_B = TestMod.blockDarkstone;
    }
}
