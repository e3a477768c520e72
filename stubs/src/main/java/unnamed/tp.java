/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** SharedMonsterAttributes: a maxHealth, c knockbackResistance, d movementSpeed, e attackDamage. */
public class tp
{
    public static final or a = named("generic.maxHealth"), c = named("generic.knockbackResistance"),
        d = named("generic.movementSpeed"), e = named("generic.attackDamage");

    private static or named(final String name)
    {
        return new or() { public String getAttributeUnlocalizedName() { return name; } };
    }
}
