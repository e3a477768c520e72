/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemTool: damage is the tool's base plus the material's bonus. */
public class xj extends yc
{
    public final yd toolMaterial;
    public final float efficiencyOnProperMaterial, damageVsEntity;

    protected xj(int id, float baseDamage, yd material)
    {
        super(id);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.maxUses);
        this.efficiencyOnProperMaterial = material.efficiencyOnProperMaterial;
        this.damageVsEntity = baseDamage + material.damageVsEntity;
    }
}
