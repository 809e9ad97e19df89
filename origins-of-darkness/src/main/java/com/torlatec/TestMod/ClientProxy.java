/*
 * Overrides the ServerProxy hook registerRenderThings to bind three entity classes to their
 * renderers through FML's RenderingRegistry. Each renderer is built with a new model instance and
 * 0.0F as its second argument.
 */
package com.torlatec.TestMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import welbeRex.DarkSpider13;
import welbeRex.EntityWelbeRex;
import welbeRex.RenderDarkSpider;

import dorbeTor.DarkWolf13;
import dorbeTor.EntityDorbeTor;
import dorbeTor.RenderDarkWolf;

import brireTor.DarkZombie13;
import brireTor.EntityBrireTor;
import brireTor.RenderDarkZombie;

public class ClientProxy extends ServerProxy
{
    @Override
    public void registerRenderThings()
    {
    	// One registration per entity class; a new mob needs its own line here, pairing its entity
    	// class with a renderer and model.
    	RenderingRegistry.registerEntityRenderingHandler(EntityBrireTor.class, new RenderDarkZombie(new DarkZombie13(), 0.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityWelbeRex.class, new RenderDarkSpider(new DarkSpider13(), 0.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDorbeTor.class, new RenderDarkWolf(new DarkWolf13(), 0.0F));
    }
}
