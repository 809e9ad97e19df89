// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world.gen.layer;

/** One layer of the biome map, each cell a biome id, with a random that the seed and the cell fix. */
public abstract class GenLayer
{
    private final long baseSeed;
    private long worldGenSeed;
    private long chunkSeed;
    protected GenLayer field_75909_a;

    public GenLayer(long seed)
    {
        this.baseSeed = seed;
    }

    /** Seeds this layer and its parents from the world seed. */
    public void func_75905_a(long worldSeed)
    {
        this.worldGenSeed = mix(worldSeed, baseSeed);
        if (field_75909_a != null)
        {
            field_75909_a.func_75905_a(worldSeed);
        }
    }

    /** Seeds the random for one cell. */
    public void func_75903_a(long x, long z)
    {
        this.chunkSeed = mix(mix(worldGenSeed, x), z);
    }

    /** The cell's next random number, from 0 to bound - 1. */
    protected int func_75902_a(int bound)
    {
        chunkSeed = mix(chunkSeed, baseSeed);
        return (int)((chunkSeed >>> 1) % bound);
    }

    /** The biome ids of an area, row by row. */
    public abstract int[] func_75904_a(int x, int z, int width, int depth);

    private static long mix(long seed, long value)
    {
        long h = (seed ^ value) * 0x9E3779B97F4A7C15L;
        h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
        return h ^ (h >>> 31);
    }
}
