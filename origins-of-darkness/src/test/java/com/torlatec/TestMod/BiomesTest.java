/*
 * Checks the two dark biomes and the dark world type. Each biome is tested for its id (50 and
 * 137), top and filler blocks, rain, monster spawn, dictionary type, decoration counts and the
 * spawn-biome list. The world type's biome layer must map land to only those two ids, keep ocean
 * at 0 and give the same map for the same seed. A stub parent layer with a fixed land and ocean
 * pattern drives the layer test.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torlatec.biome.BiomeGenDarkForestBiome;
import com.torlatec.biome.BiomeRegistry;

import brireTor.EntityBrireTor;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void darkBiomeIsDarkstoneOverDarkDustWithoutRainAndSpawnsThePhantom() throws Exception
    {
        BiomeGenBase dark = BiomeRegistry.darkBiome;
        // The array from func_150565_n is indexed by biome id, so the dark biome must sit at index
        // 50.
        assertSame(dark, BiomeGenBase.func_150565_n()[50]);
        assertSame(TestMod.blockDarkstone, dark.field_76752_A);
        assertSame(TestMod.blockDarkDust, dark.field_76753_B);
        assertFalse(dark.enableRain);
        BiomeGenBase.SpawnListEntry entry = dark.func_76747_a(EnumCreatureType.monster).get(0);
        assertSame(EntityBrireTor.class, entry.field_76300_b);
        // Builds the spawn entry's class through its World constructor to prove it yields a living
        // entity.
        assertTrue(entry.field_76300_b.getConstructor(World.class).newInstance(new World()) instanceof EntityLiving);
        assertEquals(Arrays.asList(BiomeDictionary.Type.SPOOKY), Arrays.asList(BiomeDictionary.getTypesForBiome(dark)));
    }

    @Test
    public void darkForestBiomeIsATreeFilledDirtOverDarkstone()
    {
        BiomeGenBase forest = BiomeRegistry.darkForestBiome;
        assertSame(forest, BiomeGenBase.func_150565_n()[137]);
        assertTrue(forest instanceof BiomeGenDarkForestBiome);
        assertSame(Blocks.field_150346_d, forest.field_76752_A);
        assertSame(TestMod.blockDarkstone, forest.field_76753_B);
        assertEquals(100, forest.field_76760_I.field_76832_z);
        assertEquals(100, forest.field_76760_I.field_76804_C);
        assertEquals(1, forest.field_76760_I.field_76807_J);
        assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.getTypesForBiome(forest)));
        // BiomeManager.spawnBiomes must hold exactly these two, with the dark biome first.
        assertEquals(Arrays.asList(BiomeRegistry.darkBiome, forest), BiomeManager.spawnBiomes);
    }

    /** Land and ocean cells: ocean (0) where x + z is a multiple of three, plains (1) elsewhere. */
    private static final GenLayer LAND_AND_OCEAN = new GenLayer(0L)
    {
        @Override
        public int[] func_75904_a(int x, int z, int width, int depth)
        {
            int[] ints = new int[width * depth];
            for (int i = 0; i < ints.length; i++)
            {
                // Cell i sits at (x + i % width, z + i / width); in a window 3 wide at (0, 0),
                // cell 4 is (1, 1), whose sum is 2, so it is plains (1).
                ints[i] = Math.floorMod(x + i % width + z + i / width, 3) == 0 ? 0 : 1;
            }
            return ints;
        }
    };

    private static int[] darkMap(long seed)
    {
        // Index 0 of field_77139_a is expected to be the dark world type, as the test below checks
        // its name.
        GenLayer layer = WorldType.field_77139_a[0].getBiomeLayer(seed, LAND_AND_OCEAN);
        // Seeds the layer chain before use; the same seed must then give the same map, which the
        // test checks.
        layer.func_75905_a(seed);
        // A 48 by 48 window from (-16, -16) covers x and z from -16 to 31.
        return layer.func_75904_a(-16, -16, 48, 48);
    }

    @Test
    public void darkWorldTypeGivesOnlyTheDarkBiomesOnLandAndKeepsOcean()
    {
        assertEquals("darkBiome", WorldType.field_77139_a[0].func_77127_a());
        int[] map = darkMap(42L);
        Set<Integer> land = new TreeSet<Integer>();
        for (int i = 0; i < map.length; i++)
        {
            int x = -16 + i % 48;
            int z = -16 + i / 48;
            // The expected ocean uses x >> 2 and z >> 2, so each parent cell must cover 4 by 4 map
            // cells. For example, x -16 gives -4 and z 5 gives 1, a sum of -3, and floorMod(-3, 3)
            // is 0, so that cell is ocean.
            boolean ocean = Math.floorMod((x >> 2) + (z >> 2), 3) == 0;
            if (ocean)
            {
                assertEquals(0, map[i]);
            }
            else
            {
                land.add(map[i]);
            }
        }
        // TreeSet sorts its contents, so the land ids print as "[50, 137]"; both biomes must
        // appear somewhere on land, and no other id may.
        assertEquals("[50, 137]", land.toString());
        // A second build with seed 42 must match the first cell for cell.
        assertArrayEquals(map, darkMap(42L));
    }
}
