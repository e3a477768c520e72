/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** Item */
public class yc extends Item
{
    public static final Item V = wheat, aF = snowball, aW = fishRaw;
    protected static Random f = new Random();

    public int cw = 64;
    public int maxDamage;
    protected ms cz;

    public yc(int id) { super(id); }

    /** setMaxDamage */
    public yc e(int damage) { this.maxDamage = damage; return this; }

    /** setCreativeTab */
    public yc a(CreativeTabs tab) { setCreativeTab(tab); return this; }

    /** registerIcons */
    public void a(mt register) { this.cz = register.a(getUnlocalizedName()); }

    /** onItemRightClick */
    public ye a(ye stack, abw world, uf player) { return stack; }

    /** onItemUse */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
}
