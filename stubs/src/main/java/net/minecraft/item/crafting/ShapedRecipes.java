// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    /** The 3x3 grid, row by row; null is an empty slot. */
    public final ItemStack[] recipeItems;
    public final ItemStack recipeOutput;

    public ShapedRecipes(ItemStack output, ItemStack[] grid)
    {
        this.recipeOutput = output;
        this.recipeItems = grid;
    }

    /** Whether a 3x3 crafting grid holds this recipe's items, slot by slot. */
    public boolean matches(ItemStack[] grid)
    {
        for (int i = 0; i < 9; i++)
        {
            if (recipeItems[i] == null ? grid[i] != null : !recipeItems[i].func_77969_a(grid[i]))
            {
                return false;
            }
        }
        return true;
    }
}
