/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EnumArmorMaterial: durability per slot is the factor times 11, 16, 15 or 13. */
public class wj
{
    private static final int[] maxDamageArray = {11, 16, 15, 13};
    public final String name;
    private final int maxDamageFactor, enchantability;
    private final int[] damageReductionAmountArray;

    protected wj(String name, int durability, int[] reductions, int enchantability)
    {
        this.name = name;
        this.maxDamageFactor = durability;
        this.damageReductionAmountArray = reductions;
        this.enchantability = enchantability;
    }

    public int getDurability(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }

    public int getDamageReductionAmount(int armorType) { return damageReductionAmountArray[armorType]; }

    public int getEnchantability() { return enchantability; }
}
