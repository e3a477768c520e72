/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Shaped and shapeless recipes over a 3x3 grid. A pattern letter with no ingredient is an empty
 * slot; a shaped pattern may sit anywhere in the grid and may be mirrored.
 */
public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    public final List<Object[]> recipes = new ArrayList<Object[]>();

    public static CraftingManager getInstance() { return instance; }

    public void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String)params[i++]);
        Map<Character, Integer> ids = new HashMap<Character, Integer>();
        for (; i < params.length; i += 2) ids.put((Character)params[i], idOf(params[i + 1]));
        int width = 0;
        for (String row : rows) width = Math.max(width, row.length());
        Integer[][] pattern = new Integer[rows.size()][width];
        for (int r = 0; r < rows.size(); ++r)
            for (int c = 0; c < rows.get(r).length(); ++c) pattern[r][c] = ids.get(rows.get(r).charAt(c));
        recipes.add(new Object[] {output, pattern});
    }

    public void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (Object p : params) ids.add(idOf(p));
        recipes.add(new Object[] {output, ids});
    }

    private static int idOf(Object o)
    {
        if (o instanceof Block) return ((Block)o).blockID;
        if (o instanceof Item) return ((Item)o).itemID;
        if (o instanceof ItemStack) return ((ItemStack)o).itemID;
        throw new IllegalArgumentException("Invalid recipe ingredient " + o);
    }

    /** The result for nine slots, row by row (null for empty), or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Object[] recipe : recipes)
            if (recipe[1] instanceof Integer[][] ? matchesShaped((Integer[][])recipe[1], grid) : matchesShapeless((List<Integer>)recipe[1], grid))
                return (ItemStack)recipe[0];
        return null;
    }

    private static boolean matchesShaped(Integer[][] pattern, ItemStack[] grid)
    {
        int height = pattern.length, width = pattern[0].length;
        for (int dx = 0; dx + width <= 3; ++dx)
            for (int dy = 0; dy + height <= 3; ++dy)
                for (boolean mirror : new boolean[] {false, true})
                {
                    boolean ok = true;
                    for (int slot = 0; slot < 9 && ok; ++slot)
                    {
                        int r = slot / 3 - dy, c = slot % 3 - dx;
                        Integer want = r >= 0 && r < height && c >= 0 && c < width ? pattern[r][mirror ? width - 1 - c : c] : null;
                        // Only item ids are compared; the game's recipes also compare item damage
                        // unless the ingredient allows any damage, so metadata variants match each
                        // other here.
                        ok = want == null ? grid[slot] == null : grid[slot] != null && grid[slot].itemID == want;
                    }
                    if (ok) return true;
                }
        return false;
    }

    private static boolean matchesShapeless(List<Integer> ingredients, ItemStack[] grid)
    {
        List<Integer> left = new ArrayList<Integer>(ingredients);
        for (ItemStack stack : grid)
            if (stack != null && !left.remove((Integer)stack.itemID)) return false;
        return left.isEmpty();
    }
}
