// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public String func_78013_b()
    {
        return tabLabel;
    }

    /** The item that the tab shows as its icon. */
    public abstract Item func_78016_d();
}
