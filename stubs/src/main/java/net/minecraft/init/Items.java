// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    /** Dye: its damage is the colour, 4 being lapis lazuli. */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
