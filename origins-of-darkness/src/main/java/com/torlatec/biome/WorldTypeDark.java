/*
 * World type whose biome layer is a DarkGenLayerBiome over the parent layer, magnified twice by
 * GenLayerZoom and then passed through GenLayerBiomeEdge before being returned.
 */
package com.torlatec.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeDark extends WorldType {
	
	public WorldTypeDark(int id, String name) {
		super(name);
	}
	
	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer){
		GenLayer ret = new DarkGenLayerBiome(200L, parentLayer, this);
		ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
		ret = new GenLayerBiomeEdge(1000L, ret);
		return ret;
		
	}
}
