// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.entity.ai.attributes;

/** An interface in the game; a plain holder of the base value here. */
public class IAttributeInstance
{
    private double baseValue;

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double func_111125_b()
    {
        return baseValue;
    }
}
