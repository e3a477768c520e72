/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * EntityLivingBase: health, attributes (registered by az), potion effects. aV entityAge, aC
 * attackTime. Hurting takes the damage off the health.
 */
public abstract class of extends nn
{
    public int aV, aC;
    public float health;
    public final Map<or, os> attributes = new HashMap<or, os>();
    public final Map<Integer, nj> activePotions = new HashMap<Integer, nj>();

    public of(abw world)
    {
        super(world);
        this.az();
        this.health = (float)this.a(tp.a).e();
    }

    /** applyEntityAttributes */
    protected void az()
    {
        registerAttribute(tp.a, 20.0D);
        registerAttribute(tp.c, 0.0D);
        registerAttribute(tp.d, 0.7D);
    }

    protected void registerAttribute(or attribute, double base)
    {
        final double[] value = {base};
        attributes.put(attribute, new os()
        {
            public void a(double v) { value[0] = v; }
            public double e() { return value[0]; }
        });
    }

    /** getEntityAttribute */
    public os a(or attribute) { return attributes.get(attribute); }

    public void addPotionEffect(nj effect) { activePotions.put(effect.getPotionID(), effect); }

    /** isPotionActive */
    public boolean a(ni potion) { return activePotions.containsKey(potion.H); }

    /** getActivePotionEffect */
    public nj b(ni potion) { return activePotions.get(potion.H); }

    public boolean a(nb source, float damage)
    {
        if (this.ar()) return false;
        this.health -= damage;
        return true;
    }

    /** onUpdate: a living entity's update runs its onLivingUpdate. */
    public void l_() { this.c(); }

    /** onLivingUpdate */
    public void c() {}

    /** updateArmSwingProgress */
    protected void aW() {}

    /** attackEntityAsMob */
    public boolean m(nn target) { return false; }

    /** canBreatheUnderwater */
    public boolean aA() { return false; }

    /** isAIEnabled */
    protected boolean bf() { return false; }

    /** isChild */
    public boolean g_() { return false; }

    /** dropFewItems */
    protected void b(boolean recentlyHit, int looting) {}

    /** dropRareDrop */
    protected void l(int chance) {}

    /** getHurtSound */
    protected String aO() { return "damage.hit"; }

    /** getDeathSound */
    protected String aP() { return "damage.hit"; }

    /** getHeldItem */
    public ye aZ() { return null; }

    /** canEntityBeSeen: no blocks are traced here, so any entity in the same world is seen. */
    public boolean o(nn entity) { return entity.q == this.q; }

    /** setPositionAndUpdate */
    public void a(double x, double y, double z) { this.b(x, y, z, this.A, this.B); }
}
