/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.stats.Achievement;

/** Achievement */
public class ko extends Achievement
{
    public ko(int id, String name, int column, int row, aqz icon, ko parent) { super(id, name, column, row, icon, parent); }
}
