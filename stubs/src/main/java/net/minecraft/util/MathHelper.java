// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }
}
