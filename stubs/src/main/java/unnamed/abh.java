/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;

/** EnchantmentThorns: armour with thorns is not modelled, so the reaction does nothing. */
public class abh
{
    public static void a(nn attacker, of target, Random random) {}
}
