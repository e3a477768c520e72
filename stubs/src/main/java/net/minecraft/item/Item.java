/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** The MCP face of yc; itemsList holds every item by id (256 + the number given). */
public class Item
{
    public static final Item[] itemsList = new Item[32000];
    public static final Item ingotIron = new Item(9), diamond = new Item(8), wheat = new Item(40), redstone = new Item(75),
        snowball = new Item(76), fishRaw = new Item(93);

    public final int itemID, cv;
    public CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public Item(int id)
    {
        this.itemID = this.cv = 256 + id;
        itemsList[itemID] = this;
    }

    public Item setUnlocalizedName(String name) { this.unlocalizedName = name; return this; }

    public String getUnlocalizedName() { return "item." + unlocalizedName; }

    public Item setCreativeTab(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
}
