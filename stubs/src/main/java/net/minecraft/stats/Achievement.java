// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
    public final String field_75975_e;
    public final String name;
    public final int field_75993_a;
    public final int field_75991_b;
    public final ItemStack field_75990_d;
    public final Achievement field_75992_c;
    public boolean independent;
    public boolean registered;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        this.field_75975_e = id;
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    /** Needs no other achievement first. */
    public Achievement func_75966_h()
    {
        this.independent = true;
        return this;
    }

    public Achievement func_75971_g()
    {
        // This only sets a flag here, while the game adds the achievement to its stat and
        // achievement lists.
        this.registered = true;
        return this;
    }
}
