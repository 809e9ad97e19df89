// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public int maxStackSize = 64;
    public String unlocalizedName;
    public String iconString;
    public CreativeTabs creativeTab;
    public boolean full3D;
    public String potionEffect;

    /** The item of a block, the same one each time. */
    public static Item func_150898_a(Block block)
    {
        // In the game, a block with no item of its own gives null, while this stub makes and keeps
        // an ItemBlock for any block.
        Item item = blockItems.get(block);
        if (item == null)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String texture)
    {
        this.iconString = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    public Item func_77631_c(String effect)
    {
        this.potionEffect = effect;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** Called each tick for a stack in a player's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** Called each tick for each armour piece a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    /**
     * This is a class here, while the game's ToolMaterial is an enum whose new entries come from
     * Forge's EnumHelper.
     */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damageVsEntity;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damage;
            this.enchantability = enchantability;
        }
    }
}
