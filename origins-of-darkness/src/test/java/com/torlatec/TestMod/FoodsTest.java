/*
 * Checks the two dark bone foods. Raw dark bone must poison (duration 250, amplifier 1) and must
 * not be always edible. Cooked dark bone must give the effect read from Potion.field_76432_h at
 * amplifier 0 with no poison, and must be always edible. In the client world, neither food may add
 * an effect. eat runs the food's finish-eating method for a new player.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /** The player eats one of the food, as the game ends eating it. */
    private static EntityPlayer eat(ItemFood food, World world)
    {
        EntityPlayer player = new EntityPlayer(world);
        food.func_77654_b(new ItemStack(food), world, player);
        return player;
    }

    @Test
    public void rawDarkBonePoisons()
    {
        PotionEffect poison = eat((ItemFood)TestMod.itemRawDarkBone, new World()).func_70660_b(Potion.field_76436_u);
        // 250 is the duration in ticks, and 1 is the amplifier, which is the second level.
        assertEquals(250, poison.func_76459_b());
        assertEquals(1, poison.func_76458_c());
        assertFalse(((ItemFood)TestMod.itemRawDarkBone).alwaysEdible);
    }

    @Test
    public void darkBoneHealsAndIsAlwaysEdible()
    {
        EntityPlayer player = eat((ItemFood)TestMod.itemDarkBone, new World());
        assertEquals(0, player.func_70660_b(Potion.field_76432_h).func_76458_c());
        assertNull(player.func_70660_b(Potion.field_76436_u));
        assertTrue(((ItemFood)TestMod.itemDarkBone).alwaysEdible);
    }

    @Test
    public void eatingOnTheClientAddsNoEffect()
    {
        // Eating either food in this world must add no effect.
        World client = new World(true, 0);
        assertNull(eat((ItemFood)TestMod.itemRawDarkBone, client).func_70660_b(Potion.field_76436_u));
        assertNull(eat((ItemFood)TestMod.itemDarkBone, client).func_70660_b(Potion.field_76432_h));
    }
}
