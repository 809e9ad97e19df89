// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world.gen.layer;

/** Doubles the parent's grid: each parent cell becomes two by two cells. */
public class GenLayerZoom extends GenLayer
{
    public GenLayerZoom(long seed, GenLayer parent)
    {
        super(seed);
        this.field_75909_a = parent;
    }

    @Override
    public int[] func_75904_a(int x, int z, int width, int depth)
    {
        int parentX = x >> 1;
        int parentZ = z >> 1;
        int parentWidth = ((x + width - 1) >> 1) - parentX + 1;
        int parentDepth = ((z + depth - 1) >> 1) - parentZ + 1;
        int[] parent = field_75909_a.func_75904_a(parentX, parentZ, parentWidth, parentDepth);
        int[] ints = IntCache.func_76445_a(width * depth);
        for (int dz = 0; dz < depth; dz++)
        {
            for (int dx = 0; dx < width; dx++)
            {
                ints[dx + dz * width] = parent[((x + dx) >> 1) - parentX + (((z + dz) >> 1) - parentZ) * parentWidth];
            }
        }
        return ints;
    }

    /** The layer zoomed the number of times. */
    public static GenLayer func_75915_a(long seed, GenLayer layer, int times)
    {
        for (int i = 0; i < times; i++)
        {
            layer = new GenLayerZoom(seed + i, layer);
        }
        return layer;
    }
}
