/*
 * Checks the mod's recipes: the shaped recipes for the pick, bricks, lapis darkstone and imbued
 * sword, and the smelting of darksteel ore and raw dark bone. Wrong layouts or wrong ingredients
 * must give nothing. craft matches a nine-cell grid against the shaped recipes first, then against
 * the shapeless ones with empty cells removed.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class CraftingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /** What the crafting grid gives, row by row, as the game matches it against the registered recipes. */
    private static ItemStack craft(ItemStack... grid)
    {
        // The first matching shaped recipe wins, in registration order, and shapeless ones are
        // tried only if no shaped recipe matches.
        for (ShapedRecipes recipe : GameRegistry.shapedRecipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.recipeOutput;
            }
        }
        List<ItemStack> stacks = new ArrayList<ItemStack>(Arrays.asList(grid));
        // Removes every null, so a shapeless recipe sees only the filled cells, wherever they are
        // placed.
        stacks.removeAll(Collections.singleton(null));
        for (ShapelessRecipes recipe : GameRegistry.shapelessRecipes)
        {
            if (recipe.matches(stacks))
            {
                return recipe.recipeOutput;
            }
        }
        return null;
    }

    @Test
    public void shapedRecipesGiveTheirItem()
    {
        ItemStack d = new ItemStack(TestMod.blockDarkstone);
        ItemStack s = new ItemStack(TestMod.itemDarkStick);
        // The grid runs row by row: three darkstone across the top, then sticks in the middle
        // column of rows two and three.
        assertSame(TestMod.darkstonePick, craft(d, d, d, null, s, null, null, s, null).func_77973_b());

        // Two darkstone side by side in the top-left corner must give a stack of 10 bricks.
        ItemStack bricks = craft(d, d, null, null, null, null, null, null, null);
        assertSame(TestMod.itemDarkstoneBrick, bricks.func_77973_b());
        assertEquals(10, bricks.field_77994_a);

        // A gap in the top row breaks the pick's shape, so nothing is crafted.
        assertNull(craft(d, null, d, null, s, null, null, s, null));
    }

    @Test
    public void lapisDarkstoneTakesLapisDyeOnly()
    {
        ItemStack d = new ItemStack(TestMod.blockDarkstone);
        // Damage value 4 selects the lapis dye; value 0, used below, is ink and must not match.
        ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
        // The result is a block item, so its block is read through the ItemBlock cast.
        assertSame(TestMod.blockLapisDarkstone, ((ItemBlock)craft(null, lapis, null, lapis, d, lapis, null, lapis, null).func_77973_b()).field_150939_a);

        ItemStack ink = new ItemStack(Items.field_151100_aR, 1, 0);
        assertNull(craft(null, ink, null, ink, d, ink, null, ink, null));
    }

    @Test
    public void imbuedSwordNeedsTheSwordAndEightShards()
    {
        ItemStack sword = new ItemStack(TestMod.darkGemSword);
        ItemStack shard = new ItemStack(TestMod.itemDarkShard);
        assertSame(TestMod.darkGemSwordI, craft(shard, shard, shard, shard, sword, shard, shard, shard, shard).func_77973_b());
        // With the last shard missing, neither the shaped nor the shapeless recipes match.
        assertNull(craft(shard, shard, shard, shard, sword, shard, shard, shard, null));
    }

    @Test
    public void smeltingGivesDarksteelAndDarkBone()
    {
        Item ore = Item.func_150898_a(TestMod.blockDarksteelOre);
        assertSame(TestMod.itemDarksteel, GameRegistry.smelting.get(ore).func_77973_b());
        assertEquals(3, GameRegistry.smelting.get(ore).field_77994_a);
        // One darksteel ore must smelt into 3 darksteel and give 12 experience.
        assertEquals(12.0F, GameRegistry.smeltingExperience.get(ore), 0.0F);

        assertSame(TestMod.itemDarkBone, GameRegistry.smelting.get(TestMod.itemRawDarkBone).func_77973_b());
    }
}
