/*
 * Checks the mod's registered world generators by filling small worlds with stone, running
 * GameRegistry.generateWorld on them and recording, for each block that replaced stone, the
 * highest y it reached. Dimension 0 must get exactly three such blocks within their height limits,
 * and dimension -1 none.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class OreGenerationTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /** Runs the registered generators on chunks of stone in the dimension; gives each placed block's highest y. */
    private static Map<Block, Integer> generate(int dimension)
    {
        Map<Block, Integer> highest = new HashMap<Block, Integer>();
        // Four chunks along x at chunk z 0, each in its own new world; only the highest map is
        // shared between them.
        for (int chunk = 0; chunk < 4; chunk++)
        {
            World world = new World(false, dimension);
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++)
                    for (int y = 0; y < 128; y++)
                        world.func_147449_b(chunk * 16 + x, y, z, Blocks.field_150348_b);
            // Takes chunk coordinates: chunk c covers block x from c*16 to c*16+15, which the fill
            // and scan loops match.
            GameRegistry.generateWorld(chunk, 0, world);
            for (int x = 0; x < 16; x++)
                for (int z = 0; z < 16; z++)
                    for (int y = 0; y < 128; y++)
                    {
                        Block block = world.func_147439_a(chunk * 16 + x, y, z);
                        // Keeps the largest y seen per non-stone block; anything placed at y 128
                        // or above, or outside this chunk, is not scanned.
                        if (block != Blocks.field_150348_b && (!highest.containsKey(block) || highest.get(block) < y))
                        {
                            highest.put(block, y);
                        }
                    }
        }
        return highest;
    }

    @Test
    public void overworldStoneGetsTheThreeOresWithinTheirHeights()
    {
        Map<Block, Integer> highest = generate(0);
        assertEquals(3, highest.size());
        assertTrue(highest.get(TestMod.blockDarkstone) <= 80);
        assertTrue(highest.get(TestMod.blockDarksteelOre) <= 48);
        assertTrue(highest.get(TestMod.blockDarkGemOre) <= 16);
        // Darkstone must also appear above 48, so it reaches higher than the darksteel limit while
        // staying at or below 80.
        assertTrue(highest.get(TestMod.blockDarkstone) > 48);
    }

    @Test
    public void otherDimensionsGetNone()
    {
        assertTrue(generate(-1).isEmpty());
    }
}
