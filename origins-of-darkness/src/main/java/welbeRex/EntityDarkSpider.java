package welbeRex;

import com.torlatec.TestMod.TestMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityDarkSpider {
	
	//ENTITY REGISTERED, CREATION OF THE MOB
	public static void mainRegistry() {
		registerEntity();
	}

	public static void registerEntity() {
		// BELOW ESTABLISHES THE ID AND EGG PARAMS FOR MOB CREATION
		createEntity(EntityWelbeRex.class, "Arthrak", 0, 0xe04c4c); // basecolor, spotcolor for mobmaker
	}

	public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor) {

		// FIND A FREE GLOBAL ENTITY ID
		// THEN REGISTER THE MOB
		int randomID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomID);
		// Tracking range 16, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, randomID, TestMod.instance, 16, 1, true);

		// SPAWN SETTINGS
		EntityRegistry.addSpawn(entityClass, 15, 0, 1, EnumCreatureType.monster, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76767_f, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_150589_Z, BiomeGenBase.field_76778_j, BiomeGenBase.field_150585_R, BiomeGenBase.field_76780_h, BiomeGenBase.field_76786_s, BiomeGenBase.field_150580_W, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X);

		// SPAWN EGG COLORS
		CreateEgg(randomID, solidColor, spotColor);
	}

	private static void CreateEgg(int randomID, int solidColor, int spotColor) {
		// Keyed by the global ID so the egg matches that entity.
		EntityList.field_75627_a.put(randomID, new EntityList.EntityEggInfo(randomID, solidColor, spotColor));

	}

}
