/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    /**
     * This list starts empty in this stub, while the game's constructor fills it with the vanilla
     * smelting recipes.
     */
    private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();
    private final Map<Integer, Float> experienceList = new HashMap<Integer, Float>();

    public static FurnaceRecipes smelting() { return smeltingBase; }

    public void addSmelting(int input, ItemStack output, float experience)
    {
        smeltingList.put(input, output);
        experienceList.put(output.itemID, experience);
    }

    public ItemStack getSmeltingResult(int input) { return smeltingList.get(input); }

    public float getExperience(int resultID) { Float xp = experienceList.get(resultID); return xp == null ? 0 : xp; }

    public Map<Integer, ItemStack> getSmeltingList() { return smeltingList; }
}
