// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world.gen.layer;

/** Passes its parent through; the game puts edge biomes between some biomes here. */
public class GenLayerBiomeEdge extends GenLayer
{
    public GenLayerBiomeEdge(long seed, GenLayer parent)
    {
        super(seed);
        this.field_75909_a = parent;
    }

    @Override
    public int[] func_75904_a(int x, int z, int width, int depth)
    {
        return field_75909_a.func_75904_a(x, z, width, depth);
    }
}
