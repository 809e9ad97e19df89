// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    /** The item that the tab shows as its icon. */
    public abstract Item func_78016_d();
}
