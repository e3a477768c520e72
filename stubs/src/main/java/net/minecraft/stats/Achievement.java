/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import unnamed.ku;

public class Achievement extends ku
{
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
    public final int displayColumn, displayRow;
    public final Achievement parentAchievement;
    public final ItemStack theItemStack;

    public Achievement(int id, String name, int column, int row, Block icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

    public Achievement(int id, String name, int column, int row, Item icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

    private Achievement(int id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(5242880 + id, "achievement." + name);
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = icon;
        this.parentAchievement = parent;
    }

    public Achievement registerAchievement()
    {
        // Only this list is updated; the game also registers the stat, which fails on an id
        // already taken.
        achievementList.add(this);
        return this;
    }
}
