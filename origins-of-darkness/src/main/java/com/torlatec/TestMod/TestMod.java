/*
 * Creates the mod's blocks, items, tools, armour, recipes and achievements and registers them with
 * FML and GameRegistry across the loader's lifecycle phases. preInit builds the content into
 * public static fields and registers it, together with world generators, smelting, entity and
 * biome setup and the proxy's render setup. Init, which the loader runs after preInit, reads those
 * fields to build a chain of achievements, attach event listeners and add crafting recipes.
 * postInit creates the custom world type. The static fields are the state shared with the rest of
 * the mod, so code that reads them before preInit runs sees null, while the materials and the
 * creative tab already exist once the class is loaded.
 */
package com.torlatec.TestMod;

import com.torlatec.TestMod.item.DarkGemArmor;
import com.torlatec.TestMod.item.DarkGemAxeI;
import com.torlatec.TestMod.item.DarksteelArmor;
import com.torlatec.TestMod.item.DarkstoneArmor;
import com.torlatec.TestMod.item.ItemDarkGemAxe;
import com.torlatec.TestMod.item.ItemDarkGemHoe;
import com.torlatec.TestMod.item.ItemDarkGemPick;
import com.torlatec.TestMod.item.ItemDarkGemPickI;
import com.torlatec.TestMod.item.ItemDarkGemShovel;
import com.torlatec.TestMod.item.ItemDarkGemShovelI;
import com.torlatec.TestMod.item.ItemDarkGemSword;
import com.torlatec.TestMod.item.ItemDarkGemSwordI;
import com.torlatec.TestMod.item.ItemDarksteelAxe;
import com.torlatec.TestMod.item.ItemDarksteelHoe;
import com.torlatec.TestMod.item.ItemDarksteelPick;
import com.torlatec.TestMod.item.ItemDarksteelShovel;
import com.torlatec.TestMod.item.ItemDarksteelSword;
import com.torlatec.TestMod.item.ItemDarkstoneAxe;
import com.torlatec.TestMod.item.ItemDarkstoneHoe;
import com.torlatec.TestMod.item.ItemDarkstonePick;
import com.torlatec.TestMod.item.ItemDarkstoneShovel;
import com.torlatec.TestMod.item.ItemDarkstoneSword;
import com.torlatec.biome.BiomeRegistry;
import com.torlatec.biome.WorldTypeDark;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import welbeRex.EntityDarkSpider;

import dorbeTor.entityDarkWolf;

import brireTor.entityDarkZombie;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation. The "tm" id is the same word used before the colon in
 * every resource string passed in preInit, so the two have to stay in step if either is changed.
 */
@Mod(modid = "tm", name = "Origins Of Darkness Mod", version = "1.2")
public class TestMod {
    /**
     * The item, block, tool and armour fields below have no initialisers, so each stays null until
     * preInit assigns it. Any class that reads one of them earlier, for example from a static
     * initialiser, gets null.
     */
    public static Item itemDarkStick;
    public static Item itemDarksteel;
    public static Item itemDarkGem;
    public static Item itemDarkDust;
    public static Item itemDarkShard;
    public static Item itemDarkstoneBrick;
    public static Item itemRawDarkBone;
    public static Item itemDarkBone;

    /**
     * Several of these fields are built from the same block class. The plain brick and compressed
     * brick fields reuse the ore-style classes (BlockEmeraldDarkstone and the others), so the
     * blocks in each such group differ only by the strings set on them in preInit.
     */
    public static Block blockDarkstone;
    public static Block blockCompressedDarkstoneBrick;
    public static Block blockChiseledDarkstone;
    public static Block blockDarkGem;
    public static Block blockDarkGemOre;
    public static Block blockDarkstoneGlass;
    public static Block blockReinforcedDarkstoneGlass;
    public static Block blockDarksteel;
    public static Block blockDarksteelOre;
    public static Block blockDarkDust;
    public static Block blockDarkPortal;
    public static Block blockPortalBorder;
    public static Block blockDarkstoneChest;
    public static Block blockDarkstoneLantern;
    public static Block blockEmeraldDarkstone;
    public static Block blockDiamondDarkstone;
    public static Block blockLapisDarkstone;
    public static Block blockRedstoneDarkstone;
    public static Block blockGoldDarkstone;
    public static Block blockDarkstoneBrick;
    public static Block blockEmeraldDarkstoneBrick;
    public static Block blockDiamondDarkstoneBrick;
    public static Block blockLapisDarkstoneBrick;
    public static Block blockRedstoneDarkstoneBrick;
    public static Block blockGoldDarkstoneBrick;
    public static Block blockCompressedEmeraldDarkstoneBrick;
    public static Block blockCompressedDiamondDarkstoneBrick;
    public static Block blockCompressedLapisDarkstoneBrick;
    public static Block blockCompressedRedstoneDarkstoneBrick;
    public static Block blockCompressedGoldDarkstoneBrick;

    /**
     * Tools are grouped by kind, one field per material. The I-suffixed fields are also built from
     * the darkGem material but use their own classes.
     */
    public static Item darkstonePick;
    public static Item darkGemPick;
    public static Item darksteelPick;
    public static Item darkGemPickI;
 
    public static Item darkstoneAxe;
    public static Item darkGemAxe;
    public static Item darksteelAxe;
    public static Item darkGemAxeI;

    public static Item darkstoneShovel;
    public static Item darkGemShovel;
    public static Item darksteelShovel;
    public static Item darkGemShovelI;

    public static Item darkstoneHoe;
    public static Item darkGemHoe;
    public static Item darksteelHoe;
    public static Item darkGemHoeI;

    public static Item darkstoneSword;
    public static Item darkGemSword;
    public static Item darksteelSword;
    public static Item darkGemSwordI;

    /**
     * Each material has four armour pieces. They are built in preInit with a third constructor
     * argument of 0 to 3, in the order helmet, chestplate, leggings, boots.
     */
    public static Item darkGemHelmet;
    public static Item darkGemChestplate;
    public static Item darkGemLeggings;
    public static Item darkGemBoots;

    public static Item darkstoneHelmet;
    public static Item darkstoneChestplate;
    public static Item darkstoneLeggings;
    public static Item darkstoneBoots;

    public static Item darksteelHelmet;
    public static Item darksteelChestplate;
    public static Item darksteelLeggings;
    public static Item darksteelBoots;
    
    /////////////WORLDGEN & MISC ////////////////////
    Random rand = new Random();
    

    /////////////TOOL MAT & ARMOR MAT ///////////////

    public static final Item.ToolMaterial darkstoneToolMaterial = EnumHelper.addToolMaterial("darkstoneToolMaterial", 2, 192, 5.0F, 1.5F, 27);
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, mining efficiency,
     * damage bonus and enchantability. Compared with the darkstone row above, darkGem raises the
     * harvest level from 2 to 4 and the uses from 192 to 1650, and darksteel sits between them at
     * 3 and 1200. Because the fields are static final, each material is created once, when the
     * class loads, which is before preInit passes it to the tool constructors.
     */
    public static final Item.ToolMaterial darkGemToolMaterial = EnumHelper.addToolMaterial("darkGemToolMaterial", 4, 1650, 9.0F, 6.0F, 35);
    public static final Item.ToolMaterial darksteelToolMaterial = EnumHelper.addToolMaterial("darksteelToolMaterial", 3, 1200, 7.0F, 3.5F, 30);

    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, one reduction amount per slot
     * in helmet, chestplate, leggings, boots order, and enchantability. A full set gives 5+10+7+5
     * = 27 reduction points for darkGem, 3+7+5+3 = 18 for darksteel and 2+4+3+2 = 11 for
     * darkstone.
     */
    public static final ItemArmor.ArmorMaterial darkGemArmorMaterial = EnumHelper.addArmorMaterial("darkGemArmorMaterial", 2000, new int[] { 5, 10, 7, 5 }, 35);
    public static final ItemArmor.ArmorMaterial darkstoneArmorMaterial = EnumHelper.addArmorMaterial("darkstoneArmorMaterial", 829, new int[] { 2, 4, 3, 2 }, 27);
    public static final ItemArmor.ArmorMaterial darksteelArmorMaterial = EnumHelper.addArmorMaterial("darksteelArmorMaterial", 1400, new int[] { 3, 7, 5, 3 }, 33);
    
    /////////////CLIENT/SERVER PROXY///////////////////

    @Instance
    public static TestMod instance;

    /**
     * FML fills this field with an instance of the named client class on a client and of the
     * server class on a dedicated server. Because the field is typed ServerProxy, the client class
     * has to be assignable to ServerProxy. preInit reaches the render setup only through this
     * field.
     */
    @SidedProxy (clientSide = "com.torlatec.TestMod.ClientProxy", serverSide = "com.torlatec.TestMod.ServerProxy")
    public static ServerProxy proxy;
    
    /////////////ACHEIVEMENTS//////////////////////

    public static Achievement achievementDarkstone;
    /**
     * The achievement fields are filled in Init and not at class load, because their icons are
     * blocks and items that only exist after preInit.
     */
    public static Achievement achievementDarkstoneSword;
    public static Achievement achievementDarksteel;
    public static Achievement achievementDarksteelSword;
    public static Achievement achievementDarkGem;
    public static Achievement achievementDarkGemSword;
    public static Achievement achievementDarkMaster;

    /**
     * Constructs and registers the content. Each object is built, passed through three chained
     * calls with its own name, a "tm:" string and tabTestMod, and the result of the chain is
     * stored. The GameRegistry calls further down read those stored objects back, so construction
     * has to come first. tabTestMod is already set here, because static initialisation finishes
     * before FML calls any instance method.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event){

        // For items the three chained calls are func_77655_b, func_111206_d and func_77637_a. The
        // registration below derives each registry name from the object's own name, so the first
        // string in each chain decides how the item is registered.
        itemDarkDust = new ItemDarkDust().func_77655_b("itemDarkDust").func_111206_d("tm:itemDarkDust").func_77637_a(tabTestMod);
        itemDarkStick = new ItemDarkStick().func_77655_b("itemDarkStick").func_111206_d("tm:itemDarkStick").func_77637_a(tabTestMod);
        itemDarkShard = new ItemDarkShard().func_77655_b("itemDarkShard").func_111206_d("tm:itemDarkShard").func_77637_a(tabTestMod);
        itemDarkstoneBrick = new ItemDarkstoneBrick().func_77655_b("itemDarkstoneBrick").func_111206_d("tm:itemDarkstoneBrick").func_77637_a(tabTestMod);
        itemDarksteel = new ItemDarksteel().func_77655_b("itemDarksteel").func_111206_d("tm:itemDarksteel").func_77637_a(tabTestMod);
        itemDarkGem = new ItemDarkGem().func_77655_b("itemDarkGem").func_111206_d("tm:itemDarkGem").func_77637_a(tabTestMod);

        // Darkstone tools take darkstoneToolMaterial, and each later group passes its own
        // material. Giving a tool the wrong material silently changes its durability and harvest
        // level.
        darkstonePick = new ItemDarkstonePick(darkstoneToolMaterial).func_77655_b("darkstonePick").func_111206_d("tm:darkstonePick").func_77637_a(tabTestMod);
        darkstoneAxe = new ItemDarkstoneAxe(darkstoneToolMaterial).func_77655_b("darkstoneAxe").func_111206_d("tm:darkstoneAxe").func_77637_a(tabTestMod);
        darkstoneShovel = new ItemDarkstoneShovel(darkstoneToolMaterial).func_77655_b("darkstoneShovel").func_111206_d("tm:darkstoneShovel").func_77637_a(tabTestMod);
        darkstoneHoe = new ItemDarkstoneHoe(darkstoneToolMaterial).func_77655_b("darkstoneHoe").func_111206_d("tm:darkstoneHoe").func_77637_a(tabTestMod);
        darkstoneSword = new ItemDarkstoneSword(darkstoneToolMaterial).func_77655_b("darkstoneSword").func_111206_d("tm:darkstoneSword").func_77637_a(tabTestMod);

        darksteelPick = new ItemDarksteelPick(darksteelToolMaterial).func_77655_b("darksteelPick").func_111206_d("tm:darksteelPick").func_77637_a(tabTestMod);
        darksteelAxe = new ItemDarksteelAxe(darksteelToolMaterial).func_77655_b("darksteelAxe").func_111206_d("tm:darksteelAxe").func_77637_a(tabTestMod);
        darksteelShovel = new ItemDarksteelShovel(darksteelToolMaterial).func_77655_b("darksteelShovel").func_111206_d("tm:darksteelShovel").func_77637_a(tabTestMod);
        darksteelHoe = new ItemDarksteelHoe(darksteelToolMaterial).func_77655_b("darksteelHoe").func_111206_d("tm:darksteelHoe").func_77637_a(tabTestMod);
        darksteelSword = new ItemDarksteelSword(darksteelToolMaterial).func_77655_b("darksteelSword").func_111206_d("tm:darksteelSword").func_77637_a(tabTestMod);

        darkGemPick = new ItemDarkGemPick(darkGemToolMaterial).func_77655_b("darkGemPick").func_111206_d("tm:darkGemPick").func_77637_a(tabTestMod);
        darkGemAxe = new ItemDarkGemAxe(darkGemToolMaterial).func_77655_b("darkGemAxe").func_111206_d("tm:darkGemAxe").func_77637_a(tabTestMod);
        darkGemShovel = new ItemDarkGemShovel(darkGemToolMaterial).func_77655_b("darkGemShovel").func_111206_d("tm:darkGemShovel").func_77637_a(tabTestMod);
        darkGemHoe = new ItemDarkGemHoe(darkGemToolMaterial).func_77655_b("darkGemHoe").func_111206_d("tm:darkGemHoe").func_77637_a(tabTestMod);
        darkGemSword = new ItemDarkGemSword(darkGemToolMaterial).func_77655_b("darkGemSword").func_111206_d("tm:darkGemSword").func_77637_a(tabTestMod);

        // Each I-variant gets its own first string, but its "tm:" string is the same as that of
        // the matching base tool. The two items in each pair therefore register separately while
        // sharing the second string.
        darkGemPickI = new ItemDarkGemPickI(darkGemToolMaterial).func_77655_b("darkGemPickI").func_111206_d("tm:darkGemPick").func_77637_a(tabTestMod);
        darkGemAxeI = new DarkGemAxeI(darkGemToolMaterial).func_77655_b("darkGemAxeI").func_111206_d("tm:darkGemAxe").func_77637_a(tabTestMod);
        darkGemShovelI = new ItemDarkGemShovelI(darkGemToolMaterial).func_77655_b("darkGemShovelI").func_111206_d("tm:darkGemShovel").func_77637_a(tabTestMod);
        darkGemSwordI = new ItemDarkGemSwordI(darkGemToolMaterial).func_77655_b("darkGemSwordI").func_111206_d("tm:darkGemSword").func_77637_a(tabTestMod);

        // The middle argument is 0 for every piece. Only the third argument changes, from 0 to 3,
        // following the same helmet-to-boots order as the reduction array in the armour material.
        darkstoneHelmet = new DarkstoneArmor(darkstoneArmorMaterial, 0, 0).func_77655_b("darkstoneHelmet").func_111206_d("tm:darkstoneHelmet").func_77637_a(tabTestMod);
        darkstoneChestplate = new DarkstoneArmor(darkstoneArmorMaterial, 0, 1).func_77655_b("darkstoneChestplate").func_111206_d("tm:darkstoneChestplate").func_77637_a(tabTestMod);
        darkstoneLeggings = new DarkstoneArmor(darkstoneArmorMaterial, 0, 2).func_77655_b("darkstoneLeggings").func_111206_d("tm:darkstoneLeggings").func_77637_a(tabTestMod);
        darkstoneBoots = new DarkstoneArmor(darkstoneArmorMaterial, 0, 3).func_77655_b("darkstoneBoots").func_111206_d("tm:darkstoneBoots").func_77637_a(tabTestMod);

        darksteelHelmet = new DarksteelArmor(darksteelArmorMaterial, 0, 0).func_77655_b("darksteelHelmet").func_111206_d("tm:darksteelHelmet").func_77637_a(tabTestMod);
        darksteelChestplate = new DarksteelArmor(darksteelArmorMaterial, 0, 1).func_77655_b("darksteelChestplate").func_111206_d("tm:darksteelChestplate").func_77637_a(tabTestMod);
        darksteelLeggings = new DarksteelArmor(darksteelArmorMaterial, 0, 2).func_77655_b("darksteelLeggings").func_111206_d("tm:darksteelLeggings").func_77637_a(tabTestMod);
        darksteelBoots = new DarksteelArmor(darksteelArmorMaterial, 0, 3).func_77655_b("darksteelBoots").func_111206_d("tm:darksteelBoots").func_77637_a(tabTestMod);

        darkGemHelmet = new DarkGemArmor(darkGemArmorMaterial, 0, 0).func_77655_b("darkGemHelmet").func_111206_d("tm:darkGemHelmet").func_77637_a(tabTestMod);
        darkGemChestplate = new DarkGemArmor(darkGemArmorMaterial, 0, 1).func_77655_b("darkGemChestplate").func_111206_d("tm:darkGemChestplate").func_77637_a(tabTestMod);
        darkGemLeggings = new DarkGemArmor(darkGemArmorMaterial, 0, 2).func_77655_b("darkGemLeggings").func_111206_d("tm:darkGemLeggings").func_77637_a(tabTestMod);
        darkGemBoots = new DarkGemArmor(darkGemArmorMaterial, 0, 3).func_77655_b("darkGemBoots").func_111206_d("tm:darkGemBoots").func_77637_a(tabTestMod);

        // Blocks use their own three chained calls in the same pattern. The Material constant
        // passed in differs by block: all stone-like blocks share one constant, while glass,
        // metal, dust and lantern blocks each take another.
        blockDarkstone = new BlockDarkstone(Material.field_151576_e).func_149663_c("blockDarkstone").func_149658_d("tm:blockDarkstone").func_149647_a(tabTestMod);
        blockDarkstoneBrick = new BlockDarkstoneBrick(Material.field_151576_e).func_149663_c("blockDarkstoneBrick").func_149658_d("tm:blockDarkstoneBrick").func_149647_a(tabTestMod);
        blockCompressedDarkstoneBrick = new BlockDarkstoneBrick(Material.field_151576_e).func_149663_c("blockCompressedDarkstoneBrick").func_149658_d("tm:blockCompressedDarkstoneBrick").func_149647_a(tabTestMod);
        blockChiseledDarkstone = new BlockChiseledDarkstone(Material.field_151576_e).func_149663_c("blockChiseledDarkstone").func_149658_d("tm:blockChiseledDarkstone").func_149647_a(tabTestMod);
        blockDarkstoneGlass = new BlockDarkstoneGlass(Material.field_151592_s).func_149663_c("blockDarkstoneGlass").func_149658_d("tm:blockDarkstoneGlass").func_149647_a(tabTestMod);
        blockReinforcedDarkstoneGlass = new BlockReinforcedDarkstoneGlass(Material.field_151592_s).func_149663_c("blockReinforcedDarkstoneGlass").func_149658_d("tm:blockReinforcedDarkstoneGlass").func_149647_a(tabTestMod);
        blockDarksteel = new BlockDarksteel(Material.field_151573_f).func_149663_c("blockDarksteel").func_149658_d("tm:blockDarksteel").func_149647_a(tabTestMod);
        blockDarkGem = new BlockDarkGem(Material.field_151573_f).func_149663_c("blockDarkGem").func_149658_d("tm:blockDarkGem").func_149647_a(tabTestMod);
        blockDarkDust = new BlockDarkDust(Material.field_151595_p).func_149663_c("blockDarkDust").func_149658_d("tm:blockDarkDust").func_149647_a(tabTestMod);
        blockEmeraldDarkstone = new BlockEmeraldDarkstone(Material.field_151576_e).func_149663_c("blockEmeraldDarkstone").func_149658_d("tm:blockEmeraldDarkstone").func_149647_a(tabTestMod);
        blockDiamondDarkstone = new BlockDiamondDarkstone(Material.field_151576_e).func_149663_c("blockDiamondDarkstone").func_149658_d("tm:blockDiamondDarkstone").func_149647_a(tabTestMod);
        blockLapisDarkstone = new BlockLapisDarkstone(Material.field_151576_e).func_149663_c("blockLapisDarkstone").func_149658_d("tm:blockLapisDarkstone").func_149647_a(tabTestMod);
        blockRedstoneDarkstone = new BlockRedstoneDarkstone(Material.field_151576_e).func_149663_c("blockRedstoneDarkstone").func_149658_d("tm:blockRedstoneDarkstone").func_149647_a(tabTestMod);
        blockGoldDarkstone = new BlockGoldDarkstone(Material.field_151576_e).func_149663_c("blockGoldDarkstone").func_149658_d("tm:blockGoldDarkstone").func_149647_a(tabTestMod);
        // The compressed and plain brick variants are built from the ore-style classes. For
        // example, blockEmeraldDarkstone, blockEmeraldDarkstoneBrick and
        // blockCompressedEmeraldDarkstoneBrick are all BlockEmeraldDarkstone instances, so
        // behaviour defined in that class applies to all three.
        blockCompressedEmeraldDarkstoneBrick = new BlockEmeraldDarkstone(Material.field_151576_e).func_149663_c("blockCompressedEmeraldDarkstoneBrick").func_149658_d("tm:blockCompressedEmeraldDarkstoneBrick").func_149647_a(tabTestMod);
        blockCompressedDiamondDarkstoneBrick = new BlockDiamondDarkstone(Material.field_151576_e).func_149663_c("blockCompressedDiamondDarkstoneBrick").func_149658_d("tm:blockCompressedDiamondDarkstoneBrick").func_149647_a(tabTestMod);
        blockCompressedLapisDarkstoneBrick = new BlockLapisDarkstone(Material.field_151576_e).func_149663_c("blockCompressedLapisDarkstoneBrick").func_149658_d("tm:blockCompressedLapisDarkstoneBrick").func_149647_a(tabTestMod);
        blockCompressedRedstoneDarkstoneBrick = new BlockRedstoneDarkstone(Material.field_151576_e).func_149663_c("blockCompressedRedstoneDarkstoneBrick").func_149658_d("tm:blockCompressedRedstoneDarkstoneBrick").func_149647_a(tabTestMod);
        blockCompressedGoldDarkstoneBrick = new BlockGoldDarkstone(Material.field_151576_e).func_149663_c("blockCompressedGoldDarkstoneBrick").func_149658_d("tm:blockCompressedGoldDarkstoneBrick").func_149647_a(tabTestMod);
        blockEmeraldDarkstoneBrick = new BlockEmeraldDarkstone(Material.field_151576_e).func_149663_c("blockEmeraldDarkstoneBrick").func_149658_d("tm:blockEmeraldDarkstoneBrick").func_149647_a(tabTestMod);
        blockDiamondDarkstoneBrick = new BlockDiamondDarkstone(Material.field_151576_e).func_149663_c("blockDiamondDarkstoneBrick").func_149658_d("tm:blockDiamondDarkstoneBrick").func_149647_a(tabTestMod);
        blockLapisDarkstoneBrick = new BlockLapisDarkstone(Material.field_151576_e).func_149663_c("blockLapisDarkstoneBrick").func_149658_d("tm:blockLapisDarkstoneBrick").func_149647_a(tabTestMod);
        blockRedstoneDarkstoneBrick = new BlockRedstoneDarkstone(Material.field_151576_e).func_149663_c("blockRedstoneDarkstoneBrick").func_149658_d("tm:blockRedstoneDarkstoneBrick").func_149647_a(tabTestMod);
        blockGoldDarkstoneBrick = new BlockGoldDarkstone(Material.field_151576_e).func_149663_c("blockGoldDarkstoneBrick").func_149658_d("tm:blockGoldDarkstoneBrick").func_149647_a(tabTestMod);
        blockDarkstoneLantern = new BlockDarkstoneLantern(Material.field_151591_t).func_149663_c("blockDarkstoneLantern").func_149658_d("tm:blockDarkstoneLantern").func_149647_a(tabTestMod);
        blockPortalBorder = new BlockPortalBorder(Material.field_151576_e).func_149663_c("blockPortalBorder").func_149658_d("tm:blockPortalBorder").func_149647_a(tabTestMod);
        blockDarksteelOre = new BlockDarksteelOre(Material.field_151576_e).func_149663_c("blockDarksteelOre").func_149658_d("tm:blockDarksteelOre").func_149647_a(tabTestMod);
        blockDarkGemOre = new BlockDarkGemOre(Material.field_151576_e).func_149663_c("blockDarkGemOre").func_149658_d("tm:blockDarkGemOre").func_149647_a(tabTestMod);

        // The three generators are registered with the same weight, 0, so that weight gives them
        // no order relative to each other. Each generator instance is registered once, here in
        // preInit.
        GameRegistry.registerWorldGenerator(new DarkGemGeneration(), 0);
        GameRegistry.registerWorldGenerator(new DarkstoneGeneration(), 0);
        GameRegistry.registerWorldGenerator(new DarksteelGeneration(), 0);

        // substring(5) drops the first five characters of the name returned by func_77658_a to
        // form the registry name. A name shorter than five characters would make substring throw
        // StringIndexOutOfBoundsException and abort preInit.
        GameRegistry.registerItem(itemDarkDust, itemDarkDust.func_77658_a().substring(5));
        GameRegistry.registerItem(itemDarkStick, itemDarkStick.func_77658_a().substring(5));
        // Java evaluates the arguments from left to right, so the assignment inside the first
        // argument runs before itemRawDarkBone is read in the second. The PotionEffect lasts 250
        // ticks, which is 12.5 seconds at 20 ticks per second, at amplifier 1, which is level II.
        GameRegistry.registerItem(itemRawDarkBone = new ItemRawDarkBone(4, 0.3F, true, new PotionEffect(Potion.field_76436_u.field_76415_H, 250, 1)),itemRawDarkBone.func_77658_a().substring(5));
        // The same pattern applies, except that func_77848_i is called on the new object before
        // the assignment, so the field holds the result of that call. This effect lasts 150 ticks,
        // which is 7.5 seconds, at amplifier 0, which is level I.
        GameRegistry.registerItem(itemDarkBone = (new ItemDarkBone(8, 0.8F, true, new PotionEffect(Potion.field_76432_h.field_76415_H, 150, 0))).func_77848_i(), itemDarkBone.func_77658_a().substring(5));
        GameRegistry.registerItem(itemDarkShard, itemDarkShard.func_77658_a().substring(5));
        GameRegistry.registerItem(itemDarkstoneBrick, itemDarkstoneBrick.func_77658_a().substring(5));
        GameRegistry.registerItem(itemDarksteel, itemDarksteel.func_77658_a().substring(5));
        GameRegistry.registerItem(itemDarkGem, itemDarkGem.func_77658_a().substring(5));

        GameRegistry.registerItem(darkstonePick, darkstonePick.func_77658_a().substring(5));
        GameRegistry.registerItem(darkstoneAxe, darkstoneAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(darkstoneShovel, darkstoneShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(darkstoneHoe, darkstoneHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(darkstoneSword, darkstoneSword.func_77658_a().substring(5));

        GameRegistry.registerItem(darksteelPick, darksteelPick.func_77658_a().substring(5));
        GameRegistry.registerItem(darksteelAxe, darksteelAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(darksteelShovel, darksteelShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(darksteelHoe, darksteelHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(darksteelSword, darksteelSword.func_77658_a().substring(5));

        GameRegistry.registerItem(darkGemPick, darkGemPick.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemAxe, darkGemAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemShovel, darkGemShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemHoe, darkGemHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemSword, darkGemSword.func_77658_a().substring(5));

        // The I-variants register under names taken from their own first strings. They become
        // entries separate from the base tools, even though each pair shares a "tm:" string.
        GameRegistry.registerItem(darkGemPickI, darkGemPickI.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemAxeI, darkGemAxeI.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemShovelI, darkGemShovelI.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemSwordI, darkGemSwordI.func_77658_a().substring(5));

        GameRegistry.registerItem(darkstoneHelmet, darkstoneHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(darkstoneChestplate, darkstoneChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(darkstoneLeggings, darkstoneLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(darkstoneBoots, darkstoneBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(darksteelHelmet, darksteelHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(darksteelChestplate, darksteelChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(darksteelLeggings, darksteelLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(darksteelBoots, darksteelBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(darkGemHelmet, darkGemHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemChestplate, darkGemChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemLeggings, darkGemLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(darkGemBoots, darkGemBoots.func_77658_a().substring(5));

        // Blocks are named with func_149739_a and the same five-character cut.
        // GameRegistry.registerBlock also creates the item form of each block, which is what the
        // recipes in Init and the achievement icons refer to.
        GameRegistry.registerBlock(blockDarkstone, blockDarkstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarkstoneBrick, blockDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCompressedDarkstoneBrick, blockCompressedDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockChiseledDarkstone, blockChiseledDarkstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarkstoneGlass, blockDarkstoneGlass.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockReinforcedDarkstoneGlass, blockReinforcedDarkstoneGlass.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarksteel, blockDarksteel.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarkGem, blockDarkGem.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarkDust, blockDarkDust.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockEmeraldDarkstone, blockEmeraldDarkstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDiamondDarkstone, blockDiamondDarkstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLapisDarkstone, blockLapisDarkstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedstoneDarkstone, blockRedstoneDarkstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGoldDarkstone, blockGoldDarkstone.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockEmeraldDarkstoneBrick, blockEmeraldDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDiamondDarkstoneBrick, blockDiamondDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockLapisDarkstoneBrick, blockLapisDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRedstoneDarkstoneBrick, blockRedstoneDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockGoldDarkstoneBrick, blockGoldDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCompressedEmeraldDarkstoneBrick, blockCompressedEmeraldDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCompressedDiamondDarkstoneBrick, blockCompressedDiamondDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCompressedLapisDarkstoneBrick, blockCompressedLapisDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCompressedRedstoneDarkstoneBrick, blockCompressedRedstoneDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCompressedGoldDarkstoneBrick, blockCompressedGoldDarkstoneBrick.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarkstoneLantern, blockDarkstoneLantern.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockPortalBorder, blockPortalBorder.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarksteelOre, blockDarksteelOre.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockDarkGemOre, blockDarkGemOre.func_149739_a().substring(5));
        
        // Smelting one blockDarksteelOre yields three itemDarksteel with an experience value of
        // 12.0. Smelting one itemRawDarkBone yields one itemDarkBone with 5.0. Both calls need
        // their input and output already built, which is why they come after all the construction
        // above.
        GameRegistry.addSmelting(blockDarksteelOre, new ItemStack(itemDarksteel, 3), 12.0F);
        GameRegistry.addSmelting(itemRawDarkBone, new ItemStack(itemDarkBone, 1), 5.0F);



        // Creature and biome setup runs through static mainRegistry calls on the classes
        // themselves, once, during preInit.
        entityDarkZombie.mainRegistry();
        EntityDarkSpider.mainRegistry();
        entityDarkWolf.mainRegistry();
        BiomeRegistry.mainRegistry();

        // This goes through the proxy FML injected, so render setup that only the client class
        // performs is not reached on a dedicated server.
        proxy.registerRenderThings();
    }


    /**
     * Runs after preInit, so every field it reads is already assigned. It builds the achievements,
     * registers the event listeners and adds all shaped and shapeless recipes.
     */
    @EventHandler
    public void Init(FMLInitializationEvent event){

        // The Achievement arguments are an id key, a stat name, a column and a row on the page, an
        // icon and a parent. This one has a null parent, so it is the root. Each later achievement
        // names the previous one as its parent, which makes a single chain: darkstone,
        // darkstoneSword, darksteel, darksteelSword, darkGem, darkGemSword, darkMaster. The
        // positions are (0,0), (2,1), (4,2), (6,3), (6,4), (5,5) and (4,0).
        achievementDarkstone = new Achievement("achievement.mineDarkstone", "mineDarkstone", 0, 0, new ItemStack(blockDarkstone), null).func_75966_h().func_75971_g();
        achievementDarkstoneSword = new Achievement("achievement.darkstoneSword", "DarkstoneSword", 2, 1, darkstoneSword, achievementDarkstone).func_75971_g();
        achievementDarksteel = new Achievement("achievement.mineDarksteel", "mineDarksteel", 4, 2, new ItemStack(blockDarksteelOre), achievementDarkstoneSword).func_75971_g();
        achievementDarksteelSword = new Achievement("achievement.darksteelSword", "DarksteelSword", 6, 3, darksteelSword, achievementDarksteel).func_75971_g();
        achievementDarkGem = new Achievement("achievement.mineDarkGem", "mineDarkGem", 6, 4, new ItemStack(blockDarkGemOre), achievementDarksteelSword).func_75971_g();
        achievementDarkGemSword = new Achievement("achievement.darkGemSword", "DarkGemSword", 5, 5, darkGemSword, achievementDarkGem).func_75971_g();
        // The icon here is darkGemSwordI, the item made by the shapeless recipe with eight shards
        // further down.
        achievementDarkMaster = new Achievement("achievement.darkMaster", "DarkMaster", 4, 0, darkGemSwordI, achievementDarkGemSword).func_75971_g();
        // The page gets all seven achievements in chain order. An achievement built but left out
        // of this array would not appear on the page.
        AchievementPage.registerAchievementPage(new AchievementPage("Origins of Darkness", new Achievement[] {achievementDarkstone, achievementDarkstoneSword, achievementDarksteel, achievementDarksteelSword, achievementDarkGem, achievementDarkGemSword, achievementDarkMaster }));
        
        // Both listeners go on the FML event bus, registered once per game start from Init.
        FMLCommonHandler.instance().bus().register(new OnMineEvent());
        FMLCommonHandler.instance().bus().register(new OnCraftEvent());

        // In a shaped recipe, the strings are grid rows and each following character and object
        // pair says what that letter stands for, while spaces are empty slots. Here four of one
        // item in a plus shape around a darkstone block give one blockEmeraldDarkstone.
        GameRegistry.addRecipe(new ItemStack(blockEmeraldDarkstone), new Object[] {
	    " E ", "EDE", " E ", 'E', Items.field_151166_bC, 'D', blockDarkstone
        });
        GameRegistry.addRecipe(new ItemStack(blockDiamondDarkstone), new Object[] {
	    " D ", "DSD", " D ", 'D', Items.field_151045_i, 'S', blockDarkstone
        });
        // An ItemStack with damage value 4 makes the recipe accept only that variant of the item,
        // not every damage value of it.
        GameRegistry.addRecipe(new ItemStack(blockLapisDarkstone), new Object[] {
	    " L ", "LDL", " L ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'D', blockDarkstone
        });
        GameRegistry.addRecipe(new ItemStack(blockRedstoneDarkstone), new Object[] {
	    " R ", "RDR", " R ", 'R', Items.field_151137_ax, 'D', blockDarkstone
        });
        GameRegistry.addRecipe(new ItemStack(blockGoldDarkstone), new Object[] {
	    " G ", "GSG", " G ", 'G', Items.field_151043_k, 'S', blockDarkstone
        });

        // These are the same five plus-shaped patterns with blockDarkstoneBrick in the centre.
        // Only the centre block tells them apart from the group above.
        GameRegistry.addRecipe(new ItemStack(blockEmeraldDarkstoneBrick), new Object[] {
	    " E ", "EDE", " E ", 'E', Items.field_151166_bC, 'D', blockDarkstoneBrick
        });
        GameRegistry.addRecipe(new ItemStack(blockDiamondDarkstoneBrick), new Object[] {
	    " D ", "DBD", " D ", 'D', Items.field_151045_i, 'B', blockDarkstoneBrick
        });
        GameRegistry.addRecipe(new ItemStack(blockLapisDarkstoneBrick), new Object[] {
	    " L ", "LDL", " L ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'D', blockDarkstoneBrick
	});
        GameRegistry.addRecipe(new ItemStack(blockRedstoneDarkstoneBrick), new Object[] {
	    " R ", "RDR", " R ", 'R', Items.field_151137_ax, 'D', blockDarkstoneBrick
        });
        GameRegistry.addRecipe(new ItemStack(blockGoldDarkstoneBrick), new Object[] {
	    " G ", "GSG", " G ", 'G', Items.field_151043_k, 'S', blockDarkstoneBrick
	});

        // This third group uses blockCompressedDarkstoneBrick in the centre, giving the compressed
        // gem variants.
        GameRegistry.addRecipe(new ItemStack(blockCompressedEmeraldDarkstoneBrick), new Object[] {
	    " E ", "EDE", " E ", 'E', Items.field_151166_bC, 'D', blockCompressedDarkstoneBrick
        });
        GameRegistry.addRecipe(new ItemStack(blockCompressedDiamondDarkstoneBrick), new Object[] {
	    " D ", "DBD", " D ", 'D', Items.field_151045_i, 'B', blockCompressedDarkstoneBrick
        });
        GameRegistry.addRecipe(new ItemStack(blockCompressedLapisDarkstoneBrick), new Object[] {
	    " L ", "LDL", " L ", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'D', blockCompressedDarkstoneBrick
	});
        GameRegistry.addRecipe(new ItemStack(blockCompressedRedstoneDarkstoneBrick), new Object[] {
	    " R ", "RDR", " R ", 'R', Items.field_151137_ax, 'D', blockCompressedDarkstoneBrick
        });
        GameRegistry.addRecipe(new ItemStack(blockCompressedGoldDarkstoneBrick), new Object[] {
	    " G ", "GSG", " G ", 'G', Items.field_151043_k, 'S', blockCompressedDarkstoneBrick
	});

        // Two darkstone blocks give ten bricks. Because each pattern has three strings of three
        // characters, the recipe fills the whole 3x3 grid, so the two blocks must sit in the first
        // two slots of the top row, and it cannot be made in the 2x2 inventory grid.
        GameRegistry.addRecipe(new ItemStack(itemDarkstoneBrick, 10), new Object[] {
            "DD ", "   ", "   ", 'D', blockDarkstone
        });
        // Four bricks in a 2x2 square give four brick blocks, one per brick. Two darkstone, which
        // make ten bricks, therefore make two brick blocks with two bricks left over.
        GameRegistry.addRecipe(new ItemStack(blockDarkstoneBrick, 4), new Object[] {
            "DD ", "DD ", "   ", 'D', itemDarkstoneBrick
        });
        // A full grid of nine bricks gives only four compressed bricks, which is 2.25 bricks per
        // block instead of one. The different shapes keep this recipe from matching the 2x2 one
        // above.
        GameRegistry.addRecipe(new ItemStack(blockCompressedDarkstoneBrick, 4), new Object[] {
            "DDD", "DDD", "DDD", 'D', itemDarkstoneBrick
        });

        // Shapeless recipes match their ingredients in any slots. One block listed here, together
        // with a darkstone block, gives one darkstone glass.
        GameRegistry.addShapelessRecipe(new ItemStack(blockDarkstoneGlass), new Object[] {
            Blocks.field_150359_w, blockDarkstone
        });

        // Nine dust make one storage block. The darksteel and darkGem recipes below follow the
        // same nine-to-one pattern.
        GameRegistry.addRecipe(new ItemStack(blockDarkDust), new Object[] {
            "DDD", "DDD", "DDD", 'D', itemDarkDust
        });

        GameRegistry.addRecipe(new ItemStack(blockDarksteel), new Object[] {
            "SSS", "SSS", "SSS", 'S', itemDarksteel
        });

        GameRegistry.addRecipe(new ItemStack(blockDarkGem), new Object[] {
            "GGG", "GGG", "GGG", 'G', itemDarkGem
        });

        // One stick combined with a darkstone block in any slots gives one itemDarkStick, which
        // every tool recipe below needs.
        GameRegistry.addShapelessRecipe(new ItemStack(itemDarkStick), new Object[] {
            Items.field_151055_y, blockDarkstone
        });
        // A single darkstone block gives six dust, so a nine-dust block takes 1.5 darkstone. For
        // example, two darkstone give twelve dust, enough for one block with three dust left.
        GameRegistry.addShapelessRecipe(new ItemStack(itemDarkDust, 6), new Object[] {
            blockDarkstone
        });

        // The tool shapes are the same for all three materials. Darkstone tools take the block
        // itself, while darkGem and darksteel tools take the gem and ingot items.
        GameRegistry.addRecipe(new ItemStack(darkstonePick), new Object[] {
            "DDD", " S ", " S ", 'D', blockDarkstone, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darkGemPick), new Object[] {
            "GGG", " S ", " S ", 'G', itemDarkGem, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darksteelPick), new Object[] {
            "DDD", " S ", " S ", 'D', itemDarksteel, 'S', itemDarkStick
        });

        GameRegistry.addRecipe(new ItemStack(darkstoneAxe), new Object[] {
            "DD ", "DS ", " S ", 'D', blockDarkstone, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darkGemAxe), new Object[] {
            "GG ", "GS ", " S ", 'G', itemDarkGem, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darksteelAxe), new Object[] {
            "DD ", "DS ", " S ", 'D', itemDarksteel, 'S', itemDarkStick
        });

        GameRegistry.addRecipe(new ItemStack(darkstoneShovel), new Object[] {
            " D ", " S ", " S ", 'D', blockDarkstone, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darkGemShovel), new Object[] {
            " G ", " S ", " S ", 'G', itemDarkGem, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darksteelShovel), new Object[] {
            " D ", " S ", " S ", 'D', itemDarksteel, 'S', itemDarkStick
        });

        GameRegistry.addRecipe(new ItemStack(darkstoneHoe), new Object[] {
            "DD ", " S ", " S ", 'D', blockDarkstone, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darkGemHoe), new Object[] {
            "GG ", " S ", " S ", 'G', itemDarkGem, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darksteelHoe), new Object[] {
            "DD ", " S ", " S ", 'D', itemDarksteel, 'S', itemDarkStick
        });

        GameRegistry.addRecipe(new ItemStack(darkstoneSword), new Object[] {
            " D ", " D ", " S ", 'D', blockDarkstone, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darkGemSword), new Object[] {
            " G ", " G ", " S ", 'G', itemDarkGem, 'S', itemDarkStick
        });
        GameRegistry.addRecipe(new ItemStack(darksteelSword), new Object[] {
            " D ", " D ", " S ", 'D', itemDarksteel, 'S', itemDarkStick
        });

        // The sword plus eight shards fill all nine slots, so this shapeless recipe can only be
        // made in a 3x3 grid.
        GameRegistry.addShapelessRecipe(new ItemStack(darkGemSwordI), new Object[] {
            darkGemSword, itemDarkShard, itemDarkShard, itemDarkShard, itemDarkShard, itemDarkShard, itemDarkShard, itemDarkShard, itemDarkShard
        });

        // Shapeless as well: one block listed here and one darkstone block in any slots give the
        // lantern.
        GameRegistry.addShapelessRecipe(new ItemStack(blockDarkstoneLantern), new Object[] {
            Blocks.field_150426_aN, blockDarkstone
        });
        
        // The armour patterns use 5, 8, 7 and 4 units for the helmet, chestplate, leggings and
        // boots, so a full set costs 24 of its material. For example, 24 gems make a darkGem set.
        GameRegistry.addRecipe(new ItemStack(darkGemHelmet), new Object[] {
            "GGG", "G G", "   ", 'G', itemDarkGem
        });
        GameRegistry.addRecipe(new ItemStack(darkGemChestplate), new Object[] {
            "G G", "GGG", "GGG", 'G', itemDarkGem
        });
        GameRegistry.addRecipe(new ItemStack(darkGemLeggings), new Object[] {
            "GGG", "G G", "G G", 'G', itemDarkGem
        });
        // The leading blank row makes the pattern three rows tall, so the boots shape has to be
        // placed in the lower two rows of a 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(darkGemBoots), new Object[] {
            "   ", "G G", "G G", 'G', itemDarkGem
        });
        GameRegistry.addRecipe(new ItemStack(darksteelHelmet), new Object[] {
            "SSS", "S S", "   ", 'S', itemDarksteel
        });
        GameRegistry.addRecipe(new ItemStack(darksteelChestplate), new Object[] {
            "S S", "SSS", "SSS", 'S', itemDarksteel
        });
        GameRegistry.addRecipe(new ItemStack(darksteelLeggings), new Object[] {
            "SSS", "S S", "S S", 'S', itemDarksteel
        });
        GameRegistry.addRecipe(new ItemStack(darksteelBoots), new Object[] {
            "   ", "S S", "S S", 'S', itemDarksteel
        });
        GameRegistry.addRecipe(new ItemStack(darkstoneHelmet), new Object[] {
            "DDD", "D D", "   ", 'D', blockDarkstone
        });
        GameRegistry.addRecipe(new ItemStack(darkstoneChestplate), new Object[] {
            "D D", "DDD", "DDD", 'D', blockDarkstone
        });
        GameRegistry.addRecipe(new ItemStack(darkstoneLeggings), new Object[] {
            "DDD", "D D", "D D", 'D', blockDarkstone
        });
        GameRegistry.addRecipe(new ItemStack(darkstoneBoots), new Object[] {
            "   ", "D D", "D D", 'D', blockDarkstone
        });
    }


    /**
     * Runs last of the three phases. The new WorldTypeDark object is not stored anywhere, so only
     * what its constructor does by itself has any effect.
     */
    @EventHandler
    public void postInit(FMLPostInitializationEvent event){
        new WorldTypeDark(3, "darkBiome");
    }

    /**
     * This static field is initialised when the class loads, in textual order after the materials,
     * so it is ready before preInit passes it to every chained call. The anonymous subclass
     * supplies the tab's icon.
     */
    public static CreativeTabs tabTestMod = new CreativeTabs("tabTestMod")
    {
        public Item func_78016_d()
        {
            // The returned value comes from a stack built around darkGemSwordI, so darkGemSwordI
            // must already be assigned whenever this runs, which only holds after preInit has
            // finished.
            return new ItemStack(darkGemSwordI).func_77973_b();
        }
    };
}
