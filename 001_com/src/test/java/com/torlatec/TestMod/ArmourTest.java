package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ArmourTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void leggingsUseLayerTwoAndTheRestLayerOne()
    {
        String[] sets = { "darkGem", "darksteel", "darkstone" };
        Item[][] pieces = {
            { TestMod.darkGemHelmet, TestMod.darkGemChestplate, TestMod.darkGemLeggings, TestMod.darkGemBoots },
            { TestMod.darksteelHelmet, TestMod.darksteelChestplate, TestMod.darksteelLeggings, TestMod.darksteelBoots },
            { TestMod.darkstoneHelmet, TestMod.darkstoneChestplate, TestMod.darkstoneLeggings, TestMod.darkstoneBoots } };
        for (int set = 0; set < 3; set++)
        {
            for (int type = 0; type < 4; type++)
            {
                Item piece = pieces[set][type];
                assertEquals("tm:textures/models/armor/" + sets[set] + "Armor_Layer_" + (type == 2 ? 2 : 1) + ".png",
                        piece.getArmorTexture(new ItemStack(piece), null, type, null));
            }
        }
    }

    /** A player wearing the pieces, boots first, after the game's armour tick of each. */
    private static EntityPlayer wear(Item... bootsToHelmet)
    {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        for (int slot = 0; slot < bootsToHelmet.length; slot++)
        {
            player.func_70062_b(slot + 1, bootsToHelmet[slot] == null ? null : new ItemStack(bootsToHelmet[slot]));
        }
        for (int slot = 0; slot < 4; slot++)
        {
            ItemStack worn = player.func_82169_q(slot);
            if (worn != null)
            {
                worn.func_77973_b().onArmorTick(world, player, worn);
            }
        }
        return player;
    }

    @Test
    public void fullDarkGemSetRegenerates()
    {
        EntityPlayer player = wear(TestMod.darkGemBoots, TestMod.darkGemLeggings, TestMod.darkGemChestplate, TestMod.darkGemHelmet);
        assertEquals(4, player.func_70660_b(Potion.field_76428_l).func_76458_c());
    }

    @Test
    public void missingOrMixedPieceGivesNothing()
    {
        assertNull(wear(TestMod.darkGemBoots, TestMod.darkGemLeggings, TestMod.darkGemChestplate, null).func_70660_b(Potion.field_76428_l));
        assertNull(wear(TestMod.darkGemBoots, TestMod.darkGemLeggings, TestMod.darkGemChestplate, TestMod.darksteelHelmet).func_70660_b(Potion.field_76428_l));
    }
}
