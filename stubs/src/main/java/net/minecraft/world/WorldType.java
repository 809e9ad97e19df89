// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.world;

import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
    public static final WorldType[] field_77139_a = new WorldType[16];

    private final String worldType;
    private final int worldTypeId;

    /** Forge's constructor: takes the next free id. */
    public WorldType(String name)
    {
        int id = 0;
        while (field_77139_a[id] != null)
        {
            id++;
        }
        this.worldType = name;
        this.worldTypeId = id;
        field_77139_a[id] = this;
    }

    public String func_77127_a()
    {
        return worldType;
    }

    /** The layers that give each spot of the world its biome; here the parent as it is. */
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
    {
        return parentLayer;
    }
}
