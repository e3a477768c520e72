/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** ItemStack */
public class ye extends ItemStack
{
    public ye(Item item) { super(item); }

    public ye(Item item, int size) { super(item, size); }

    public ye(Item item, int size, int damage) { super(item, size, damage); }

    public ye(int id, int size, int damage) { super(id, size, damage); }

    /** damageItem: past its item's max damage the stack loses one item. */
    public void a(int amount, of entity)
    {
        Item item = getItem();
        if (!(item instanceof yc) || ((yc)item).maxDamage <= 0) return;
        this.itemDamage += amount;
        if (this.itemDamage > ((yc)item).maxDamage)
        {
            if (--this.b < 0) this.b = 0;
            this.itemDamage = 0;
        }
    }
}
