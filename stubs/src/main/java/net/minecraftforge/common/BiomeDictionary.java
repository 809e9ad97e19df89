// Stand-in for Forge 1.7.10, not Forge itself: only what the mod uses. The game replaces it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    private static final Map<BiomeGenBase, List<Type>> biomeTypes = new HashMap<BiomeGenBase, List<Type>>();

    public enum Type
    {
        FOREST, SPOOKY
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        if (!biomeTypes.containsKey(biome))
        {
            biomeTypes.put(biome, new ArrayList<Type>());
        }
        for (Type type : types)
        {
            biomeTypes.get(biome).add(type);
        }
        // Always returns true in this stub, while Forge returns false for unregistered biome IDs.
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        List<Type> types = biomeTypes.get(biome);
        return types == null ? new Type[0] : types.toArray(new Type[0]);
    }
}
