/*
 * Awards an achievement when a player crafts one of four TestMod swords. Every handler receives
 * every crafted-item event, compares the crafted stack's item with its own sword, and ignores all
 * others. Each handler passes 1 with its achievement.
 */
package com.torlatec.TestMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class OnCraftEvent {

	@SubscribeEvent
	public void whenICraftADarkstoneSword (PlayerEvent.ItemCraftedEvent e){
		
		if (e.crafting.func_77973_b().equals(TestMod.darkstoneSword)){
			
			e.player.func_71064_a(TestMod.achievementDarkstoneSword, 1);
			
		}
	}
	
	@SubscribeEvent
	public void whenICraftADarksteelSword (PlayerEvent.ItemCraftedEvent e){
		
		if (e.crafting.func_77973_b().equals(TestMod.darksteelSword)){
			
			e.player.func_71064_a(TestMod.achievementDarksteelSword, 1);
			
		}
	}
	
	
	@SubscribeEvent
	public void whenICraftADarkGemSword (PlayerEvent.ItemCraftedEvent e){
		
		if (e.crafting.func_77973_b().equals(TestMod.darkGemSword)){
			
			e.player.func_71064_a(TestMod.achievementDarkGemSword, 1);
			
		}
	}
	
	
	/**
	 * darkGemSwordI grants achievementDarkMaster rather than a sword-named achievement, while
	 * darkGemSword above has its own.
	 */
	@SubscribeEvent
	public void whenICraftADarkGemISword (PlayerEvent.ItemCraftedEvent e){
		
		if (e.crafting.func_77973_b().equals(TestMod.darkGemSwordI)){
			
			e.player.func_71064_a(TestMod.achievementDarkMaster,1);
			
		}
	}
}
