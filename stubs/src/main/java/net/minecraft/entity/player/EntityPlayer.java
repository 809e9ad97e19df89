// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    private final ItemStack[] armorInventory = new ItemStack[4];
    private ItemStack currentItem;
    private final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** Worn armour: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack func_82169_q(int slot)
    {
        return armorInventory[slot];
    }

    /** The held stack. */
    public ItemStack func_71045_bC()
    {
        return currentItem;
    }

    /** Slot 0 is the held stack, 1 to 4 the armour from boots to helmet. */
    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            currentItem = stack;
        }
        else
        {
            armorInventory[slot - 1] = stack;
        }
    }

    /** Adds to the player's count of a stat. */
    public void func_71064_a(Achievement stat, int amount)
    {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }

    public int getStatCount(Achievement stat)
    {
        Integer count = stats.get(stat);
        return count == null ? 0 : count;
    }
}
