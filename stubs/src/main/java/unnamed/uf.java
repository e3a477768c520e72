/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** EntityPlayer: armour (0 boots to 3 helmet), stats, chat messages and bed location. */
public abstract class uf extends of
{
    public final String username;
    public final ye[] armorInventory = new ye[4];
    public final Map<ku, Integer> stats = new HashMap<ku, Integer>();
    public final List<String> chatMessages = new ArrayList<String>();
    public t bedLocation;

    public uf(abw world, String username)
    {
        super(world);
        this.username = username;
    }

    /** addStat */
    public void a(ku stat, int amount)
    {
        Integer had = stats.get(stat);
        stats.put(stat, (had == null ? 0 : had) + amount);
    }

    /** getCurrentArmor */
    public ye o(int slot) { return armorInventory[slot]; }

    /** addChatMessage */
    public void a(String message) { chatMessages.add(message); }

    /** getBedLocation */
    public t bF() { return bedLocation; }
}
