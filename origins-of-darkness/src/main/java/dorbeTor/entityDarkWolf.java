/*
 * Registers EntityDorbeTor under the name "Shadow" with natural spawns and a spawn egg. It takes
 * the same path as the Phantom registration, but with spawn weight 10, a group size of 0 to 1, the
 * ambient category and 11 listed biomes.
 */
package dorbeTor;

import com.torlatec.TestMod.TestMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class entityDarkWolf 
{
	public static void mainRegistry(){
		registerEntity();
	}
	
	public static void registerEntity(){
		// 000000 is an octal literal equal to 0, used as the egg's solid colour.
		createEntity(EntityDorbeTor.class, "Shadow", 000000, 8419426);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {
		int randomEntityID = EntityRegistry.findGlobalUniqueEntityId();
		
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomEntityID);
		EntityRegistry.registerModEntity(entityClass, entityName, randomEntityID, TestMod.instance, 16, 1, true);
		
		//Biomes of spawn
		EntityRegistry.addSpawn(entityClass, 10, 0, 1, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76767_f, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_150585_R, BiomeGenBase.field_150580_W, BiomeGenBase.field_76792_x, BiomeGenBase.field_76768_g, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T});
		
		CreateEgg(randomEntityID, solidColor, spotColor);
	}
	
	private static void CreateEgg(int randomEntityID, int solidColor, int spotColor) {
		// The egg entry is keyed by the same ID the class was registered with, so the egg maps
		// back to this entity.
		EntityList.field_75627_a.put(randomEntityID, new EntityList.EntityEggInfo(randomEntityID, solidColor, spotColor));		
	}



}
