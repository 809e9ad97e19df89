/*
 * Checks block behaviour. Dark dust must drop four dark dust, and dark gem ore two to five dark
 * gems. Redstone darkstone must give power 15 both ways. Both glasses must not be opaque, and the
 * lantern must shine at light 15. The portal border must be registered with its material, creative
 * tab and texture name.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void darkDustBlockDropsFourDarkDust()
    {
        assertSame(TestMod.itemDarkDust, TestMod.blockDarkDust.func_149650_a(0, new Random(), 0));
        // A new unseeded Random must still give 4, so this drop count cannot depend on the roll.
        assertEquals(4, TestMod.blockDarkDust.func_149745_a(new Random()));
    }

    @Test
    public void darkGemOreDropsTwoToFiveDarkGems()
    {
        // Seed 1 makes the thousand rolls repeatable; all four counts from 2 to 5 must appear, and
        // nothing outside that range.
        Random rand = new Random(1);
        Set<Integer> counts = new TreeSet<Integer>();
        for (int i = 0; i < 1000; i++)
        {
            counts.add(TestMod.blockDarkGemOre.func_149745_a(rand));
        }
        assertEquals("[2, 3, 4, 5]", counts.toString());
        assertSame(TestMod.itemDarkGem, TestMod.blockDarkGemOre.func_149650_a(0, rand, 0));
    }

    @Test
    public void redstoneDarkstoneGivesFullPowerBothWays()
    {
        World world = new World();
        assertTrue(TestMod.blockRedstoneDarkstone.func_149744_f());
        // Both power queries use side 1 at (0, 64, 0), and both must give the full 15.
        assertEquals(15, TestMod.blockRedstoneDarkstone.func_149709_b(world, 0, 64, 0, 1));
        assertEquals(15, TestMod.blockRedstoneDarkstone.func_149748_c(world, 0, 64, 0, 1));
        // Plain darkstone is checked too, so the power flag must belong to the redstone variant
        // only.
        assertFalse(TestMod.blockDarkstone.func_149744_f());
    }

    @Test
    public void glassIsSeeThroughAndTheLanternShines()
    {
        assertFalse(TestMod.blockDarkstoneGlass.func_149662_c());
        assertFalse(TestMod.blockReinforcedDarkstoneGlass.func_149662_c());
        assertTrue(TestMod.blockDarkstone.func_149662_c());
        assertEquals(15, TestMod.blockDarkstoneLantern.lightValue);
        assertEquals(0, TestMod.blockDarkstone.lightValue);
    }

    @Test
    public void portalBorderIsMadeAndRegistered()
    {
        // The registry key is the bare name, without the "tm:" prefix that the texture name
        // carries.
        assertSame(TestMod.blockPortalBorder, GameRegistry.blocks.get("blockPortalBorder"));
        assertTrue(TestMod.blockPortalBorder instanceof BlockPortalBorder);
        assertSame(Material.field_151576_e, TestMod.blockPortalBorder.material);
        assertSame(TestMod.tabTestMod, TestMod.blockPortalBorder.creativeTab);
        assertEquals("tm:blockPortalBorder", TestMod.blockPortalBorder.textureName);
    }
}
