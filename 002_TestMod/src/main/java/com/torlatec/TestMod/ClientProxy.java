/*
 * Client-side proxy that overrides the server proxy's render hook so EntityBrireTor is drawn by a
 * RenderDarkZombie built on a fresh DarkZombie13.
 */
package com.torlatec.TestMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import brireTor.DarkZombie13;
import brireTor.EntityBrireTor;
import brireTor.RenderDarkZombie;

public class ClientProxy extends ServerProxy{
	
	
	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler
		(EntityBrireTor.class, new RenderDarkZombie (
				new DarkZombie13(), 0.0f)); 
	}

}
