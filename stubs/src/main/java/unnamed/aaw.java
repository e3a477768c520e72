/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/**
 * EnchantmentHelper, read from the attacker's held item: sharpness (16) adds 1.25 a level,
 * knockback (19) and fire aspect (20) give their levels.
 */
public class aaw
{
    private static int level(int id, of attacker)
    {
        ye held = attacker.aZ();
        Integer lvl = held == null ? null : held.enchantments.get(id);
        return lvl == null ? 0 : lvl;
    }

    /** getEnchantmentModifierLiving */
    public static float a(of attacker, of target) { return level(16, attacker) * 1.25F; }

    /** getKnockbackModifier */
    public static int b(of attacker, of target) { return level(19, attacker); }

    /** getFireAspectModifier */
    public static int a(of attacker) { return level(20, attacker); }
}
