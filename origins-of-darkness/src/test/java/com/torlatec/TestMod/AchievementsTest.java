/*
 * Checks the mod's achievements. The first achievement page must hold all seven in order. Picking
 * up darkstone, darksteel ore or a dark gem, and crafting each of the four swords, must each award
 * only its own achievement. Other items, or the wrong action, must award nothing. Each case posts
 * one pickup or crafting event on the FML bus for a new player and reads back the stat counts.
 */
package com.torlatec.TestMod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

public class AchievementsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the class before any test, since every test reads objects held in TestMod
        // fields.
        LoadedMod.load();
    }

    private static Achievement[] all()
    {
        // The order matters: pageHoldsTheSeven compares this array with the page's list, and gets
        // builds its string in this order.
        return new Achievement[] { TestMod.achievementDarkstone, TestMod.achievementDarkstoneSword, TestMod.achievementDarksteel,
            TestMod.achievementDarksteelSword, TestMod.achievementDarkGem, TestMod.achievementDarkGemSword, TestMod.achievementDarkMaster };
    }

    /** The achievements that the player has, after picking up or crafting the stack. */
    private static String gets(ItemStack stack, boolean crafted)
    {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // Crafted stacks arrive as an ItemCraftedEvent; otherwise the stack is wrapped in an
        // EntityItem at (0, 64, 0) and posted as a pickup.
        FMLCommonHandler.instance().bus().post(crafted ? new PlayerEvent.ItemCraftedEvent(player, stack)
                : new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 64, 0, stack)));
        StringBuilder got = new StringBuilder();
        for (Achievement achievement : all())
        {
            // Achievements with a zero count add nothing, so one award gives a string such as
            // "achievement.mineDarkstone=1" and none gives ""; two awards would be joined with no
            // separator.
            got.append(player.getStatCount(achievement) == 0 ? "" : achievement.field_75975_e + "=" + player.getStatCount(achievement));
        }
        return got.toString();
    }

    @Test
    public void pageHoldsTheSeven()
    {
        AchievementPage page = AchievementPage.getAchievementPages().get(0);
        assertEquals("Origins of Darkness", page.getName());
        assertEquals(Arrays.asList(all()), page.getAchievements());
    }

    @Test
    public void pickingUpDarkstoneDarksteelOreAndDarkGemGivesTheirs()
    {
        assertEquals("achievement.mineDarkstone=1", gets(new ItemStack(TestMod.blockDarkstone), false));
        assertEquals("achievement.mineDarksteel=1", gets(new ItemStack(TestMod.blockDarksteelOre), false));
        assertEquals("achievement.mineDarkGem=1", gets(new ItemStack(TestMod.itemDarkGem), false));
    }

    @Test
    public void craftingEachSwordGivesItsOwn()
    {
        assertEquals("achievement.darkstoneSword=1", gets(new ItemStack(TestMod.darkstoneSword), true));
        assertEquals("achievement.darksteelSword=1", gets(new ItemStack(TestMod.darksteelSword), true));
        assertEquals("achievement.darkGemSword=1", gets(new ItemStack(TestMod.darkGemSword), true));
        assertEquals("achievement.darkMaster=1", gets(new ItemStack(TestMod.darkGemSwordI), true));
    }

    @Test
    public void anythingElseGivesNone()
    {
        assertEquals("", gets(new ItemStack(TestMod.itemDarkShard), false));
        // Picking up a sword, and crafting a pick or a darkstone block, show that each award
        // depends on both the item and the action.
        assertEquals("", gets(new ItemStack(TestMod.darkstoneSword), false));
        assertEquals("", gets(new ItemStack(TestMod.darkstonePick), true));
        assertEquals("", gets(new ItemStack(TestMod.blockDarkstone), true));
    }
}
