/*
 * Reads this mod's numeric IDs from a configuration file and registers a glacial dimension's
 * content with the game in two phases. preInit fills every ID field from the suggested config
 * file, saves the defaults back, builds the three objects that achievements use as icons, and
 * registers those achievements. init runs after preInit. It builds the remaining blocks and items
 * from the IDs, then sets up the biome and dimension, display names, creative tabs, block
 * registration, smelting and crafting recipes, a world generator and seven creature types.
 * Everything is kept in public static fields that other classes read, so no field is usable before
 * the phase that assigns it has run.
 */
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

/**
 * The modid and name here are the same strings that preInit writes into the metadata, so a change
 * to one should be made to the other as well.
 */
@Mod(modid = "Glacia", name = "Glacia", version = "6.1", acceptedMinecraftVersions = "1.6.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
/**
 * Main mod class
 */
public class mod_Glacia
{
	

    //Enum tool section
    static EnumArmorMaterial ArmorCrystal = EnumHelper.addArmorMaterial("ArmorCrystal", 40, new int[]{3, 8, 6, 3}, 15);
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, mining speed, damage
     * bonus and enchantability. Harvest level 3 matches vanilla diamond, so crystal tools can mine
     * anything diamond can, and a billion uses means they practically never wear out in play.
     */
    static EnumToolMaterial ToolCrystal = EnumHelper.addToolMaterial("ToolCrystal", 3, 1000000000, 12.0F, 18.0F, 18);
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, per-slot damage reduction
     * ordered helmet, chest, legs, boots, and enchantability. Vanilla multiplies the factor by
     * base values 11, 16, 15 and 13, so ice armour with factor 20 lasts 220, 320, 300 and 260 hits
     * for helmet, chest, legs and boots.
     */
    static EnumArmorMaterial ArmorIce = EnumHelper.addArmorMaterial("ArmorIce", 20, new int[]{3, 10, 10, 3}, 30);
    /**
     * With a factor of 1000 the body piece, the only item built from this material, lasts 16 ×
     * 1000 = 16000 hits, but every reduction value and the enchantability are 0, so it gives no
     * armour points.
     */
    static EnumArmorMaterial ArmorMisterious = EnumHelper.addArmorMaterial("ArmorMisterious", 1000, new int[]{0, 0, 0, 0}, 0);
    /**
     * Used by the ice sword, pickaxe, axe, shovel and hoe. It has diamond harvest level but only
     * 10 uses, with speed 10 and damage bonus 30.
     */
    static EnumToolMaterial ToolIce = EnumHelper.addToolMaterial("ToolIce", 3, 10, 10F, 30F, 30);
    /**
     * The bastard sword, dagger and war hammer each get their own material object from the three
     * calls starting here, even though all three pass the same name string. Their uses, speed,
     * damage and enchantability are what make the weapons differ.
     */
    static EnumToolMaterial ToolIceBastard = EnumHelper.addToolMaterial("ToolIce", 3, 100, 15F, 20F, 20);
    static EnumToolMaterial ToolIceDagger = EnumHelper.addToolMaterial("ToolIce", 3, 1000000000, 5F, 15F, 15);
    static EnumToolMaterial ToolIceWarHammer = EnumHelper.addToolMaterial("ToolIce", 3, 1000, 20F, 50F, 50);
    /**
     * Harvest level 0 and 59 uses are the same values vanilla uses for wooden tools, with a speed
     * of 2 and no damage bonus.
     */
    static EnumToolMaterial ToolGlacialWood = EnumHelper.addToolMaterial("ToolGlacialWood", 0, 59, 2F, 0.0F, 15);
    /**
     * Only the chest slot (index 1) has any reduction, 20 points. With factor 10 the shell lasts
     * 16 × 10 = 160 hits, while the head, limbs and paws built from this material give no
     * protection.
     */
    static EnumArmorMaterial ArmorGlacialTurtle = EnumHelper.addArmorMaterial("ArmorGlacialTurtle", 10, new int[] {0, 20, 0, 0}, 15);

    //Defining new blocks
    public static Block GlacialBedrock; // Glacial bedrock
    public static Block GlacialDirt; // Glacial dirt
    /**
     * Declared as the concrete subclass rather than Block, which is why its construction in
     * preInit needs a cast: the chained setters return plain Block.
     */
    public static BlockGlacialGrass GlacialGrass; // Glacial grass
    public static Block GlacialStone; // Glacial stone
    public static Block GlacialMagicStone; // Glacial magic stone
    /**
     * Also typed as its own class, so the construction in init casts the end of the setter chain
     * back to BlockGlaciaPortal.
     */
    public static BlockGlaciaPortal GlaciaPortal; // Glacia portal
    /**
     * Holds the glacial fire block. It is created and registered in init, and the tab-assignment
     * section never gives it a creative tab.
     */
    public static Block Fire; // Glacial fire
    public static Block GlacialWood; // Glacial wood
    public static Block GlacialLeaves; // Glacial leaves
    public static Block GlacialCrystal; // Glacial crystal
    public static BlockGlacialSapling GlacialSapling; // Glacial sapling
    public static BlockGlacialFlower IceFlower; // Flower
    public static Block GlacialPlanks; // Glacial planks
    public static Block GlacialDoor; // Glacial door
    public static Block GlaciaWoodStairs; // Glacial wood stairs
    public static Block GlaciaWoodSlab; // Glacial planks slab
    public static Block SnowySand; // Snowy sand
    public static Block GlacialCobblestone; // Glacial cobblestone
    public static Block GlacialIce; // Glacial ice ore
    public static Block GlacialWoodFence; //Glacialwood fence
    public static Block GlacialWoodFenceGate; //Glacialwood fence gate
    public static Block GlacialBerry; //Glacial berry plant
    public static Block GlaciaCrystalOfPower; //Crystal of power
    public static Block GlacialMagicIce; //Magic ice

    //Defining new item objects
    public static Item ItemGlacialDoor; // Glacial wood door
    /**
     * Crystal material. Two of them make four crystal rods, and together with those rods they
     * craft the crystal tools and armour.
     */
    public static Item ItemGlacialCrystal; // Crystal
    public static Item CrystalHelmet; // Crystal helmet
    public static Item CrystalBody; // Crystal chest
    public static Item CrystalLegs; // Crystal legs
    public static Item CrystalBoots; // Crystal boots
    public static Item CrystalSword; // Crystal sword
    public static Item CrystalPickaxe; // Crystal pickaxe
    public static Item CrystalAxe; // Crystal axe
    public static Item CrystalShovel; // Crystal shovel
    public static Item CrystalHoe; // Crystal hoe
    /**
     * Compact ice material. It is the main ingredient of every ice tool, weapon and armour recipe
     * and of the ice rods.
     */
    public static Item ItemGlacialIce; // Compact ice
    public static Item IceHelmet; // Ice helmet
    public static Item IceBody; // Ice chest
    public static Item IceLegs; // Ice legs
    public static Item IceBoots; // Ice boots
    public static Item IceSword; // Ice sword
    public static Item CrystalRod; // Crystal rod
    public static Item IceBastardSword; // Ice bastard sword
    public static Item IceDagger; // Ice dagger
    public static Item IceWarHammer; // Ice war hammer
    public static Item IceRod; // Ice rod
    public static Item IcePickaxe; // Ice pickaxe
    public static Item IceAxe; // Ice axe
    public static Item IceShovel; // Ice shovel
    public static Item IceHoe; // Ice hoe
    /**
     * Crafted from one iron ingot and one magic stone piece placed diagonally.
     */
    public static Item PortalSwitcher; // Magic portal switcher
    public static Item MagicStonePiece; // Magic stone piece
    public static Item GlacialWoodRod; // GlacialWood rod
    public static Item GlacialWoodSword; // GlacialWood sword
    public static Item GlacialWoodPickaxe; // GlacialWood pickaxe
    public static Item GlacialWoodAxe; // GlacialWood axe
    public static Item GlacialWoodShovel; // GlacialWood shovel
    public static Item GlacialWoodHoe; // GlacialWood hoe
    public static Item MisteriousBody; // Misterious body
    /**
     * Smelting this gives a magic stone piece worth 2.0 experience.
     */
    public static Item MisteriousArmorPiece; // Misterious armor piece
    /**
     * Made shapeless from a magic stone piece and redstone, which gives two, and smelted into a
     * QuadiumBulb.
     */
    public static Item BrokenQuadiumBulb; //Broken quadium bulb
    public static Item QuadiumBulb; //Quadium bulb
    public static Item PenguinFeathers; //Penguin feathers
    public static Item ItemGlacialBerry; //Glacial berry
    public static Item SaberToothedCatMeat; //Saber thoothed cat meat
    public static Item SaberToothedCatCookedMeat; //Sabertoothed cat cooked meat
    public static Item ItemGlaciaBlueStone; //Bluestone
    /**
     * Made shapeless from one bluestone and one quadium bulb.
     */
    public static Item QuadiumPearl; //Quadium pearl
    public static Item GlacialTurtleHead; //Glacial turtle head
    /**
     * Unlike the other turtle pieces this one is built in preInit, because the turtle achievement
     * uses it as its icon.
     */
    public static Item GlacialTurtleShell; //Glacial turtle shell
    public static Item GlacialTurtleLimbs; //Glacial turtle limbs
    public static Item GlacialTurtlePaws; //Glacial turtle paws
    public static Item GlacialReturnRune; //Return rune

    /**
     * Assigned in init. Every creature spawn registered at the end of init targets this biome
     * only.
     */
    public static BiomeGenBase Glacia; //The biome of Glacia

    //Creative tabs
    public static final CreativeTabs GlaciaCreativeTabBlock = new GlaciaCreativeTabBlock(CreativeTabs.creativeTabArray.length, "GlaciaTabBlock");
    /**
     * Each tab's index is the array length read when its initializer runs, and static initializers
     * run in the order written, so reordering these lines changes which index each tab gets. The
     * label string is the key suffix that init localizes under "itemGroup.".
     */
    public static final CreativeTabs GlaciaCreativeTabDecorations = new GlaciaCreativeTabDecorations(CreativeTabs.creativeTabArray.length, "GlaciaTabDecorations");
    public static final CreativeTabs GlaciaCreativeTabBluestone = new GlaciaCreativeTabBluestone(CreativeTabs.creativeTabArray.length, "GlaciaTabBluestone");
    public static final CreativeTabs GlaciaCreativeTabTransporting = new GlaciaCreativeTabTransporting(CreativeTabs.creativeTabArray.length, "GlaciaTabTransporting");
    public static final CreativeTabs GlaciaCreativeTabMisc = new GlaciaCreativeTabMisc(CreativeTabs.creativeTabArray.length, "GlaciaTabMisc");
    public static final CreativeTabs GlaciaCreativeTabFood = new GlaciaCreativeTabFood(CreativeTabs.creativeTabArray.length, "GlaciaTabFood");
    public static final CreativeTabs GlaciaCreativeTabTools = new GlaciaCreativeTabTools(CreativeTabs.creativeTabArray.length, "GlaciaTabTools");
    public static final CreativeTabs GlaciaCreativeTabCombat = new GlaciaCreativeTabCombat(CreativeTabs.creativeTabArray.length, "GlaciaTabCombat");
    public static final CreativeTabs GlaciaCreativeTabBrewing = new GlaciaCreativeTabBrewing(CreativeTabs.creativeTabArray.length, "GlaciaTabBrewing");
    public static final CreativeTabs GlaciaCreativeTabMaterials = new GlaciaCreativeTabMaterials(CreativeTabs.creativeTabArray.length, "GlaciaTabMaterials");


    //Configurable properties

    //Blocks ID
    public static int GlacialBedrockID;
    /**
     * All block ID fields stay 0 until preInit reads them. Their config defaults run from 200 for
     * bedrock up to 223 for magic ice.
     */
    public static int GlacialDirtID;
    public static int GlacialGrassID;
    public static int GlacialStoneID;
    public static int GlacialMagicStoneID;
    public static int GlaciaPortalID;
    public static int FireID;
    public static int GlacialWoodID;
    public static int GlacialLeavesID;
    public static int GlacialCrystalID;
    public static int GlacialSaplingID;
    public static int IceFlowerID;
    public static int GlacialPlanksID;
    public static int GlacialDoorID;
    public static int GlaciaWoodStairsID;
    public static int GlaciaWoodSlabID;
    public static int SnowySandID;
    public static int GlacialCobblestoneID;
    public static int GlacialIceID;
    public static int GlacialWoodFenceID;
    public static int GlacialWoodFenceGateID;
    public static int GlacialBerryID;
    public static int GlaciaCrystalOfPowerID;
    public static int GlacialMagicIceID;

    //Items ID
    public static int ItemGlacialDoorID;
    /**
     * Filled in preInit through cfg.getItem, with consecutive defaults 12300 to 12348 in the order
     * these fields are declared.
     */
    public static int ItemGlacialCrystalID;
    public static int CrystalHelmetID;
    public static int CrystalBodyID;
    public static int CrystalLegsID;
    public static int CrystalBootsID;
    public static int CrystalSwordID;
    public static int CrystalPickaxeID;
    public static int CrystalAxeID;
    public static int CrystalShovelID;
    public static int CrystalHoeID;
    public static int ItemGlacialIceID;
    public static int IceHelmetID;
    public static int IceBodyID;
    public static int IceLegsID;
    public static int IceBootsID;
    public static int IceSwordID;
    public static int CrystalRodID;
    public static int IceBastardSwordID;
    public static int IceDaggerID;
    public static int IceWarHammerID;
    public static int IceRodID;
    public static int IcePickaxeID;
    public static int IceAxeID;
    public static int IceShovelID;
    public static int IceHoeID;
    public static int PortalSwitcherID;
    public static int MagicStonePieceID;
    public static int GlacialWoodRodID;
    public static int GlacialWoodSwordID;
    public static int GlacialWoodPickaxeID;
    public static int GlacialWoodAxeID;
    public static int GlacialWoodShovelID;
    public static int GlacialWoodHoeID;
    public static int MisteriousBodyID;
    public static int MisteriousArmorPieceID;
    public static int BrokenQuadiumBulbID;
    public static int QuadiumBulbID;
    public static int PenguinFeathersID;
    public static int ItemGlacialBerryID;
    public static int SaberToothedCatMeatID;
    public static int SaberToothedCatCookedMeatID;
    public static int ItemGlaciaBlueStoneID;
    public static int QuadiumPearlID;
    public static int GlacialTurtleHeadID;
    public static int GlacialTurtleShellID;
    public static int GlacialTurtleLimbsID;
    public static int GlacialTurtlePawsID;
    public static int GlacialReturnRuneID;

    //Entities ID
    public static int GlacialSeekerID;
    /**
     * Entity IDs, read from the "Mobs" config category with defaults 30 to 36 and passed to
     * ModLoader.registerEntityID in init.
     */
    public static int MysteriousGlacialSeekerID;
    public static int GlacialPenguinID;
    public static int SaberThoothedCatID;
    public static int GlacialTurtleID;
    public static int GlacialRainDeerID;
    public static int GlacialPolarBearID;

    //Achievements ID
    public static int AchievementEnterGlaciaDimensionID;
    /**
     * Achievement IDs default to 500, 501 and 502. They must not collide with any other
     * achievement ID in the game.
     */
    public static int AchievementGlacialWoodID;
    public static int AchievementGlacialTurtleID;

    //General ID
    public static int GlaciaID;
    /**
     * Defaults to 31 and is handed to the biome constructor in init. GlaciaID, defaulting to 6, is
     * used both as the dimension ID and as the provider type ID.
     */
    public static int GlaciaBiomeID;

    //Achievement initialization
    public static Achievement AchievementEnterGlaciaDimension;
    /**
     * The three achievements are constructed and registered in preInit, so init can put them on
     * the page.
     */
    public static Achievement AchievementGlacialWood;
    public static Achievement AchievementGlacialTurtle;
    /**
     * Built in init from the three achievements and then registered with Forge.
     */
    public static AchievementPage GlaciaAcheivementPage;

    //Some Config Flag
    public static boolean someConfigFlag;

    /**

     * A method invoked on the startup of the mod

     */

    @Mod.PreInit //This annotation marks the method as "called during the pre-initialization"

    /**
     * This method is run at the very beginning of game load time.
     * @param event The FML Event.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
        // These assignments overwrite whatever metadata FML found for the mod, so the values
        // written here are what the mod list shows.
        ModMetadata modMetadata = event.getModMetadata();
        modMetadata.modId = "Glacia";
        modMetadata.name = "Glacia";
        modMetadata.version = "6.1";
        modMetadata.url = "planetminecraft.com/member/frostmaker";
        modMetadata.authorList = Arrays.asList("frostmaker");
        modMetadata.description = "Glacia is a brand new glacial dimension to explore, with new creatures, plants, ores and many other things!";
        modMetadata.logoFile = "/title/Glacia/Glacia.png";
        modMetadata.credits = "snowhelper, icehelper";
        modMetadata.autogenerated = false;
        modMetadata.useDependencyInformation = true;

        // FML suggests a config file named after the mod inside the game's config directory.
        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile()); //Setup configuration object
        // load must come before any get so that values already in the file win over the defaults
        // passed to each get.
        cfg.load();

        //ID getting
        GlaciaID = cfg.get("Dimension", "Glacia", 6).getInt();
        // Each get returns the stored value for that category and key. If the key is missing it
        // returns the default and records it, so a fresh config gives dimension 6 and biome 31.
        GlaciaBiomeID = cfg.get("Dimension", "GlacialBiome", 31).getInt();

        // The config key strings are not always the field names, for example GlaciaPortalID reads
        // "GlacialPortal". Renaming a key makes existing config files fall back to the default for
        // that entry.
        GlacialBedrockID = cfg.get("Block", "GlacialBedrock", 200).getInt();
        GlacialDirtID = cfg.get("Block", "GlacialDirt", 201).getInt();
        GlacialGrassID = cfg.get("Block", "GlacialGrass", 202).getInt();
        GlacialStoneID = cfg.get("Block", "GlacialStone", 203).getInt();
        GlacialMagicStoneID = cfg.get("Block", "GlacialMagicStone", 204).getInt();
        GlaciaPortalID = cfg.get("Block", "GlacialPortal", 205).getInt();
        FireID = cfg.get("Block", "GlacialFire", 206).getInt();
        GlacialWoodID = cfg.get("Block", "GlacialWood", 207).getInt();
        GlacialLeavesID = cfg.get("Block", "GlacialLeaves", 208).getInt();
        GlacialCrystalID = cfg.get("Block", "GlacialCrystal", 209).getInt();
        GlacialSaplingID = cfg.get("Block", "GlacialSapling", 210).getInt();
        IceFlowerID = cfg.get("Block", "IceFlower", 211).getInt();
        GlacialPlanksID = cfg.get("Block", "GlacialPlanks", 212).getInt();
        GlacialDoorID = cfg.get("Block", "GlacialWoodDoor", 213).getInt();
        GlaciaWoodStairsID = cfg.get("Block", "GlacialPlanksStairs", 214).getInt();
        GlaciaWoodSlabID = cfg.get("Block", "GlacialPlanksSlab", 215).getInt();
        SnowySandID = cfg.get("Block", "SnowySand", 216).getInt();
        GlacialCobblestoneID = cfg.get("Block", "GlacialCobblestone", 217).getInt();
        // The ice ore block is stored in the config under "IceOre", not under its field name.
        GlacialIceID = cfg.get("Block", "IceOre", 218).getInt();
        GlacialWoodFenceID = cfg.get("Block", "GlacialWoodFence", 219).getInt();
        GlacialWoodFenceGateID = cfg.get("Block", "GlacialWoodFenceGate", 220).getInt();
        GlacialBerryID = cfg.get("Block", "GlacialBerryPlant", 221).getInt();
        GlaciaCrystalOfPowerID = cfg.get("Block", "CrystalOfPower", 222).getInt();
        GlacialMagicIceID = cfg.get("Block", "GlacialMagicIce", 223).getInt();

        // getItem puts these entries in Forge's item category. Each default is one more than the
        // previous one, so adding a new item in the middle of the list would shift nothing already
        // saved but would need its own unused number.
        ItemGlacialDoorID = cfg.getItem("GlacialDoorItem", 12300).getInt();
        ItemGlacialCrystalID = cfg.getItem("CrystalOre", 12301).getInt();
        CrystalHelmetID = cfg.getItem("CrystalHelmet", 12302).getInt();
        CrystalBodyID = cfg.getItem("CrystalChestplate", 12303).getInt();
        CrystalLegsID = cfg.getItem("CrystalLeggings", 12304).getInt();
        CrystalBootsID = cfg.getItem("CrystalBoots", 12305).getInt();
        CrystalSwordID = cfg.getItem("CrystalSword", 12306).getInt();
        CrystalPickaxeID = cfg.getItem("CrystalPickaxe", 12307).getInt();
        CrystalAxeID = cfg.getItem("CrystalAxe", 12308).getInt();
        CrystalShovelID = cfg.getItem("CrystalShovel", 12309).getInt();
        CrystalHoeID = cfg.getItem("CrystalHoe", 12310).getInt();
        ItemGlacialIceID = cfg.getItem("CompactIce", 12311).getInt();
        IceHelmetID = cfg.getItem("IceHelmet", 12312).getInt();
        IceBodyID = cfg.getItem("IceChestplate", 12313).getInt();
        IceLegsID = cfg.getItem("IceLeggings", 12314).getInt();
        IceBootsID = cfg.getItem("IceBoots", 12315).getInt();
        IceSwordID = cfg.getItem("IceSword", 12316).getInt();
        CrystalRodID = cfg.getItem("CrystalRod", 12317).getInt();
        IceBastardSwordID = cfg.getItem("IceBastardSword", 12318).getInt();
        IceDaggerID = cfg.getItem("IceDagger", 12319).getInt();
        IceWarHammerID = cfg.getItem("IceWarHammer", 12320).getInt();
        IceRodID = cfg.getItem("IceRod", 12321).getInt();
        IcePickaxeID = cfg.getItem("IcePickaxe", 12322).getInt();
        IceAxeID = cfg.getItem("IceAxe", 12323).getInt();
        IceShovelID = cfg.getItem("IceShovel", 12324).getInt();
        IceHoeID = cfg.getItem("IceHoe", 12325).getInt();
        PortalSwitcherID = cfg.getItem("MagicPortalSwitcher", 12326).getInt();
        MagicStonePieceID = cfg.getItem("MagicStonePiece", 12327).getInt();
        GlacialWoodRodID = cfg.getItem("GlacialwoodRod", 12328).getInt();
        GlacialWoodSwordID = cfg.getItem("GlacialwoodSword", 12329).getInt();
        GlacialWoodPickaxeID = cfg.getItem("GlacialwoodPickaxe", 12330).getInt();
        GlacialWoodAxeID = cfg.getItem("GlacialwoodAxe", 12331).getInt();
        GlacialWoodShovelID = cfg.getItem("GlacialwoodShovel", 12332).getInt();
        GlacialWoodHoeID = cfg.getItem("GlacialwoodHoe", 12333).getInt();
        MisteriousBodyID = cfg.getItem("MisteriousBody", 12334).getInt();
        MisteriousArmorPieceID = cfg.getItem("MisteriousArmorPiece", 12335).getInt();
        BrokenQuadiumBulbID = cfg.getItem("BrokenQuadiumBulb", 12336).getInt();
        QuadiumBulbID = cfg.getItem("QuadiumBulb", 12337).getInt();
        PenguinFeathersID = cfg.getItem("PenguinFeathers", 12338).getInt();
        ItemGlacialBerryID = cfg.getItem("GlacialBerry", 12339).getInt();
        // The keys say "Tiger" while the fields say "Cat", and players' saved values are found
        // only through these exact key strings.
        SaberToothedCatMeatID = cfg.getItem("SaberToothedTigerMeat", 12340).getInt();
        SaberToothedCatCookedMeatID = cfg.getItem("SaberToothedTigerCookedMeat", 12341).getInt();
        ItemGlaciaBlueStoneID = cfg.getItem("Bluestone", 12342).getInt();
        QuadiumPearlID = cfg.getItem("QuadiumPearl", 12343).getInt();
        GlacialTurtleHeadID = cfg.getItem("GlacialTurtleHead", 12344).getInt();
        GlacialTurtleShellID = cfg.getItem("GlacialTurtleShell", 12345).getInt();
        GlacialTurtleLimbsID = cfg.getItem("GlacialTurtleLimbs", 12346).getInt();
        GlacialTurtlePawsID = cfg.getItem("GlacialTurtlePaws", 12347).getInt();
        GlacialReturnRuneID = cfg.getItem("GlacialReturnRune", 12348).getInt();

        // Entity IDs live in their own "Mobs" category, so the default 31 for the next entity does
        // not clash with the biome default 31, which belongs to a different ID space.
        GlacialSeekerID = cfg.get("Mobs", "GlacialSeeker", 30).getInt();
        MysteriousGlacialSeekerID = cfg.get("Mobs", "MysteriousGlacialSeeker", 31).getInt();
        GlacialPenguinID = cfg.get("Mobs", "GlacialPenguin", 32).getInt();
        SaberThoothedCatID = cfg.get("Mobs", "SaberToothedCat", 33).getInt();
        GlacialTurtleID = cfg.get("Mobs", "GlacialTurtle", 34).getInt();
        GlacialRainDeerID = cfg.get("Mobs", "RainDeer", 35).getInt();
        GlacialPolarBearID = cfg.get("Mobs", "PolarBear", 36).getInt();

        // Read from the "Achievements" category and used right below, since the achievements are
        // built in this same method.
        AchievementEnterGlaciaDimensionID = cfg.get("Achievements", "AchievementGlaciaDimension", 500).getInt();
        AchievementGlacialWoodID = cfg.get("Achievements", "AchievementGlacialWood", 501).getInt();
        AchievementGlacialTurtleID = cfg.get("Achievements", "AchievementGlacialTurtle", 502).getInt();

        // If the stored value does not parse as a boolean, getBoolean returns the fallback given
        // here, false.
        someConfigFlag = cfg.get("general", "SomeConfigFlag", false).getBoolean(false);
        // Saving after every get writes all keys with their defaults back to disk, so after the
        // first run the file lists each configurable ID for players to edit.
        cfg.save(); //Save configuration

        //Initializing glacial grass block, because it's needed in achievements initialization
        GlacialGrass = (BlockGlacialGrass)new BlockGlacialGrass(GlacialGrassID, false).setHardness(0.6F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial grass").setCreativeTab(GlaciaCreativeTabBlock);

        //Setting log block(because we need it before block & item loading)
        GlacialWood = new BlockGlaciaLog(GlacialWoodID).setHardness(1.8F).setStepSound(Block.soundWoodFootstep).setUnlocalizedName("Glacial log");
        //Glacial turtle shell, needed by its achievement
        GlacialTurtleShell = (new ItemGlaciaArmor(GlacialTurtleShellID, ArmorGlacialTurtle, ModLoader.addArmor("Glacia/glacialturtleshell"), 1, "GlacialTurtleShell")).setUnlocalizedName("Glacial turtle shell");

        //Achievements pre-init
        AchievementEnterGlaciaDimension = new Achievement(AchievementEnterGlaciaDimensionID, "Glacia", 0, 0, GlacialGrass, null).registerAchievement();
        // Arguments are ID, name key, column, row, icon and parent. This achievement sits two
        // columns left and one row below the root at (0, 0), and naming the dimension achievement
        // as parent means that one must be earned first. Its icon is the log block, which is why
        // the log is built earlier in this method.
        AchievementGlacialWood = new Achievement(AchievementGlacialWoodID, "Glacial wood", -2, 1, GlacialWood, AchievementEnterGlaciaDimension).registerAchievement();
        // Placed two columns right and one row above the root, again under the dimension
        // achievement, with the turtle shell item as its icon.
        AchievementGlacialTurtle = new Achievement(AchievementGlacialTurtleID, "One of us", 2, -1, GlacialTurtleShell, AchievementEnterGlaciaDimension).registerAchievement();
    }


    /**
     * FML calls this after every mod's preInit. The achievement page below depends on the
     * achievement fields set there.
     */
    @Mod.Init //This annotation marks the method as "called during the initialization"
    public void init(FMLInitializationEvent event)
    {
        //Start of achievements initialization
        GlaciaAcheivementPage = new AchievementPage("Glacia",
                new Achievement[] {
                        AchievementEnterGlaciaDimension,
                        AchievementGlacialWood,
                        AchievementGlacialTurtle
                });
        //-- pickup handler ---
        GameRegistry.registerPickupHandler(new GlaciaPickupHandler());

        // The page holds the three achievements in the order listed and must be registered after
        // it is fully built.
        AchievementPage.registerAchievementPage(GlaciaAcheivementPage);
        // The second argument repeats the name key each achievement was constructed with, so the
        // title and description attach to the right entry.
        ModLoader.addAchievementDesc(AchievementEnterGlaciaDimension, "Glacia", "Enter in Glacia dimension");
        ModLoader.addAchievementDesc(AchievementGlacialWood, "Glacial wood", "Cut some glacial wood");
        ModLoader.addAchievementDesc(AchievementGlacialTurtle, "One of us", "Become a glacial turtle");
        //End of achievements initialization

        //Creating new blocks
        GlacialBedrock = (new BlockGlacialBedrock(GlacialBedrockID, "GlacialBedrock")).setBlockUnbreakable().setResistance(6000000F).setStepSound(Block.soundStoneFootstep).setUnlocalizedName("Glacial bedrock").setCreativeTab(GlaciaCreativeTabBlock);
        // Each setter in these chains returns Block, so the result can go straight into a Block
        // field. The IDs come from the config, so any clash with another block ID has to be
        // resolved in the config file.
        GlacialDirt = (new BlockGlacialDirt(GlacialDirtID, "GlacialDirt")).setHardness(0.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial dirt").setCreativeTab(GlaciaCreativeTabBlock);
        GlacialStone = (new BlockGlacialStone(GlacialStoneID, "GlacialStone")).setHardness(2.0F).setResistance(10F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial stone").setCreativeTab(GlaciaCreativeTabBlock);
        GlacialMagicStone = (new BlockGlacialMagicStone(GlacialMagicStoneID, "GlacialMagicStone")).setHardness(10.0F).setResistance(10F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial magic stone").setCreativeTab(GlaciaCreativeTabBrewing);
        // setBlockUnbreakable together with a resistance of 6000000 gives the portal the same
        // toughness as vanilla bedrock. It gets no tab here; the Brewing tab is assigned further
        // down.
        GlaciaPortal = (BlockGlaciaPortal)new BlockGlaciaPortal(GlaciaPortalID).setBlockUnbreakable().setResistance(6000000F).setUnlocalizedName("Glacial portal");
        // Hardness 0 makes the fire break instantly. No creative tab is set for it here or in the
        // tab section below.
        Fire = (new BlockGlacialFire(FireID)).setHardness(0.0F).setUnlocalizedName("Glacial fire");
        // Leaves are created without a tab and receive the Decorations tab in the tab-assignment
        // section.
        GlacialLeaves = (new BlockGlaciaLeaves(GlacialLeavesID, "GlacialLeaves")).setHardness(0.3F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Glacial leaves");
        GlacialCrystal = (new BlockGlacialCrystal(GlacialCrystalID, "GlacialCrystal")).setHardness(3.5F).setResistance(8.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial crystal").setCreativeTab(GlaciaCreativeTabBlock);
        // The cast back to BlockGlacialSapling is needed because the setter chain returns Block
        // and the field has the subclass type.
        GlacialSapling = (BlockGlacialSapling)new BlockGlacialSapling(GlacialSaplingID, "GlacialSapling").setHardness(0.0F).setStepSound(Block.soundGrassFootstep).setResistance(0.0F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial sapling").setCreativeTab(GlaciaCreativeTabDecorations);
        IceFlower = (BlockGlacialFlower)new BlockGlacialFlower(IceFlowerID, "GlacialIceFlower").setHardness(0.0F).setResistance(0.0F).setStepSound(Block.soundGrassFootstep).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Ice flower").setCreativeTab(GlaciaCreativeTabDecorations);
        // The planks must exist before the stairs line below, which passes GlacialPlanks into the
        // stairs constructor.
        GlacialPlanks = (new BlockGlaciaWood(GlacialPlanksID, "GlacialWoodPlanks")).setResistance(5.0F).setHardness(2.0F).setUnlocalizedName("Glacial planks").setCreativeTab(GlaciaCreativeTabBlock);
        // The placed door block uses wood material and gets no creative tab. Players obtain the
        // door through the separate door item created further down.
        GlacialDoor = (new BlockGlacialDoor(GlacialDoorID, Material.wood)).setHardness(3.0F).setStepSound(Block.soundWoodFootstep).setUnlocalizedName("Glacial door");
        // Depends on GlacialPlanks already being non-null, so this line cannot move above the
        // planks construction.
        GlaciaWoodStairs = (new BlockGlaciaWoodStairs(GlaciaWoodStairsID, 9, Material.wood, GlacialPlanks)).setResistance(5.0F).setHardness(2.0F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial planks stairs");
        GlaciaWoodSlab = (new BlockGlaciaWoodSlab(GlaciaWoodSlabID)).setResistance(5.0F).setHardness(2.0F).setUnlocalizedName("Glacial planks slab");
        SnowySand = (new BlockGlacialSand(SnowySandID, "GlacialSnowySand")).setHardness(0.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Snowy sand").setCreativeTab(GlaciaCreativeTabBlock);
        // Cobblestone reuses the stone block class with its own texture string. Smelting and a
        // shapeless recipe below convert between it and glacial stone.
        GlacialCobblestone = (new BlockGlacialStone(GlacialCobblestoneID, "GlacialCobblestone")).setHardness(2.0F).setResistance(10F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Glacial cobblestone").setCreativeTab(GlaciaCreativeTabBlock);
        GlacialIce = (new BlockGlacialIce(GlacialIceID, "GlacialIceOre")).setHardness(3.5F).setResistance(8.5F).setLightValue(0.0F).setLightOpacity(0).setUnlocalizedName("Ice ore").setCreativeTab(GlaciaCreativeTabBlock);
        // The fence and its gate take no texture string, only the ID. Both are placed in the
        // Decorations tab here and again in the tab section.
        GlacialWoodFence = new BlockGlacialWoodFence(GlacialWoodFenceID).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("Glacialwood fence").setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialWoodFenceGate = new BlockGlacialWoodFenceGate(GlacialWoodFenceGateID).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("Glacialwood fence gate").setCreativeTab(GlaciaCreativeTabDecorations);
        // The berry plant is built with its tile entity class and gets its hardness only at the
        // end of the chain. It has no tab until the Decorations assignment below.
        GlacialBerry = (new BlockGlacialBerry(GlacialBerryID, TileEntityGlacialBerry.class)).setResistance(0.5F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("Glacial berry plant").setHardness(0.5F);
        //Glacial berry TileEntitySpecialRenderer registration
        // The string is the name saved with each tile entity. Changing it orphans berry plants
        // already in existing worlds.
        ModLoader.registerTileEntity(TileEntityGlacialBerry.class, "TileEntityGlacialBerry", new RenderGlacialBerry());
        // Reads GlacialBerry.blockID, so it has to follow the berry block's construction just
        // above.
        MinecraftForgeClient.registerItemRenderer(GlacialBerry.blockID, new RenderItemGlacialBerry());
        // Vanilla stores light as 15 times the value given, truncated, so 0.2F gives a light level
        // of 3.
        GlaciaCrystalOfPower = new BlockGlaciaCrystalOfPower(GlaciaCrystalOfPowerID, TileEntityGlaciaCrystalOfPower.class, "GlacialCrystalOfPower").setResistance(0.5F).setStepSound(Block.soundGlassFootstep).setUnlocalizedName("Crystal of power").setLightValue(0.2F).setHardness(0.5F);
        // As with the berry plant, the string is the saved tile entity name, so changing it would
        // orphan crystals of power already placed in worlds.
        ModLoader.registerTileEntity(TileEntityGlaciaCrystalOfPower.class, "TileEntityGlaciaCrystalOfPower", new RenderGlaciaCrystalOfPower());
        // Unlike most blocks here, magic ice gets no tab in its chain and receives the Blocks tab
        // in the tab section.
        GlacialMagicIce =  (new BlockGlacialMagicIce(GlacialMagicIceID, "GlacialMagicIce")).setHardness(0.5F).setStepSound(Block.soundGlassFootstep).setUnlocalizedName("Magic ice");

        //Creating new item objects
        ItemGlacialDoor = (new ItemGlacialDoor(ItemGlacialDoorID, Material.wood, "GlacialWoodDoor"));
        // ItemGlacialOre serves as the plain material item for crystal, compact ice, the rods,
        // magic stone pieces, armour pieces, bulbs, feathers and bluestone, each with its own
        // texture string.
        ItemGlacialCrystal = new ItemGlacialOre(ItemGlacialCrystalID, "GlacialCrystal").setUnlocalizedName("Crystal");
        // Armour items take an ID, material, the render index from ModLoader.addArmor for the
        // texture prefix, and a slot: 0 head, 1 chest, 2 legs, 3 feet. With ArmorCrystal's factor
        // 40 this helmet lasts 11 × 40 = 440 hits.
        CrystalHelmet = (new ItemGlaciaArmor(CrystalHelmetID, ArmorCrystal, ModLoader.addArmor("Glacia/crystal"), 0, "GlacialCrystalHelmet")).setUnlocalizedName("Crystal helmet");
        CrystalBody = (new ItemGlaciaArmor(CrystalBodyID, ArmorCrystal, ModLoader.addArmor("Glacia/crystal"), 1, "GlacialCrystalBody")).setUnlocalizedName("Crystal chest");
        CrystalLegs = (new ItemGlaciaArmor(CrystalLegsID, ArmorCrystal, ModLoader.addArmor("Glacia/crystal"), 2, "GlacialCrystalLegs")).setUnlocalizedName("Crystal leggings");
        CrystalBoots = (new ItemGlaciaArmor(CrystalBootsID, ArmorCrystal, ModLoader.addArmor("Glacia/crystal"), 3, "GlacialCrystalBoots")).setUnlocalizedName("Crystal boots");
        // All five crystal tools share ToolCrystal, so their harvest level and durability are the
        // same. Only the tool class differs.
        CrystalSword = (new ItemGlacialSword(CrystalSwordID, ToolCrystal, "GlacialCrystalSword")).setUnlocalizedName("Crystal sword");
        CrystalPickaxe = (new ItemGlacialPickaxe(CrystalPickaxeID, ToolCrystal, "GlacialCrystalPickaxe")).setUnlocalizedName("Crystal pickaxe");
        CrystalAxe = (new ItemGlacialAxe(CrystalAxeID, ToolCrystal, "GlacialCrystalAxe")).setUnlocalizedName("Crystal axe");
        CrystalShovel = (new ItemGlacialSpade(CrystalShovelID, ToolCrystal, "GlacialCrystalShovel")).setUnlocalizedName("Crystal shovel");
        CrystalHoe = (new ItemGlacialHoe(CrystalHoeID, ToolCrystal, "GlacialCrystalHoe")).setUnlocalizedName("Crystal hoe");
        // The material behind every ice recipe, shown under the name "Compact ice".
        ItemGlacialIce = new ItemGlacialOre(ItemGlacialIceID, "GlacialIce").setUnlocalizedName("Compact ice");
        // The four ice armour pieces use slots 0 to 3 with ArmorIce, so the chestplate gives 10
        // reduction points and lasts 16 × 20 = 320 hits.
        IceHelmet = (new ItemGlaciaArmor(IceHelmetID, ArmorIce, ModLoader.addArmor("Glacia/ice"), 0, "GlacialIceHelmet")).setUnlocalizedName("Ice helmet");
        IceBody = (new ItemGlaciaArmor(IceBodyID, ArmorIce, ModLoader.addArmor("Glacia/ice"), 1, "GlacialIceBody")).setUnlocalizedName("Ice chestplate");
        IceLegs = (new ItemGlaciaArmor(IceLegsID, ArmorIce, ModLoader.addArmor("Glacia/ice"), 2, "GlacialIceLegs")).setUnlocalizedName("Ice leggings");
        IceBoots = (new ItemGlaciaArmor(IceBootsID, ArmorIce, ModLoader.addArmor("Glacia/ice"), 3, "GlacialIceBoots")).setUnlocalizedName("Ice boots");
        IceSword = (new ItemGlacialSword(IceSwordID, ToolIce, "GlacialIceSword")).setUnlocalizedName("Ice sword");
        CrystalRod = (new ItemGlacialOre(CrystalRodID, "GlacialCrystalRod")).setUnlocalizedName("Crystal rod");
        // The bastard sword, dagger and war hammer all use the sword class, and they differ only
        // through the three separate ice weapon materials declared at the top.
        IceBastardSword = (new ItemGlacialSword(IceBastardSwordID, ToolIceBastard, "GlacialIceBastardSword")).setUnlocalizedName("Ice bastard sword");
        IceDagger = (new ItemGlacialSword(IceDaggerID, ToolIceDagger, "GlacialIceDagger")).setUnlocalizedName("Ice dagger");
        IceWarHammer = (new ItemGlacialSword(IceWarHammerID, ToolIceWarHammer, "GlacialIceHammer")).setUnlocalizedName("Ice war hammer");
        IceRod = (new ItemGlacialOre(IceRodID, "GlacialIceRod")).setUnlocalizedName("Ice rod");
        IcePickaxe = (new ItemGlacialPickaxe(IcePickaxeID, ToolIce, "GlacialIcePickaxe")).setUnlocalizedName("Ice pickaxe");
        IceAxe = (new ItemGlacialAxe(IceAxeID, ToolIce, "GlacialIceAxe")).setUnlocalizedName("Ice axe");
        IceShovel = (new ItemGlacialSpade(IceShovelID, ToolIce, "GlacialIceShovel")).setUnlocalizedName("Ice shovel");
        IceHoe = (new ItemGlacialHoe(IceHoeID, ToolIce, "GlacialIceHoe")).setUnlocalizedName("Ice hoe");
        // Crafted from iron and a magic stone piece. It goes in the Brewing tab.
        PortalSwitcher = new ItemMagicPortalSwitcher(PortalSwitcherID, "GlacialMagicPortalSwitcher").setUnlocalizedName("Magic portal switcher");
        MagicStonePiece = (new ItemGlacialOre(MagicStonePieceID, "GlacialMagicStonePiece")).setUnlocalizedName("Magic stone piece");
        GlacialWoodRod = (new ItemGlacialOre(GlacialWoodRodID, "GlacialWoodRod")).setUnlocalizedName("GlacialWood rod");
        GlacialWoodSword = (new ItemGlacialSword(GlacialWoodSwordID, ToolGlacialWood, "GlacialWoodSword")).setUnlocalizedName("GlacialWood sword");
        GlacialWoodPickaxe = (new ItemGlacialPickaxe(GlacialWoodPickaxeID, ToolGlacialWood, "GlacialWoodPickaxe")).setUnlocalizedName("GlacialWood pickaxe");
        GlacialWoodAxe = (new ItemGlacialAxe(GlacialWoodAxeID, ToolGlacialWood, "GlacialWoodAxe")).setUnlocalizedName("GlacialWood axe");
        GlacialWoodShovel = (new ItemGlacialSpade(GlacialWoodShovelID, ToolGlacialWood, "GlacialWoodShovel")).setUnlocalizedName("GlacialWood shovel");
        GlacialWoodHoe = (new ItemGlacialHoe(GlacialWoodHoeID, ToolGlacialWood, "GlacialWoodHoe")).setUnlocalizedName("GlacialWood hoe");
        // Uses slot 1 with the zero-protection mysterious material, so its only distinct stats are
        // durability and its texture.
        MisteriousBody = (new ItemGlaciaArmor(MisteriousBodyID, ArmorMisterious, ModLoader.addArmor("Glacia/mysterious"), 1, "GlacialMysteriousBody")).setUnlocalizedName("Misterious body");
        MisteriousArmorPiece = (new ItemGlacialOre(MisteriousArmorPieceID, "GlacialMisteriousArmorPiece")).setUnlocalizedName("Misterious armor piece");
        BrokenQuadiumBulb = (new ItemGlacialOre(BrokenQuadiumBulbID, "GlacialBrokenQuadiumBulb")).setUnlocalizedName("Broken quadium bulb");
        QuadiumBulb = (new ItemGlacialOre(QuadiumBulbID, "GlacialQuadiumBulb")).setUnlocalizedName("Quadium bulb");
        PenguinFeathers = (new ItemGlacialOre(PenguinFeathersID, "GlacialPenguinFeathers")).setUnlocalizedName("Penguin feathers");
        // The two numbers are passed into ItemGlacialFood for each food. Cooked meat doubles both
        // of the raw meat's values, 4 to 8 and 0.5 to 1.0.
        ItemGlacialBerry = new ItemGlacialFood(ItemGlacialBerryID, 2, 0.2F, "GlacialBerry").setUnlocalizedName("Glacial berry");
        SaberToothedCatMeat = (new ItemGlacialFood(SaberToothedCatMeatID, 4, 0.5F, "GlacialSaberToothedCatMeat")).setUnlocalizedName("Saber-toothed cat meat");
        SaberToothedCatCookedMeat = (new ItemGlacialFood(SaberToothedCatCookedMeatID, 8, 1.0F, "GlacialSaberToothedCatCookedMeat")).setUnlocalizedName("Saber-toothed cat cooked meat");
        ItemGlaciaBlueStone = (new ItemGlacialOre(ItemGlaciaBlueStoneID, "GlacialBlueStone")).setUnlocalizedName("Bluestone");
        // The only item here built from ItemGlacialQuadium. It is crafted from bluestone and a
        // quadium bulb.
        QuadiumPearl = (new ItemGlacialQuadium(QuadiumPearlID, "GlacialQuadiumPearl")).setUnlocalizedName("Quadium pearl");
        // The head, limbs and paws use slots 0, 2 and 3. Together with the shell from preInit in
        // slot 1 they make a four-piece set sharing one armour texture prefix.
        GlacialTurtleHead = (new ItemGlaciaArmor(GlacialTurtleHeadID, ArmorGlacialTurtle, ModLoader.addArmor("Glacia/glacialturtleshell"), 0, "GlacialTurtleHead")).setUnlocalizedName("Glacial turtle head");
        GlacialTurtleLimbs = (new ItemGlaciaArmor(GlacialTurtleLimbsID, ArmorGlacialTurtle, ModLoader.addArmor("Glacia/glacialturtleshell"), 2, "GlacialTurtleLimbs")).setUnlocalizedName("Glacial turtle limbs");
        GlacialTurtlePaws = (new ItemGlaciaArmor(GlacialTurtlePawsID, ArmorGlacialTurtle, ModLoader.addArmor("Glacia/glacialturtleshell"), 3, "GlacialTurtlePaws")).setUnlocalizedName("Glacial turtle paws");
        // The return rune gets its own item class and is placed in the Brewing tab.
        GlacialReturnRune = new ItemGlacialReturnRune(GlacialReturnRuneID, "GlacialReturnRune").setUnlocalizedName("Return rune");

        //Creating biomes
        Glacia = (new BiomeGenGlacia(GlaciaBiomeID)).setDisableRain().setMinMaxHeight(-100F, -100F).setTemperatureRainfall(0.1F, 0.25F).setColor(0xfa9418).setBiomeName("Glacia");
        // BiomeGenBase keeps its surface and filler blocks as byte fields, which is why the config
        // IDs for grass and dirt are cast here.
        Glacia.topBlock = (byte)GlacialGrassID;
        Glacia.fillerBlock = (byte)GlacialDirtID;

        //Registering dimensions
        DimensionManager.registerProviderType(GlaciaID, WorldProviderGlacia.class, false);
        // The provider class is registered above under GlaciaID with keepLoaded false, so the
        // dimension may unload when empty. This line then maps dimension GlaciaID to that same
        // provider type; with the default 6 both numbers are 6.
        DimensionManager.registerDimension(GlaciaID, GlaciaID);

        //Setting names of blocks & items
        ItemGlacialDoor.setUnlocalizedName("Glacial door"); //Finish naming door

        // addName sets the English display name shown in game for each block and item below.
        LanguageRegistry.addName(GlacialBedrock, "Glacial bedrock");
        LanguageRegistry.addName(GlacialDirt, "Glacial dirt");
        LanguageRegistry.addName(GlacialGrass, "Glacial grass");
        LanguageRegistry.addName(GlacialStone, "Glacial stone");
        LanguageRegistry.addName(GlacialMagicStone, "Glacial magic stone");
        LanguageRegistry.addName(GlaciaPortal, "Glacial portal");
        // Displayed as "Glacial Fire" with a capital F, unlike most other names here.
        LanguageRegistry.addName(Fire, "Glacial Fire"); // Glacial fire
        LanguageRegistry.addName(GlacialWood, "Glacial wood");
        LanguageRegistry.addName(GlacialLeaves, "Glacial leaves");
        LanguageRegistry.addName(GlacialCrystal, "Glacial crystal");
        LanguageRegistry.addName(GlacialSapling, "Glacial sapling");
        LanguageRegistry.addName(IceFlower, "Ice flower"); // Flower
        LanguageRegistry.addName(GlacialPlanks, "Glacial planks");
        LanguageRegistry.addName(GlacialDoor, "Glacial door"); // Glacial door
        LanguageRegistry.addName(GlaciaWoodStairs, "Glacial wood stairs"); // Glacial wood stairs
        LanguageRegistry.addName(GlaciaWoodSlab, "Glacial wood slab"); // Glacial planks slab
        LanguageRegistry.addName(SnowySand, "Snowy sand");
        LanguageRegistry.addName(GlacialCobblestone, "Glacial cobblestone");
        LanguageRegistry.addName(GlacialIce, "Ice ore"); // Glacial ice ore
        LanguageRegistry.addName(GlacialWoodFence, "Glacialwood fence"); // Glacialwood fence
        LanguageRegistry.addName(GlacialWoodFenceGate, "Glacialwood fence gate"); // Glacialwood fence gate
        LanguageRegistry.addName(GlacialBerry, "Glacial berry plant");
        LanguageRegistry.addName(GlaciaCrystalOfPower, "Crystal of power");
        LanguageRegistry.addName(GlacialMagicIce, "Magic ice");

        // The door item and the door block each get a name, since they are separate objects with
        // separate IDs.
        LanguageRegistry.addName(ItemGlacialDoor, "Glacial door"); // Glacial door
        LanguageRegistry.addName(ItemGlacialCrystal, "Crystal"); // Crystal
        LanguageRegistry.addName(CrystalHelmet, "Crystal helmet"); // Crystal helmet
        LanguageRegistry.addName(CrystalBody, "Crystal chest"); // Crystal chest
        LanguageRegistry.addName(CrystalLegs, "Crystal leggings"); // Crystal leggings
        LanguageRegistry.addName(CrystalBoots, "Crystal boots"); // Crystal boots
        LanguageRegistry.addName(CrystalSword, "Crystal sword"); // Crystal sword
        LanguageRegistry.addName(CrystalPickaxe, "Crystal pickaxe"); // Crystal pickaxe
        LanguageRegistry.addName(CrystalAxe, "Crystal axe"); // Crystal axe
        LanguageRegistry.addName(CrystalShovel, "Crystal shovel"); // Crystal shovel
        LanguageRegistry.addName(CrystalHoe, "Crystal hoe"); // Crystal hoe
        LanguageRegistry.addName(IceSword, "Ice sword");
        LanguageRegistry.addName(IceHelmet, "Ice helmet");
        LanguageRegistry.addName(IceBody, "Ice chestplate");
        LanguageRegistry.addName(IceLegs, "Ice leggings");
        LanguageRegistry.addName(IceBoots, "Ice boots");
        LanguageRegistry.addName(ItemGlacialIce, "Compact ice");
        LanguageRegistry.addName(CrystalRod, "Crystal rod");
        LanguageRegistry.addName(IceBastardSword, "Ice bastard sword");
        LanguageRegistry.addName(IceDagger, "Ice dagger");
        LanguageRegistry.addName(IceWarHammer, "Ice war hammer");
        LanguageRegistry.addName(IceRod, "Ice rod");
        LanguageRegistry.addName(IcePickaxe, "Ice pickaxe");
        LanguageRegistry.addName(IceAxe, "Ice axe");
        LanguageRegistry.addName(IceShovel, "Ice shovel");
        LanguageRegistry.addName(IceHoe, "Ice hoe");
        LanguageRegistry.addName(PortalSwitcher, "Magic portal switcher");
        LanguageRegistry.addName(MagicStonePiece, "Magic stone piece");
        LanguageRegistry.addName(GlacialWoodRod, "GlacialWood rod");
        LanguageRegistry.addName(GlacialWoodSword, "GlacialWood sword");
        LanguageRegistry.addName(GlacialWoodPickaxe, "GlacialWood pickaxe");
        LanguageRegistry.addName(GlacialWoodAxe, "GlacialWood axe");
        LanguageRegistry.addName(GlacialWoodShovel, "GlacialWood shovel");
        LanguageRegistry.addName(GlacialWoodHoe, "GlacialWood hoe");
        LanguageRegistry.addName(MisteriousBody, "Misterious body");
        LanguageRegistry.addName(MisteriousArmorPiece, "Misterious armor piece");
        LanguageRegistry.addName(BrokenQuadiumBulb, "Broken quadium bulb");
        LanguageRegistry.addName(QuadiumBulb, "Quadium bulb");
        LanguageRegistry.addName(PenguinFeathers, "Penguin feathers");
        LanguageRegistry.addName(ItemGlacialBerry, "Glacial berry");
        LanguageRegistry.addName(SaberToothedCatMeat, "Saber-toothed cat meat");
        LanguageRegistry.addName(SaberToothedCatCookedMeat, "Saber-toothed cat cooked meat");
        LanguageRegistry.addName(ItemGlaciaBlueStone, "Bluestone");
        LanguageRegistry.addName(QuadiumPearl, "Quadium pearl");
        LanguageRegistry.addName(GlacialTurtleHead, "Glacial turtle head");
        LanguageRegistry.addName(GlacialTurtleShell, "Glacial turtle shell");
        LanguageRegistry.addName(GlacialTurtleLimbs, "Glacial turtle limbs");
        LanguageRegistry.addName(GlacialTurtlePaws, "Glacial turtle paws");
        LanguageRegistry.addName(GlacialReturnRune, "Return rune");

        //Blocks & items creative tab
        GlacialBedrock.setCreativeTab(GlaciaCreativeTabBlock);
        // Several of these repeat the tab already set during construction. The later call decides,
        // so both places must agree if a tab changes.
        GlacialDirt.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialGrass.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialStone.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialMagicStone.setCreativeTab(GlaciaCreativeTabBrewing);
        // The portal gets its only tab here, Brewing.
        GlaciaPortal.setCreativeTab(GlaciaCreativeTabBrewing);
        // The log was built in preInit without a tab, so it gets the Blocks tab only here.
        GlacialWood.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialLeaves.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialCrystal.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialSapling.setCreativeTab(GlaciaCreativeTabDecorations);
        IceFlower.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialPlanks.setCreativeTab(GlaciaCreativeTabBlock);
        GlaciaWoodStairs.setCreativeTab(GlaciaCreativeTabBlock);
        GlaciaWoodSlab.setCreativeTab(GlaciaCreativeTabBlock);
        SnowySand.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialCobblestone.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialIce.setCreativeTab(GlaciaCreativeTabBlock);
        GlacialWoodFence.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialWoodFenceGate.setCreativeTab(GlaciaCreativeTabDecorations);
        GlacialBerry.setCreativeTab(GlaciaCreativeTabDecorations);
        // The crystal of power is the only block placed in the Bluestone tab.
        GlaciaCrystalOfPower.setCreativeTab(GlaciaCreativeTabBluestone);
        GlacialMagicIce.setCreativeTab(GlaciaCreativeTabBlock);

        // The door item is placed in Misc, while the door block itself is given no tab.
        ItemGlacialDoor.setCreativeTab(GlaciaCreativeTabMisc);
        ItemGlacialCrystal.setCreativeTab(GlaciaCreativeTabMaterials);
        CrystalHelmet.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalBody.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalLegs.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalBoots.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalSword.setCreativeTab(GlaciaCreativeTabCombat);
        CrystalPickaxe.setCreativeTab(GlaciaCreativeTabTools);
        CrystalAxe.setCreativeTab(GlaciaCreativeTabTools);
        CrystalShovel.setCreativeTab(GlaciaCreativeTabTools);
        CrystalHoe.setCreativeTab(GlaciaCreativeTabTools);
        IceHelmet.setCreativeTab(GlaciaCreativeTabCombat);
        IceBody.setCreativeTab(GlaciaCreativeTabCombat);
        IceLegs.setCreativeTab(GlaciaCreativeTabCombat);
        IceBoots.setCreativeTab(GlaciaCreativeTabCombat);
        IceSword.setCreativeTab(GlaciaCreativeTabCombat);
        ItemGlacialIce.setCreativeTab(GlaciaCreativeTabMaterials);
        CrystalRod.setCreativeTab(GlaciaCreativeTabMaterials);
        IceBastardSword.setCreativeTab(GlaciaCreativeTabCombat);
        IceDagger.setCreativeTab(GlaciaCreativeTabCombat);
        IceWarHammer.setCreativeTab(GlaciaCreativeTabCombat);
        IceRod.setCreativeTab(GlaciaCreativeTabMaterials);
        IcePickaxe.setCreativeTab(GlaciaCreativeTabTools);
        IceAxe.setCreativeTab(GlaciaCreativeTabTools);
        IceShovel.setCreativeTab(GlaciaCreativeTabTools);
        IceHoe.setCreativeTab(GlaciaCreativeTabTools);
        PortalSwitcher.setCreativeTab(GlaciaCreativeTabBrewing);
        MagicStonePiece.setCreativeTab(GlaciaCreativeTabMaterials);
        GlacialWoodRod.setCreativeTab(GlaciaCreativeTabMaterials);
        GlacialWoodSword.setCreativeTab(GlaciaCreativeTabCombat);
        GlacialWoodPickaxe.setCreativeTab(GlaciaCreativeTabTools);
        GlacialWoodAxe.setCreativeTab(GlaciaCreativeTabTools);
        GlacialWoodShovel.setCreativeTab(GlaciaCreativeTabTools);
        GlacialWoodHoe.setCreativeTab(GlaciaCreativeTabTools);
        MisteriousBody.setCreativeTab(GlaciaCreativeTabCombat);
        MisteriousArmorPiece.setCreativeTab(GlaciaCreativeTabMisc);
        BrokenQuadiumBulb.setCreativeTab(GlaciaCreativeTabBrewing);
        QuadiumBulb.setCreativeTab(GlaciaCreativeTabBrewing);
        PenguinFeathers.setCreativeTab(GlaciaCreativeTabMisc);
        ItemGlacialBerry.setCreativeTab(GlaciaCreativeTabFood);
        SaberToothedCatMeat.setCreativeTab(GlaciaCreativeTabFood);
        SaberToothedCatCookedMeat.setCreativeTab(GlaciaCreativeTabFood);
        ItemGlaciaBlueStone.setCreativeTab(GlaciaCreativeTabBluestone);
        QuadiumPearl.setCreativeTab(GlaciaCreativeTabBrewing);
        GlacialReturnRune.setCreativeTab(GlaciaCreativeTabBrewing);

        //Registering blocks
        GameRegistry.registerBlock(GlacialBedrock);
        // registerBlock with only a block also registers a default item form, so each block can be
        // held in inventories. It must run after the block objects above exist.
        GameRegistry.registerBlock(GlacialDirt);
        GameRegistry.registerBlock(GlacialGrass);
        GameRegistry.registerBlock(GlacialStone);
        GameRegistry.registerBlock(GlacialMagicStone);
        GameRegistry.registerBlock(GlaciaPortal);
        GameRegistry.registerBlock(Fire);
        GameRegistry.registerBlock(GlacialWood);
        GameRegistry.registerBlock(GlacialLeaves);
        GameRegistry.registerBlock(GlacialCrystal);
        GameRegistry.registerBlock(GlacialSapling);
        GameRegistry.registerBlock(IceFlower);
        GameRegistry.registerBlock(GlacialPlanks);
        GameRegistry.registerBlock(GlacialDoor);
        GameRegistry.registerBlock(GlaciaWoodStairs);
        GameRegistry.registerBlock(GlaciaWoodSlab);
        GameRegistry.registerBlock(SnowySand);
        GameRegistry.registerBlock(GlacialCobblestone);
        GameRegistry.registerBlock(GlacialIce);
        GameRegistry.registerBlock(GlacialWoodFence);
        GameRegistry.registerBlock(GlacialWoodFenceGate);
        // The berry plant is registered like the others. Its tile entity was registered separately
        // during construction.
        GameRegistry.registerBlock(GlacialBerry);
        GameRegistry.registerBlock(GlaciaCrystalOfPower);
        GameRegistry.registerBlock(GlacialMagicIce);

        //Step sounds assign
        GlacialGrass.setStepSound(Block.soundSnowFootstep);
        // Step sounds set after construction replace any sound from the constructor. Glacial grass
        // gets its only step sound, snow, in the line above.
        GlacialDirt.setStepSound(Block.soundGravelFootstep);
        SnowySand.setStepSound(Block.soundSandFootstep);

        //Furnace smelting
        GameRegistry.addSmelting(GlacialCobblestone.blockID, new ItemStack(GlacialStone), 0.3f);
        // addSmelting takes the input's numeric ID, the output stack and the experience. A
        // mysterious armour piece smelts into a magic stone piece for 2.0 experience.
        GameRegistry.addSmelting(MisteriousArmorPiece.itemID, new ItemStack(MagicStonePiece), 2.0f);
        GameRegistry.addSmelting(BrokenQuadiumBulb.itemID, new ItemStack(QuadiumBulb), 2.0f);
        // Raw saber-toothed cat meat smelts into the cooked version for 1.0 experience.
        GameRegistry.addSmelting(SaberToothedCatMeat.itemID, new ItemStack(SaberToothedCatCookedMeat), 1.0f);

        //Crafting(using GameRegistry)
        GameRegistry.addShapelessRecipe(new ItemStack(GlacialPlanks, 4), new Object[] { GlacialWood });
        // Shapeless means the ingredient can sit anywhere in the grid. One berry item gives one
        // placeable berry plant.
        GameRegistry.addShapelessRecipe(new ItemStack(GlacialBerry, 1), new Object[] { ItemGlacialBerry });
        // In shaped recipes a pattern character with no mapping leaves that cell empty, so '0'
        // marks gaps. Here iron goes top-left and a magic stone piece bottom-right.
        GameRegistry.addRecipe(new ItemStack(PortalSwitcher, 1), new Object[] { "A0", "0B", 'A', Item.ingotIron, 'B', MagicStonePiece });
        GameRegistry.addRecipe(new ItemStack(GlacialMagicStone, 1), new Object[] { "AA", "AA", 'A', MagicStonePiece });
        // Eight snowballs around one diamond make four magic stone pieces. Four pieces in a square
        // then make a magic stone block.
        GameRegistry.addRecipe(new ItemStack(MagicStonePiece, 4), new Object[] { "AAA", "ABA", "AAA", 'A', Item.snowball, 'B', Item.diamond });
        // Glacial grass is made with snow above glacial dirt. A snow layer or a snowball gives one
        // grass, while the full snow block two lines down gives four.
        GameRegistry.addRecipe(new ItemStack(GlacialGrass, 1), new Object[] { "A", "B", 'A', Block.snow, 'B', GlacialDirt });
        GameRegistry.addRecipe(new ItemStack(GlacialGrass, 1), new Object[] { "A", "B", 'A', Item.snowball, 'B', GlacialDirt });
        GameRegistry.addRecipe(new ItemStack(GlacialGrass, 4), new Object[] { "A", "B", 'A', Block.blockSnow, 'B', GlacialDirt });
        // Four saplings in a 2×2 square give four leaves.
        GameRegistry.addRecipe(new ItemStack(GlacialLeaves, 4), new Object[] { "AA", "AA", 'A', GlacialSapling });
        // Six planks in a staircase shape give four stairs.
        GameRegistry.addRecipe(new ItemStack(GlaciaWoodStairs, 4), new Object[] { "00A", "0AA", "AAA", 'A', GlacialPlanks });
        // Three planks give six slabs, and two stacked slabs give one plank, so 3 planks become 6
        // slabs and back to 3 planks with nothing gained or lost.
        GameRegistry.addRecipe(new ItemStack(GlaciaWoodSlab, 6), new Object[] { "AAA", 'A', GlacialPlanks });
        GameRegistry.addRecipe(new ItemStack(GlacialPlanks, 1), new Object[] { "A", "A", 'A', GlaciaWoodSlab });
        // Glacial stone becomes cobblestone shapeless, and the smelting above turns cobblestone
        // back into stone.
        GameRegistry.addShapelessRecipe(new ItemStack(GlacialCobblestone, 1), new Object[] { GlacialStone });
        // Two compact ice stacked vertically give four ice rods, which serve as handles for every
        // ice tool and weapon.
        GameRegistry.addRecipe(new ItemStack(IceRod, 4), new Object[] { "A", "A", 'A', ItemGlacialIce });
        // The ice tool shapes follow vanilla: three heads over two rods for the pickaxe, an L of
        // heads for the axe, one head for the shovel, two for the hoe.
        GameRegistry.addRecipe(new ItemStack(IcePickaxe, 1), new Object[] { "AAA", "0B0", "0B0", 'A', ItemGlacialIce, 'B', IceRod });
        GameRegistry.addRecipe(new ItemStack(IceAxe, 1), new Object[] { "AA", "AB", "0B", 'A', ItemGlacialIce, 'B', IceRod });
        GameRegistry.addRecipe(new ItemStack(IceShovel, 1), new Object[] { "A", "B", "B", 'A', ItemGlacialIce, 'B', IceRod });
        GameRegistry.addRecipe(new ItemStack(IceHoe, 1), new Object[] { "AA", "0B", "0B", 'A', ItemGlacialIce, 'B', IceRod });
        GameRegistry.addRecipe(new ItemStack(IceSword, 1), new Object[] { "A", "A", "B", 'A', ItemGlacialIce, 'B', IceRod });
        // The bastard sword uses two compact ice in the centre column and three rods, in a cross
        // shape.
        GameRegistry.addRecipe(new ItemStack(IceBastardSword, 1), new Object[] { "0A0", "BAB", "0B0", 'A', ItemGlacialIce, 'B', IceRod });
        GameRegistry.addRecipe(new ItemStack(IceDagger, 1), new Object[] { "A", "B", 'A', ItemGlacialIce, 'B', IceRod });
        // Six compact ice over one rod make the war hammer, the costliest ice weapon.
        GameRegistry.addRecipe(new ItemStack(IceWarHammer, 1), new Object[] { "AAA", "AAA", "0B0", 'A', ItemGlacialIce, 'B', IceRod });
        // Ice armour uses vanilla armour shapes: 5 pieces for the helmet, 8 for the chestplate, 7
        // for the leggings and 4 for the boots.
        GameRegistry.addRecipe(new ItemStack(IceHelmet, 1), new Object[] { "AAA", "A0A", 'A', ItemGlacialIce });
        GameRegistry.addRecipe(new ItemStack(IceBody, 1), new Object[] { "A0A", "AAA", "AAA", 'A', ItemGlacialIce });
        GameRegistry.addRecipe(new ItemStack(IceLegs, 1), new Object[] { "AAA", "A0A", "A0A", 'A', ItemGlacialIce });
        GameRegistry.addRecipe(new ItemStack(IceBoots, 1), new Object[] { "A0A", "A0A", 'A', ItemGlacialIce });
        // Six planks in two columns make one door item, as with vanilla doors.
        GameRegistry.addRecipe(new ItemStack(ItemGlacialDoor, 1), new Object[] { "AA", "AA", "AA", 'A', GlacialPlanks });
        // The crystal recipes mirror the ice recipes exactly, with crystal and crystal rods in
        // place of compact ice and ice rods.
        GameRegistry.addRecipe(new ItemStack(CrystalRod, 4), new Object[] { "A", "A", 'A', ItemGlacialCrystal });
        GameRegistry.addRecipe(new ItemStack(CrystalPickaxe, 1), new Object[] { "AAA", "0B0", "0B0", 'A', ItemGlacialCrystal, 'B', CrystalRod });
        GameRegistry.addRecipe(new ItemStack(CrystalAxe, 1), new Object[] { "AA", "AB", "0B", 'A', ItemGlacialCrystal, 'B', CrystalRod });
        GameRegistry.addRecipe(new ItemStack(CrystalShovel, 1), new Object[] { "A", "B", "B", 'A', ItemGlacialCrystal, 'B', CrystalRod });
        GameRegistry.addRecipe(new ItemStack(CrystalHoe, 1), new Object[] { "AA", "0B", "0B", 'A', ItemGlacialCrystal, 'B', CrystalRod });
        GameRegistry.addRecipe(new ItemStack(CrystalSword, 1), new Object[] { "A", "A", "B", 'A', ItemGlacialCrystal, 'B', CrystalRod });
        GameRegistry.addRecipe(new ItemStack(CrystalHelmet, 1), new Object[] { "AAA", "A0A", 'A', ItemGlacialCrystal });
        GameRegistry.addRecipe(new ItemStack(CrystalBody, 1), new Object[] { "A0A", "AAA", "AAA", 'A', ItemGlacialCrystal });
        GameRegistry.addRecipe(new ItemStack(CrystalLegs, 1), new Object[] { "AAA", "A0A", "A0A", 'A', ItemGlacialCrystal });
        GameRegistry.addRecipe(new ItemStack(CrystalBoots, 1), new Object[] { "A0A", "A0A", 'A', ItemGlacialCrystal });
        // Two planks give four glacial wood rods, which are used for the wooden tools, the fence
        // and the fence gate.
        GameRegistry.addRecipe(new ItemStack(GlacialWoodRod, 4), new Object[] { "A", "A", 'A', GlacialPlanks });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodPickaxe, 1), new Object[] { "AAA", "0B0", "0B0", 'A', GlacialPlanks, 'B', GlacialWoodRod });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodAxe, 1), new Object[] { "AA", "AB", "0B", 'A', GlacialPlanks, 'B', GlacialWoodRod });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodShovel, 1), new Object[] { "A", "B", "B", 'A', GlacialPlanks, 'B', GlacialWoodRod });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodHoe, 1), new Object[] { "AA", "0B", "0B", 'A', GlacialPlanks, 'B', GlacialWoodRod });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodSword, 1), new Object[] { "A", "A", "B", 'A', GlacialPlanks, 'B', GlacialWoodRod });
        // Six rods in two rows make two fences, and the gate below mixes four rods with two
        // planks.
        GameRegistry.addRecipe(new ItemStack(GlacialWoodFence, 2), new Object[] { "AAA", "AAA", 'A', GlacialWoodRod });
        GameRegistry.addRecipe(new ItemStack(GlacialWoodFenceGate, 1), new Object[] { "ABA", "ABA", 'A', GlacialWoodRod, 'B', GlacialPlanks });
        // One magic stone piece and one redstone give two broken quadium bulbs.
        GameRegistry.addShapelessRecipe(new ItemStack(BrokenQuadiumBulb, 2), new Object[] { MagicStonePiece, Item.redstone });
        // Glacial planks also make a vanilla crafting table in a 2×2 square.
        GameRegistry.addRecipe(new ItemStack(Block.workbench, 1), new Object[] { "AA", "AA", 'A', GlacialPlanks });
        // Breaking down a crystal of power in the grid gives one bluestone.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemGlaciaBlueStone, 1), new Object[] { GlaciaCrystalOfPower });
        // Bluestone and a quadium bulb together make the quadium pearl.
        GameRegistry.addShapelessRecipe(new ItemStack(QuadiumPearl, 1), new Object[] { ItemGlaciaBlueStone, QuadiumBulb});

        //Adding names for creative tabs names
        ModLoader.addLocalization("itemGroup.GlaciaTabBlock", "Glacial Blocks");
        // Each key is "itemGroup." followed by the label passed to the tab's constructor, so
        // "GlaciaTabDecorations" shows as "Glacial Decorations".
        ModLoader.addLocalization("itemGroup.GlaciaTabDecorations", "Glacial Decorations");
        ModLoader.addLocalization("itemGroup.GlaciaTabBluestone", "Bluestone");
        ModLoader.addLocalization("itemGroup.GlaciaTabTransporting", "Glacial Transporting");
        ModLoader.addLocalization("itemGroup.GlaciaTabMisc", "Glacial Miscellaneous");
        ModLoader.addLocalization("itemGroup.GlaciaTabFood", "Glacial Food");
        ModLoader.addLocalization("itemGroup.GlaciaTabTools", "Glacial Tools");
        ModLoader.addLocalization("itemGroup.GlaciaTabCombat", "Glacial Combat");
        ModLoader.addLocalization("itemGroup.GlaciaTabBrewing", "Glacial Brewing");
        ModLoader.addLocalization("itemGroup.GlaciaTabMaterials", "Glacial Materials");

        //Registering world generator
        GameRegistry.registerWorldGenerator(new WorldGenGlacia());

        //EntitySeeker initialization
        ModLoader.registerEntityID(EntityGlacialSeeker.class, "GlacialSeeker", GlacialSeekerID, 13032191, 5214207);
        // The display-name key is "entity." plus the exact name given to registerEntityID plus
        // ".name", so both strings must change together.
        ModLoader.addLocalization("entity.GlacialSeeker.name", "Glacial seeker");
        // The seeker renderer is built with a model object and 0.5F passed to its constructor.
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialSeeker.class, new RenderGlacialSeeker(new bcm(), 0.5F));
        // addSpawn takes the class, spawn weight, minimum and maximum group size, creature type
        // and biome. Seekers have weight 22 and appear in groups of 3 to 5, only in the Glacia
        // biome.
        ModLoader.addSpawn(EntityGlacialSeeker.class, 22, 3, 5, EnumCreatureType.creature, Glacia);

        //EntityMysteriousSeeker initialization
        ModLoader.registerEntityID(EntityMysteriousGlacialSeeker.class, "MysteriousGlacialSeeker", MysteriousGlacialSeekerID, 13032191, 8949759);
        // The display name follows the same "entity.<name>.name" key rule as the ordinary seeker.
        ModLoader.addLocalization("entity.MysteriousGlacialSeeker.name", "Mysterious glacial seeker");
        // Reuses the seeker renderer class with a new instance, so both seekers are drawn with the
        // same model type.
        RenderingRegistry.registerEntityRenderingHandler(EntityMysteriousGlacialSeeker.class, new RenderGlacialSeeker(new bcm(), 0.5F));
        // Weight 5 against the ordinary seeker's 22 makes this one rarer, and it always spawns
        // alone.
        ModLoader.addSpawn(EntityMysteriousGlacialSeeker.class, 5, 1, 1, EnumCreatureType.creature, Glacia);

        //EntityGlacialPenguin initialization
        ModLoader.registerEntityID(EntityGlacialPenguin.class, "GlacialPenguin", GlacialPenguinID, 2500134, 0x00ffffff);
        // The key uses the registered name "GlacialPenguin", so it shows as "Glacial penguin".
        ModLoader.addLocalization("entity.GlacialPenguin.name", "Glacial penguin");
        // The penguin is drawn with its own model class passed into its renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialPenguin.class, new RenderGlacialPenguin(new ModelGlacialPenguin(), 0.5F));
        // Penguins spawn with weight 20 in groups of exactly two.
        ModLoader.addSpawn(EntityGlacialPenguin.class, 20, 2, 2, EnumCreatureType.creature, Glacia);

        //EntitySaberThoothedCat initialization
        ModLoader.registerEntityID(EntitySaberThoothedCat.class, "SaberThoothedCat", SaberThoothedCatID, 0xff8e2b, 0x49290c);
        // The registered name is "SaberThoothedCat", so the key must keep that spelling even
        // though the renderer class is named differently.
        ModLoader.addLocalization("entity.SaberThoothedCat.name", "Saber-thoothed cat");
        // This renderer's class name is spelled "Tooth" while its model's is spelled "Thooth".
        // Both are used exactly as they stand.
        RenderingRegistry.registerEntityRenderingHandler(EntitySaberThoothedCat.class, new RenderSaberToothedCat(new ModelSaberThoothedCat(), 0.5F));
        // The saber-toothed cat is a passive-type spawn with weight 20 in pairs.
        ModLoader.addSpawn(EntitySaberThoothedCat.class, 20, 2, 2, EnumCreatureType.creature, Glacia);

        //EntityGlacialTurtle initialization
        ModLoader.registerEntityID(EntityGlacialTurtle.class, "GlacialTurtle", GlacialTurtleID, 3980476, 0xd3c4a9);
        // Shown in game as "Glacial turtle".
        ModLoader.addLocalization("entity.GlacialTurtle.name", "Glacial turtle");
        // The turtle gets its own renderer and model.
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialTurtle.class, new RenderGlacialTurtle(new ModelGlacialTurtle(), 0.5F));
        // Registered under the monster type, so it spawns through the hostile-mob pass rather than
        // with the passive creatures.
        ModLoader.addSpawn(EntityGlacialTurtle.class, 20, 2, 2, EnumCreatureType.monster, Glacia);

        //EntityGlacialRainDeer initialization
        ModLoader.registerEntityID(EntityGlacialRainDeer.class, "GlacialRainDeer", GlacialRainDeerID, 10045708, 15058487);
        // The name registered is "GlacialRainDeer", so the display key uses that string.
        ModLoader.addLocalization("entity.GlacialRainDeer.name", "Raindeer");
        // The reindeer renderer is built around its own model class.
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialRainDeer.class, new RenderGlacialRainDeer(new ModelGlacialRainDeer(), 0.5F));
        // Passive spawn with weight 20 in herds of 3 to 5, the same group size as the ordinary
        // seeker.
        ModLoader.addSpawn(EntityGlacialRainDeer.class, 20, 3, 5, EnumCreatureType.creature, Glacia);

        //EntityGlacialPolarBear initialization
        ModLoader.registerEntityID(EntityGlacialPolarBear.class, "GlacialPolarBear", GlacialPolarBearID, 14018303, 14018303);
        // The registration passes the same colour value twice, and the display name is "Polar
        // bear".
        ModLoader.addLocalization("entity.GlacialPolarBear.name", "Polar bear");
        // Like the other creatures, the bear's renderer is registered together with its own model.
        RenderingRegistry.registerEntityRenderingHandler(EntityGlacialPolarBear.class, new RenderGlacialPolarBear(new ModelGlacialPolarBear(), 0.5F));
        // Like the turtle, the polar bear uses the monster type, in pairs with weight 20.
        ModLoader.addSpawn(EntityGlacialPolarBear.class, 20, 2, 2, EnumCreatureType.monster, Glacia);
    }

}
