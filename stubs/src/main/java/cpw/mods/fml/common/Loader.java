// Stand-in for FML 1.7.10, not FML itself: only what the mod uses. The game replaces it.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;

/** FML's part of loading a mod: create it, fill its instance and proxy fields, run its loading events. */
public class Loader
{
    public static Object load(String modClassName, Side side) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Only fields declared on the mod class itself are filled; FML also injects @SidedProxy
        // fields found in the mod's other classes.
        for (Field field : modClass.getDeclaredFields())
        {
            field.setAccessible(true);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three events run, straight after construction and for this one mod; FML sends
        // further loading events, such as construction, and runs each phase across all mods before
        // the next.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** The start: loads the mod class named first, on the client side or, with "server", the server side, and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        // FML's Loader has no such entry point; this one loads a single mod and prints each
        // registry the stubs fill.
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(args[0], side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println(info.name() + " (id " + info.modid() + ", version " + info.version() + "), " + side + " side");
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        List<String> lines = new ArrayList<String>();
        for (ShapedRecipes recipe : GameRegistry.shapedRecipes)
        {
            lines.add(String.valueOf(recipe.recipeOutput));
        }
        print("shaped recipes", lines);
        lines.clear();
        for (ShapelessRecipes recipe : GameRegistry.shapelessRecipes)
        {
            lines.add(String.valueOf(recipe.recipeOutput));
        }
        print("shapeless recipes", lines);
        lines.clear();
        for (Map.Entry<Item, ?> entry : GameRegistry.smelting.entrySet())
        {
            lines.add(entry.getKey().func_77658_a() + " -> " + entry.getValue() + " (" + GameRegistry.smeltingExperience.get(entry.getKey()) + " xp)");
        }
        print("smelting", lines);
        lines.clear();
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            lines.add(generator.getClass().getName());
        }
        print("world generators", lines);
        lines.clear();
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
        {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.modEntityId);
            lines.add(entity.entityName + " #" + entity.modEntityId + " " + entity.entityClass.getName() + (egg == null ? "" : String.format(" egg %06x/%06x", egg.field_75611_b, egg.field_75612_c)));
        }
        print("entities", lines);
        lines.clear();
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null)
            {
                lines.add(biome.field_76756_M + " " + biome.field_76791_y);
            }
        }
        print("biomes", lines);
        lines.clear();
        for (BiomeGenBase biome : BiomeManager.spawnBiomes)
        {
            lines.add(biome.field_76791_y);
        }
        print("spawn biomes", lines);
        lines.clear();
        for (WorldType type : WorldType.field_77139_a)
        {
            if (type != null)
            {
                lines.add(type.func_77127_a());
            }
        }
        print("world types", lines);
        for (AchievementPage page : AchievementPage.getAchievementPages())
        {
            lines.clear();
            for (Achievement achievement : page.getAchievements())
            {
                lines.add(achievement.field_75975_e);
            }
            print("achievements of page \"" + page.getName() + "\"", lines);
        }
        lines.clear();
        for (Map.Entry<?, ?> entry : RenderingRegistry.renderers.entrySet())
        {
            lines.add(((Class<?>)entry.getKey()).getName() + " -> " + entry.getValue().getClass().getName());
        }
        print("renderers", lines);
    }

    private static void print(String registry, Collection<String> names)
    {
        System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
    }
}
