// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes
{
    public final List<ItemStack> recipeItems;
    public final ItemStack recipeOutput;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
    {
        this.recipeOutput = output;
        this.recipeItems = ingredients;
    }

    /** Whether the given stacks are this recipe's items, in any order. */
    public boolean matches(List<ItemStack> stacks)
    {
        List<ItemStack> left = new ArrayList<ItemStack>(recipeItems);
        for (ItemStack stack : stacks)
        {
            int i = 0;
            // Damage must be equal here; the game also lets recipe damage 32767 match any.
            while (i < left.size() && !left.get(i).func_77969_a(stack))
            {
                i++;
            }
            if (i == left.size())
            {
                return false;
            }
            left.remove(i);
        }
        return left.isEmpty();
    }
}
