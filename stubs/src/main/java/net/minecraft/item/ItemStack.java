// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        // Negative damage is kept as given in this stub, while the game's constructor sets it to
        // zero.
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    /** Same item and same damage. */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage;
    }
}
