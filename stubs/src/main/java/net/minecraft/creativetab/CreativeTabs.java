/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** The MCP face of ww. A tab whose index is past the end of the array grows it. */
public class CreativeTabs
{
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[12];
    public static final CreativeTabs tabBlock = new CreativeTabs(0, "buildingBlocks"), tabDecorations = new CreativeTabs(1, "decorations"),
        tabRedstone = new CreativeTabs(2, "redstone"), tabTransport = new CreativeTabs(3, "transportation"), tabMisc = new CreativeTabs(4, "misc"),
        tabAllSearch = new CreativeTabs(5, "search"), tabFood = new CreativeTabs(6, "food"), tabTools = new CreativeTabs(7, "tools"),
        tabCombat = new CreativeTabs(8, "combat"), tabBrewing = new CreativeTabs(9, "brewing"), tabMaterials = new CreativeTabs(10, "materials"),
        tabInventory = new CreativeTabs(11, "inventory");

    private final String tabLabel;

    public CreativeTabs(int index, String label)
    {
        if (index >= creativeTabArray.length)
        {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(creativeTabArray, 0, grown, 0, creativeTabArray.length);
            creativeTabArray = grown;
        }
        this.tabLabel = label;
        creativeTabArray[index] = this;
    }

    public String getTranslatedTabLabel() { return LanguageRegistry.instance().getStringLocalization("itemGroup." + tabLabel); }
}
