/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemSword: 4 damage plus the material's bonus. */
public class zl extends yc
{
    public final yd toolMaterial;
    public final float weaponDamage;

    public zl(int id, yd material)
    {
        super(id);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.maxUses);
        this.weaponDamage = 4.0F + material.damageVsEntity;
    }
}
