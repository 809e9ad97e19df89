// Stand-in for FML 1.7.10, not FML itself: only what the mod uses. The game replaces it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /** Global entity id to its class and to its name. */
    public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, String> globalNames = new LinkedHashMap<Integer, String>();
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

    /** The highest global id that no entity holds yet. */
    public static int findGlobalUniqueEntityId()
    {
        // Only ids registered here count as taken; FML also skips the game's own entity ids.
        for (int id = 255; id > 0; id--)
        {
            if (!globalIds.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No more global entity ids left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        globalIds.put(id, entityClass);
        globalNames.put(id, entityName);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // The range, frequency and velocity flag are dropped.
        modEntities.add(new EntityRegistration(entityClass, entityName, id, mod));
    }

    /** Puts a spawn entry for the creature into each biome's list of that creature type. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static class EntityRegistration
    {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final Object mod;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId, Object mod)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.mod = mod;
        }
    }
}
