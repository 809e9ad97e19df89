/*
 * Gives the tests one shared loaded mod and a way to call game methods they cannot reach: load()
 * runs the Loader for TestMod on the client side at most once per class loader, and call()
 * searches the target's class chain by reflection.
 */
package com.torlatec.TestMod;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** Loads the mod once, client side, through the stand-in's loader as the start does; calls the game's protected hooks. */
public final class LoadedMod
{
    private static boolean loaded;

    public static synchronized void load() throws Exception
    {
        if (!loaded)
        {
            Loader.load(TestMod.class.getName(), Side.CLIENT);
            loaded = true;
        }
    }

    public static Object call(Object target, String name, Object... args) throws Exception
    {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
        {
            for (Method method : type.getDeclaredMethods())
            {
                // Matches only the name and the argument count, so the first such method found,
                // nearest class first, is invoked; argument types are not checked.
                if (method.getName().equals(name) && method.getParameterTypes().length == args.length)
                {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }
}
