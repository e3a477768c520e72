/*
 * Describes each tool, weapon and armour piece as one string of icon, maxDamage and type-specific
 * numbers and compares it with a fixed table. It also checks the food's stack size and heal
 * amounts.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_Glacia.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import org.junit.Test;

public class ItemsTest extends GameTest
{
    private static String describe(Item item)
    {
        yc y = (yc)item;
        // Loads the icon into a fresh TextureMap so that cz has a name to read.
        y.a(new TextureMap());
        String s = y.cz.getIconName() + " " + y.maxDamage;
        // Tests wh, zl and xj in that order and treats anything else as yb; an item of none of
        // these types fails at the cast.
        if (y instanceof wh)
        {
            wh a = (wh)y;
            // Armour adds slot, reduction, enchantability and the prefix stored for renderIndex,
            // for example Glacia/GlacialIceBody 320 slot 1 10 30 Glacia/ice.
            return s + " slot " + a.armorType + " " + a.damageReduceAmount + " " + a.getItemEnchantability() + " " + RenderingRegistry.armourPrefixes.get(a.renderIndex);
        }
        if (y instanceof zl) return s + " damage " + ((zl)y).weaponDamage + " " + ((zl)y).toolMaterial.enchantability;
        // xj adds damage, efficiency and enchantability; for example, GlacialWoodPickaxe gives
        // 2.0, 2.0, 15.
        if (y instanceof xj) return s + " damage " + ((xj)y).damageVsEntity + " " + ((xj)y).efficiencyOnProperMaterial + " " + ((xj)y).toolMaterial.enchantability;
        return s + " " + ((yb)y).theToolMaterial.enchantability;
    }

    @Test
    public void toolsWeaponsAndArmourHaveTheirMaterialsNumbersIconsSlotsAndTextures()
    {
        Item[] items = {CrystalHelmet, CrystalBody, CrystalLegs, CrystalBoots, IceHelmet, IceBody, IceLegs, IceBoots, MisteriousBody,
            GlacialTurtleHead, GlacialTurtleShell, GlacialTurtleLimbs, GlacialTurtlePaws,
            CrystalSword, IceSword, IceBastardSword, IceDagger, IceWarHammer, GlacialWoodSword,
            CrystalPickaxe, CrystalAxe, CrystalShovel, CrystalHoe, IcePickaxe, IceAxe, IceShovel, IceHoe,
            GlacialWoodPickaxe, GlacialWoodAxe, GlacialWoodShovel, GlacialWoodHoe};
        // Entries line up by index with items, so both arrays must keep the same order and length.
        String[] expected = {
            "Glacia/GlacialCrystalHelmet 440 slot 0 3 15 Glacia/crystal", "Glacia/GlacialCrystalBody 640 slot 1 8 15 Glacia/crystal",
            "Glacia/GlacialCrystalLegs 600 slot 2 6 15 Glacia/crystal", "Glacia/GlacialCrystalBoots 520 slot 3 3 15 Glacia/crystal",
            "Glacia/GlacialIceHelmet 220 slot 0 3 30 Glacia/ice", "Glacia/GlacialIceBody 320 slot 1 10 30 Glacia/ice",
            "Glacia/GlacialIceLegs 300 slot 2 10 30 Glacia/ice", "Glacia/GlacialIceBoots 260 slot 3 3 30 Glacia/ice",
            "Glacia/GlacialMysteriousBody 16000 slot 1 0 0 Glacia/mysterious",
            "Glacia/GlacialTurtleHead 110 slot 0 0 15 Glacia/glacialturtleshell", "Glacia/GlacialTurtleShell 160 slot 1 20 15 Glacia/glacialturtleshell",
            "Glacia/GlacialTurtleLimbs 150 slot 2 0 15 Glacia/glacialturtleshell", "Glacia/GlacialTurtlePaws 130 slot 3 0 15 Glacia/glacialturtleshell",
            "Glacia/GlacialCrystalSword 1000000000 damage 22.0 18", "Glacia/GlacialIceSword 10 damage 34.0 30",
            "Glacia/GlacialIceBastardSword 100 damage 24.0 20", "Glacia/GlacialIceDagger 1000000000 damage 19.0 15",
            "Glacia/GlacialIceHammer 1000 damage 54.0 50", "Glacia/GlacialWoodSword 59 damage 4.0 15",
            "Glacia/GlacialCrystalPickaxe 1000000000 damage 20.0 12.0 18", "Glacia/GlacialCrystalAxe 1000000000 damage 21.0 12.0 18",
            "Glacia/GlacialCrystalShovel 1000000000 damage 19.0 12.0 18", "Glacia/GlacialCrystalHoe 1000000000 18",
            "Glacia/GlacialIcePickaxe 10 damage 32.0 10.0 30", "Glacia/GlacialIceAxe 10 damage 33.0 10.0 30",
            "Glacia/GlacialIceShovel 10 damage 31.0 10.0 30", "Glacia/GlacialIceHoe 10 30",
            "Glacia/GlacialWoodPickaxe 59 damage 2.0 2.0 15", "Glacia/GlacialWoodAxe 59 damage 3.0 2.0 15",
            "Glacia/GlacialWoodShovel 59 damage 1.0 2.0 15", "Glacia/GlacialWoodHoe 59 15"};
        for (int i = 0; i < items.length; ++i) assertEquals(expected[i], describe(items[i]));
    }

    @Test
    public void foodHealsTwoFourAndEightInStacksOf64()
    {
        Item[] food = {ItemGlacialBerry, SaberToothedCatMeat, SaberToothedCatCookedMeat};
        // 2 << i gives 2, 4 and 8 for the berry, the raw meat and the cooked meat, and each stack
        // size cw must be 64.
        for (int i = 0; i < 3; ++i) assertEquals("64 " + (2 << i), ((xx)food[i]).cw + " " + ((xx)food[i]).healAmount);
    }
}
