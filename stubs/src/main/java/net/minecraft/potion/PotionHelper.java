// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.potion;

public class PotionHelper
{
    /** A brewing ingredient's effect string. */
    public static final String field_77920_d = "-0-1+2-3&4-4+13";
}
