/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemArmor: slot 0 to 3 is helmet, chest, legs, boots; it picks protection and durability. */
public class wh extends yc
{
    public final int armorType, damageReduceAmount, renderIndex;
    public final wj material;

    public wh(int id, wj material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.armorType = armorType;
        this.renderIndex = renderIndex;
        this.damageReduceAmount = material.getDamageReductionAmount(armorType);
        this.e(material.getDurability(armorType));
        this.cw = 1;
    }

    public int getItemEnchantability() { return material.getEnchantability(); }
}
