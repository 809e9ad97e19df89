// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world;

public class WorldProvider
{
    /** 0 the overworld, -1 the nether, 1 the end. */
    public final int field_76574_g;

    public WorldProvider(int dimensionId)
    {
        this.field_76574_g = dimensionId;
    }
}
