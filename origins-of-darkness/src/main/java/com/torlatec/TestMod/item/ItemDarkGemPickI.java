/*
 * A pickaxe built like DarkGemAxeI: func_77636_d always returns true, and each inventory update
 * gives the holder a 100-tick Potion.field_76422_e effect while this stack is held. The
 * constructor calls func_77664_n and func_77625_d(1).
 */
package com.torlatec.TestMod.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDarkGemPickI extends ItemPickaxe
{	
    public ItemDarkGemPickI(Item.ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
        this.func_77625_d(1);
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity player, int searchSlot, boolean isSelected) {
        super.func_77663_a(stack, world, player, searchSlot, isSelected);
        // Assumes the entity is an EntityPlayer; any other entity type makes this cast throw
        // ClassCastException.
        EntityPlayer entityPlayer = (EntityPlayer)player;
        ItemStack equippedStack = entityPlayer.func_71045_bC();
        
        //Holding the tool grants haste
        if (equippedStack == stack)
        {
        	entityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 100, 0));
        }
    }
    
    @Override
    public boolean func_77636_d(ItemStack item)
    {
        //Always render the enchantment glint
        return true;
    }
}
