package com.torlatec.TestMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

/**
 * Every pickup reaches all three handlers, and each builds a new ItemStack to compare against. The
 * dark gem check matches itemDarkGem, which BlockDarkGemOre drops, not the ore block.
 */
public class OnMineEvent {

	// Get Darkstone
	
	@SubscribeEvent
	public void whenIGetDarkstone (PlayerEvent.ItemPickupEvent e){
		
		// If I pick up darkstone
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack (TestMod.blockDarkstone))){
			
			//Then give me darkstone achievement
			e.player.func_71064_a(TestMod.achievementDarkstone, 1);
			
		}
	}
		
	// Get DarkSteel
	
	
	@SubscribeEvent
	public void whenIGetDarksteel (PlayerEvent.ItemPickupEvent e){
			
		// If I pick up Darksteel Ore
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack (TestMod.blockDarksteelOre))){
				
			//Then give me darksteel achievement
			e.player.func_71064_a(TestMod.achievementDarksteel, 1);
				
		}
	}
	
	// Get Dark Gem	
	@SubscribeEvent
	public void whenIGetDarkGem (PlayerEvent.ItemPickupEvent e){
					
		// If I pick up Dark Gem
		if (e.pickedUp.func_92059_d().func_77969_a(new ItemStack (TestMod.itemDarkGem))){
						
			//Then give me dark gem achievement
			e.player.func_71064_a(TestMod.achievementDarkGem, 1);
						
		}
		
	}
}
