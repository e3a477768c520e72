/* Stand-in for the game: Forge, plain, written from the mod's calls. */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    private static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) { customItemRenderers.put(itemID, renderer); }

    /** The renderer the game uses for this stack and view, or null for the default drawing. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = customItemRenderers.get(item.itemID);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
