// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world.gen.layer;

public class IntCache
{
    /** An int array of the size; new each time here. */
    public static int[] func_76445_a(int size)
    {
        return new int[size];
    }
}
