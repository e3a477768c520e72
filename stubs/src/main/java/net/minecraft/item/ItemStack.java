/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

/** The MCP face of ye; d is the item id and b the stack size under their obfuscated names. */
public class ItemStack
{
    public final int itemID, d;
    public int b;
    protected int itemDamage;
    /** Enchantment id to level. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int size) { this(block.blockID, size, 0); }

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) { this(item.itemID, size, damage); }

    public ItemStack(int id, int size, int damage)
    {
        this.itemID = this.d = id;
        this.b = size;
        this.itemDamage = damage;
    }

    public Item getItem() { return Item.itemsList[itemID]; }

    public int getItemDamage() { return itemDamage; }
}
