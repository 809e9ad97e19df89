/*
 * Checks the three armour sets. Every piece names a layer-one texture except the leggings, which
 * name layer two. A full dark gem set grants the effect read from Potion.field_76428_l at
 * amplifier 4, which raises a hurt player's health over twenty simulated ticks. A missing or mixed
 * piece grants nothing. The helpers fill the armour slots and run onArmorTick for each worn piece.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
                // Index 2 in each pieces row is the leggings, so for darkGem type 2 expects
                // "tm:textures/models/armor/darkGemArmor_Layer_2.png" and every other type expects
                // the _Layer_1.png name.
                assertEquals("tm:textures/models/armor/" + sets[set] + "Armor_Layer_" + (type == 2 ? 2 : 1) + ".png",
                        piece.getArmorTexture(new ItemStack(piece), null, type, null));
            }
        }
    }

    /** A player wearing the pieces, boots first, after the game's armour tick of each. */
    private static EntityPlayer wear(Item... bootsToHelmet)
    {
        EntityPlayer player = new EntityPlayer(new World());
        for (int slot = 0; slot < bootsToHelmet.length; slot++)
        {
            // Armour positions start at 1: boots go to 1, leggings to 2, chestplate to 3 and
            // helmet to 4, and a null entry leaves that position empty.
            player.func_70062_b(slot + 1, bootsToHelmet[slot] == null ? null : new ItemStack(bootsToHelmet[slot]));
        }
        armourTick(player);
        return player;
    }

    private static void armourTick(EntityPlayer player)
    {
        for (int slot = 0; slot < 4; slot++)
        {
            // The same four pieces are read back through indices 0..3.
            ItemStack worn = player.func_82169_q(slot);
            if (worn != null)
            {
                worn.func_77973_b().onArmorTick(player.field_70170_p, player, worn);
            }
        }
    }

    @Test
    public void fullDarkGemSetRegenerates() throws Exception
    {
        EntityPlayer player = wear(TestMod.darkGemBoots, TestMod.darkGemLeggings, TestMod.darkGemChestplate, TestMod.darkGemHelmet);
        // Amplifier 4 is the fifth level of the effect.
        assertEquals(4, player.func_70660_b(Potion.field_76428_l).func_76458_c());

        // The game's player tick: the effects act, then the armour ticks.
        player.func_70606_j(10.0F);
        for (int tick = 0; tick < 20; tick++)
        {
            // Twenty rounds of effect update followed by armour tick; the assertion needs health
            // only to end above 10, not at a set amount.
            LoadedMod.call(player, "func_70679_bo");
            armourTick(player);
        }
        assertTrue(player.func_110143_aJ() > 10.0F);
    }

    @Test
    public void missingOrMixedPieceGivesNothing()
    {
        // Three dark gem pieces with an empty helmet slot, and the same three with a darksteel
        // helmet, must both leave no effect at all.
        assertNull(wear(TestMod.darkGemBoots, TestMod.darkGemLeggings, TestMod.darkGemChestplate, null).func_70660_b(Potion.field_76428_l));
        assertNull(wear(TestMod.darkGemBoots, TestMod.darkGemLeggings, TestMod.darkGemChestplate, TestMod.darksteelHelmet).func_70660_b(Potion.field_76428_l));
    }
}
