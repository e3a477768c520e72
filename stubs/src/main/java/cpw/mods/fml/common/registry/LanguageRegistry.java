/* Stand-in for the game: FML, plain, written from the mod's calls. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    /**
     * This is one map with no language, unlike FML, which keeps strings per language and files
     * these under en_US.
     */
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() { return INSTANCE; }

    /** Names a block, item or stack under its unlocalized name plus ".name". */
    public static void addName(Object objectToName, String name)
    {
        String key;
        if (objectToName instanceof Block) key = ((Block)objectToName).getUnlocalizedName();
        else if (objectToName instanceof Item) key = ((Item)objectToName).getUnlocalizedName();
        else if (objectToName instanceof ItemStack) key = Item.itemsList[((ItemStack)objectToName).itemID].getUnlocalizedName();
        else throw new IllegalArgumentException("Illegal object for naming " + objectToName);
        INSTANCE.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value) { strings.put(key, value); }

    public String getStringLocalization(String key) { return strings.get(key); }
}
