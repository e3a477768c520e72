/*
 * Checks every crafting and smelting recipe against the game's CraftingManager and FurnaceRecipes.
 * Each crafting case is a string of up to nine characters read left to right over a 3x3 grid, with
 * legend mapping characters to blocks or items. Spaces and unknown characters leave a slot empty.
 * A case expects an output id and count, or null when no recipe may match.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.mod_Glacia.*;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.Test;

public class RecipesTest extends GameTest
{
    /**
     * Anything that is not a Block is cast to Item, so any other object throws ClassCastException.
     */
    private static int id(Object o) { return o instanceof Block ? ((Block)o).blockID : ((Item)o).itemID; }

    @Test
    public void everyRecipeCraftsFromItsPatternInAGrid()
    {
        // Character and ingredient alternate here, e.g. 'l' for GlacialWood, and the map below is
        // filled from these pairs.
        Object[] legend = {'l', GlacialWood, 'p', GlacialPlanks, 'w', GlacialWoodRod, 'a', GlaciaWoodSlab, 'y', GlacialSapling, 'g', GlacialStone,
            'd', GlacialDirt, 'i', ItemGlacialIce, 'r', IceRod, 'c', ItemGlacialCrystal, 's', CrystalRod, 'm', MagicStonePiece, 'b', ItemGlacialBerry,
            'C', GlaciaCrystalOfPower, 'e', ItemGlaciaBlueStone, 'q', QuadiumBulb, 'x', Item.ingotIron, 'D', Item.diamond, 'n', Item.snowball,
            'R', Item.redstone, 'S', Block.snow, 'B', Block.blockSnow};
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (int k = 0; k < legend.length; k += 2) key.put((Character)legend[k], legend[k + 1]);
        // The table runs in triples of expected output, count and grid. "        l" puts wood only
        // in slot 8 yet expects 4 planks, so patterns must match wherever they sit. The closing
        // null row must match no recipe at all.
        Object[] table = {
            GlacialPlanks, 4, "        l", GlacialBerry, 1, "b", PortalSwitcher, 1, "x   m", GlacialMagicStone, 1, "mm mm", MagicStonePiece, 4, "nnnnDnnnn",
            GlacialGrass, 1, "S  d", GlacialGrass, 1, "     n  d", GlacialGrass, 4, "B  d", GlacialLeaves, 4, "yy yy", GlaciaWoodStairs, 4, "  p ppppp",
            GlaciaWoodSlab, 6, "ppp", GlacialPlanks, 1, "a  a", GlacialCobblestone, 1, "g", ItemGlacialDoor, 1, "pp pp pp", Block.workbench, 1, "pp pp",
            IceRod, 4, "i  i", IcePickaxe, 1, "iii r  r", IceAxe, 1, "ii ir  r", IceAxe, 1, "ii ri r", IceShovel, 1, "i  r  r", IceHoe, 1, "ii  r  r",
            IceSword, 1, "i  i  r", IceBastardSword, 1, " i rir r", IceDagger, 1, "i  r", IceWarHammer, 1, "iiiiii r",
            IceHelmet, 1, "iiii i", IceBody, 1, "i iiiiiii", IceLegs, 1, "iiii ii i", IceBoots, 1, "i ii i",
            CrystalRod, 4, "c  c", CrystalPickaxe, 1, "ccc s  s", CrystalAxe, 1, "cc cs  s", CrystalShovel, 1, "c  s  s", CrystalHoe, 1, "cc  s  s",
            CrystalSword, 1, "c  c  s", CrystalHelmet, 1, "cccc c", CrystalBody, 1, "c ccccccc", CrystalLegs, 1, "cccc cc c", CrystalBoots, 1, "c cc c",
            GlacialWoodRod, 4, "p  p", GlacialWoodPickaxe, 1, "ppp w  w", GlacialWoodAxe, 1, "pp pw  w", GlacialWoodShovel, 1, "p  w  w",
            GlacialWoodHoe, 1, "pp  w  w", GlacialWoodSword, 1, "p  p  w", GlacialWoodFence, 2, "wwwwww", GlacialWoodFenceGate, 1, "wpwwpw",
            BrokenQuadiumBulb, 2, "  R   m", BrokenQuadiumBulb, 2, "m R", ItemGlaciaBlueStone, 1, "    C", QuadiumPearl, 1, "q       e", QuadiumPearl, 1, "eq",
            null, 0, "iiiir  r"};
        for (int k = 0; k < table.length; k += 3)
        {
            String grid = (String)table[k + 2];
            ItemStack[] slots = new ItemStack[9];
            for (int s = 0; s < grid.length(); ++s)
            {
                Object o = key.get(grid.charAt(s));
                // Only Block and Item values are in key, so a space or any unlisted character
                // leaves its slot null.
                if (o != null) slots[s] = o instanceof Block ? new ItemStack((Block)o) : new ItemStack((Item)o);
            }
            ItemStack out = CraftingManager.getInstance().findMatchingRecipe(slots);
            // Both sides are built as "id x count" strings, and the grid is the message so a
            // failing case names its pattern; out.b is the value compared with the expected count.
            assertEquals(grid, table[k] == null ? null : id(table[k]) + "x" + table[k + 1], out == null ? null : out.itemID + "x" + out.b);
        }
    }

    @Test
    public void smeltsTheFourRecipesWithTheirExperience()
    {
        FurnaceRecipes furnace = FurnaceRecipes.smelting();
        Object[] table = {GlacialCobblestone, GlacialStone, 0.3F, MisteriousArmorPiece, MagicStonePiece, 2F, BrokenQuadiumBulb, QuadiumBulb, 2F,
            SaberToothedCatMeat, SaberToothedCatCookedMeat, 1F};
        // The list must hold exactly these four entries, so any extra smelting registration fails
        // the test.
        assertEquals(4, furnace.getSmeltingList().size());
        for (int k = 0; k < table.length; k += 3)
        {
            ItemStack out = furnace.getSmeltingResult(id(table[k]));
            assertEquals(id(table[k + 1]), out.itemID);
            // Experience is looked up by the output id and must match exactly, with a delta of 0.
            assertEquals((Float)table[k + 2], furnace.getExperience(out.itemID), 0);
        }
    }
}
