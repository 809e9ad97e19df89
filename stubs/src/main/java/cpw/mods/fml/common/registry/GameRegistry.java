// Stand-in for FML 1.7.10, not FML itself: only what the mod uses. The game replaces it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipes> shapedRecipes = new ArrayList<ShapedRecipes>();
    public static final List<ShapelessRecipes> shapelessRecipes = new ArrayList<ShapelessRecipes>();
    /** Smelting input item to its output, and to the experience it gives. */
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** Registers the block and gives it its item. */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        Item.func_150898_a(block);
        return block;
    }

    /** Pattern rows first, then char and ingredient pairs; a space or an unknown char is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> ingredients = new LinkedHashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            ingredients.put((Character)params[i], toStack(params[i + 1]));
        }
        // The pattern stays at the grid's top left here, while the game sizes a shaped recipe to
        // its pattern and matches it anywhere in the grid.
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows.size(); row++)
        {
            for (int col = 0; col < rows.get(row).length(); col++)
            {
                grid[row * 3 + col] = ingredients.get(rows.get(row).charAt(col));
            }
        }
        shapedRecipes.add(new ShapedRecipes(output, grid));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            ingredients.add(toStack(param));
        }
        shapelessRecipes.add(new ShapelessRecipes(output, ingredients));
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        // The weight is ignored here: FML runs generators in order of weight, while this stub runs
        // them in the order they were registered.
        worldGenerators.add(generator);
    }

    /** The host's part: runs each generator on a chunk, with a Random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            // FML mixes the world seed into this Random and passes the chunk generator and
            // provider, while this stub does neither and passes null for both.
            generator.generate(new Random(((long)chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
        }
    }

    private static ItemStack toStack(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item)ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block)ingredient);
        }
        return (ItemStack)ingredient;
    }
}
