/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** EnumToolMaterial */
public class yd
{
    public final String name;
    public final int harvestLevel, maxUses, enchantability;
    public final float efficiencyOnProperMaterial, damageVsEntity;

    protected yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }
}
