/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import net.minecraft.entity.EntityLiving;

/** EntityLiving: b experienceValue, c tasks, d targetTasks, equipment in five slots. */
public abstract class og extends EntityLiving
{
    public int b;
    public final pt c = new pt(), d = new pt();
    public final ye[] equipment = new ye[5];
    private final rf navigator = new rf();

    public og(abw world) { super(world); }

    /** getNavigator */
    public rf k() { return navigator; }

    /** setCurrentItemOrArmor */
    public void c(int slot, ye stack) { equipment[slot] = stack; }

    /** getHeldItem: slot 0. */
    public ye aZ() { return equipment[0]; }

    /** getCanSpawnHere: collisions are not simulated, so only the mods' own rules decide. */
    public boolean bs() { return true; }

    /** getLivingSound */
    protected String r() { return null; }

    /** canDespawn */
    protected boolean t() { return true; }

    /** onSpawnWithEgg */
    public oi a(oi data) { return data; }
}
