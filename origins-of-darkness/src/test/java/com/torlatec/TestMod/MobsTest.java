/*
 * Checks what loading the mod leaves in the entity, egg and biome spawn registries for its three
 * mobs, then builds the Phantom and Arthrak in fresh worlds to test their attributes, light check
 * and drops. Each test class loads the mod once in @BeforeClass through LoadedMod, so every test
 * here reads the same static registries. Protected methods are reached with LoadedMod.call, and
 * drops are read from the world's entity list after each death.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;

import brireTor.EntityBrireTor;
import dorbeTor.EntityDorbeTor;
import welbeRex.EntityWelbeRex;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * Finds the registration by exact entity name; a missing name fails the test with an
     * AssertionError instead of returning null.
     */
    private static EntityRegistry.EntityRegistration registration(String name)
    {
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
        {
            if (entity.entityName.equals(name))
            {
                return entity;
            }
        }
        throw new AssertionError(name + " is not registered");
    }

    /** The creature type and weight of the mob's spawn entry in the biome, or "none". */
    private static String spawn(Class<?> mob, BiomeGenBase biome)
    {
        // Tries every creature type and returns the first entry whose class is exactly the mob, so
        // a mob listed under two types reports only the earlier one in enum order.
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
            {
                if (entry.field_76300_b == mob)
                {
                    // Builds, for example, "monster 15 0-1": the type's string form, the entry
                    // weight, then the two further entry fields joined by a dash.
                    return type + " " + entry.itemWeight + " " + entry.field_76301_c + "-" + entry.field_76299_d;
                }
            }
        }
        return "none";
    }

    @Test
    public void mobsAreRegisteredWithIdsEggsAndSpawns()
    {
        // The three arrays are parallel: index i gives a registered name, the class it must map to
        // and its expected second egg colour.
        String[] names = { "Phantom", "Arthrak", "Shadow" };
        Class<?>[] classes = { EntityBrireTor.class, EntityWelbeRex.class, EntityDorbeTor.class };
        int[] spots = { 3991767, 0xe04c4c, 8419426 };
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < 3; i++)
        {
            EntityRegistry.EntityRegistration entity = registration(names[i]);
            assertEquals(classes[i], entity.entityClass);
            assertEquals(TestMod.instance, entity.mod);
            // The egg map and the global-id map are both read with modEntityId, so these lines
            // require each mod entity id to equal its global id.
            assertEquals(classes[i], EntityRegistry.globalIds.get(entity.modEntityId));
            assertEquals(0, EntityList.field_75627_a.get(entity.modEntityId).field_75611_b);
            assertEquals(spots[i], EntityList.field_75627_a.get(entity.modEntityId).field_75612_c);
            ids.add(entity.modEntityId);
        }
        assertEquals(3, ids.size());

        assertEquals("monster 15 0-1", spawn(EntityBrireTor.class, BiomeGenBase.field_76772_c));
        assertEquals("monster 15 0-1", spawn(EntityWelbeRex.class, BiomeGenBase.field_76778_j));
        assertEquals("ambient 10 0-1", spawn(EntityDorbeTor.class, BiomeGenBase.field_150579_T));
        assertEquals("none", spawn(EntityDorbeTor.class, BiomeGenBase.field_76772_c));
        assertEquals("none", spawn(EntityBrireTor.class, BiomeGenBase.field_76768_g));
    }

    @Test
    public void phantomAndArthrakAttributes()
    {
        World world = new World();
        EntityLiving phantom = new EntityBrireTor(world);
        EntityLiving arthrak = new EntityWelbeRex(world);
        // Rows are Phantom then Arthrak; columns follow the four attributes read below, in order,
        // each compared within 1e-6.
        double[][] expected = { { 50, 0.43, 5, 16 }, { 25, 0.8, 3, 16 } };
        EntityLiving[] mobs = { phantom, arthrak };
        for (int i = 0; i < 2; i++)
        {
            assertEquals(expected[i][0], mobs[i].func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-6);
            assertEquals(expected[i][1], mobs[i].func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
            assertEquals(expected[i][2], mobs[i].func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 1e-6);
            assertEquals(expected[i][3], mobs[i].func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 1e-6);
            assertEquals(1, mobs[i].func_70641_bl());
        }
    }

    /** The stand-in's world has no light, so a monster's light check there lets it spawn. */
    @Test
    public void phantomAndArthrakPassTheLightCheckInTheDark() throws Exception
    {
        World world = new World();
        // With no extra arguments, call picks the zero-parameter method of that name; its boxed
        // Boolean result is compared with true.
        assertEquals(true, LoadedMod.call(new EntityBrireTor(world), "func_70814_o"));
        assertEquals(true, LoadedMod.call(new EntityWelbeRex(world), "func_70814_o"));
    }

    /** Over many deaths: the items dropped, each drop's count, and whether any death dropped nothing. */
    private static String drops(Class<? extends EntityLiving> mob) throws Exception
    {
        Set<String> items = new TreeSet<String>();
        Set<Integer> counts = new TreeSet<Integer>();
        boolean nothing = false;
        // Each of the 200 deaths adds to the same sets, so the result is the union over all runs.
        for (int i = 0; i < 200; i++)
        {
            // A fresh world per death keeps field_72996_f holding only this death's drops.
            World world = new World();
            EntityLiving entity = mob.getConstructor(World.class).newInstance(world);
            // Setting y to 64 lets the loop check that each drop appears at the entity's height.
            entity.field_70163_u = 64;
            // The boolean and the int are boxed; call takes the first two-parameter func_70628_a
            // in the entity's class chain.
            LoadedMod.call(entity, "func_70628_a", true, 0);
            nothing |= world.field_72996_f.isEmpty();
            for (Entity dropped : world.field_72996_f)
            {
                EntityItem item = (EntityItem)dropped;
                assertEquals(64.0, item.field_70163_u, 0.0);
                items.add(item.func_92059_d().func_77973_b().func_77658_a());
                counts.add(item.func_92059_d().field_77994_a);
            }
        }
        // TreeSets sort both parts, so a result reads like "[item.a, tile.b] [1, 2, 3] or nothing"
        // whatever order the drops came in.
        return items + " " + counts + (nothing ? " or nothing" : "");
    }

    @Test
    public void mobsDropOneToThreeOfEachOnHalfTheirDeaths() throws Exception
    {
        assertEquals("[item.itemDarkShard, item.itemRawDarkBone, tile.blockDarkstone] [1, 2, 3] or nothing", drops(EntityBrireTor.class));
        assertEquals("[item.itemRawDarkBone, tile.blockDarkstone] [1, 2, 3] or nothing", drops(EntityWelbeRex.class));
    }
}
