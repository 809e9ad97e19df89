/*
 * Checks the four imbued dark gem tools: on an inventory update while held, each gives its holder
 * the effect at amplifier 0 and shows a glint, while the plain pick has no glint; when not held,
 * the update adds no effect.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ToolsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    private static Item[] imbued()
    {
        return new Item[] { TestMod.darkGemPickI, TestMod.darkGemAxeI, TestMod.darkGemShovelI, TestMod.darkGemSwordI };
    }

    @Test
    public void imbuedToolsGiveHasteWhileHeldAndGlint()
    {
        for (Item tool : imbued())
        {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = new ItemStack(tool);
            // The tool goes into slot 0, and the update below is also told slot 0 and true, so
            // both agree that it is held.
            player.func_70062_b(0, stack);
            tool.func_77663_a(stack, world, player, 0, true);
            // The tool's name from func_77658_a is the failure message, so a failure names its
            // tool.
            assertEquals(tool.func_77658_a(), 0, player.func_70660_b(Potion.field_76422_e).func_76458_c());
            assertTrue(tool.func_77636_d(stack));
        }
        assertFalse(TestMod.darkGemPick.func_77636_d(new ItemStack(TestMod.darkGemPick)));
    }

    @Test
    public void imbuedToolsNotHeldGiveNoHaste()
    {
        for (Item tool : imbued())
        {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            // The player holds a plain sword while the imbued tool updates from slot 5 with false,
            // so no effect may be added.
            player.func_70062_b(0, new ItemStack(TestMod.darkGemSword));
            tool.func_77663_a(new ItemStack(tool), world, player, 5, false);
            assertNull(tool.func_77658_a(), player.func_70660_b(Potion.field_76422_e));
        }
    }
}
