/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;

/** CreativeTabs */
public class ww extends CreativeTabs
{
    public static final CreativeTabs b = tabBlock;

    public ww(int index, String label) { super(index, label); }

    /** getTabIconItemIndex */
    public int e() { return 1; }
}
