/*
 * Checks the client renderers that loading the mod registers: one per mob, each giving its mob's
 * texture path, and the Phantom's model, whose legs must swing in opposite directions as it walks.
 * The texture method and the model field are not public, so they are reached by reflection.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;

import brireTor.EntityBrireTor;
import dorbeTor.EntityDorbeTor;
import welbeRex.EntityWelbeRex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RenderingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void eachMobHasItsRendererAndTexture() throws Exception
    {
        World world = new World(true, 0);
        Entity[] mobs = { new EntityBrireTor(world), new EntityWelbeRex(world), new EntityDorbeTor(world) };
        String[] textures = { "DarkZombie13", "DarkSpider13", "DarkWolf13" };
        // Exactly three renderers, keyed by entity class, one per mob.
        assertEquals(3, RenderingRegistry.renderers.size());
        for (int i = 0; i < 3; i++)
        {
            Render renderer = RenderingRegistry.renderers.get(mobs[i].getClass());
            // The texture method is called with the entity; its result's string form must be the
            // full path, for example tm:textures/entity/DarkZombie13.png for the Phantom.
            assertEquals("tm:textures/entity/" + textures[i] + ".png", LoadedMod.call(renderer, "func_110775_a", mobs[i]).toString());
        }
    }

    @Test
    public void phantomModelSwingsItsLegsWithTheWalk() throws Exception
    {
        Field model = RenderLiving.class.getDeclaredField("field_77045_g");
        model.setAccessible(true);
        ModelBase phantom = (ModelBase)model.get(RenderingRegistry.renderers.get(EntityBrireTor.class));
        // Relies on the model having added its parts so that the legs sit at positions 4 and 5 of
        // this list.
        ModelRenderer rightLeg = phantom.field_78092_r.get(4);
        ModelRenderer leftLeg = phantom.field_78092_r.get(5);

        // With every motion argument zero, both legs must rest at a rotation of zero.
        phantom.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertEquals(0.0F, rightLeg.field_78795_f, 1e-6F);
        assertEquals(0.0F, leftLeg.field_78795_f, 1e-6F);

        phantom.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
        assertNotEquals(0.0F, rightLeg.field_78795_f, 1e-3F);
        // The walking pose needs a non-zero swing, with the left leg mirroring the right.
        assertEquals(-rightLeg.field_78795_f, leftLeg.field_78795_f, 1e-5F);
    }
}
