/*
 * Checks that loading the mod completes. Every public Item and Block field of TestMod must be
 * registered under its unlocalized name, with nothing else in the registries. Loading must also
 * set the instance, the client proxy, the last achievement, the creative tab icon and the world
 * type.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.WorldType;

public class LoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void preInitInitAndPostInitRunToTheEnd() throws Exception
    {
        int items = 0;
        int blocks = 0;
        for (Field field : TestMod.class.getFields())
        {
            Object value = field.get(null);
            if (value instanceof Item)
            {
                // Drops the first five characters of the unlocalized name, so a name like
                // "item.foo" is looked up as "foo".
                assertSame(field.getName(), value, GameRegistry.items.get(((Item)value).func_77658_a().substring(5)));
                items++;
            }
            else if (value instanceof Block)
            {
                assertSame(field.getName(), value, GameRegistry.blocks.get(((Block)value).func_149739_a().substring(5)));
                blocks++;
            }
        }
        // The counts must equal the registry sizes, so the registries hold no entry beyond those
        // matched to fields.
        assertEquals(GameRegistry.items.size(), items);
        assertEquals(GameRegistry.blocks.size(), blocks);
        assertNotNull(TestMod.instance);
        assertSame(ClientProxy.class, TestMod.proxy.getClass());
        assertNotNull(TestMod.achievementDarkMaster);
        assertSame(TestMod.darkGemSwordI, TestMod.tabTestMod.func_78016_d());
        assertEquals("darkBiome", WorldType.field_77139_a[0].func_77127_a());
    }
}
