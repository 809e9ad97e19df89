// Stand-in for Minecraft 1.7.10, not the game: only what the mod uses, under the game's SRG names.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int renderIndex;
    public final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
        this.maxStackSize = 1;
    }

    /**
     * This is a class here, while the game's ArmorMaterial is an enum extended through Forge's
     * EnumHelper.
     */
    public static class ArmorMaterial
    {
        public final String name;
        public final int maxDamageFactor;
        public final int[] damageReductionAmountArray;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
