/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.Random;
import net.minecraft.entity.Entity;

/** Entity: q world, u v w position, x y z motion, A yaw, B pitch, E bounding box, ar dimension. */
public abstract class nn extends Entity
{
    public abw q;
    public double u, v, w, x, y, z;
    public float A, B;
    public float width = 0.6F, height = 1.8F;
    public Random ab = new Random();
    public asx E;
    public nn n, o;
    public int ar;
    public int fire;

    public nn(abw world)
    {
        this.q = world;
        if (world != null) this.ar = world.t.i;
        updateBox();
    }

    /** setSize */
    protected void a(float width, float height)
    {
        this.width = width;
        this.height = height;
        updateBox();
    }

    private void updateBox() { E = new asx(u - width / 2, v, w - width / 2, u + width / 2, v + height, w + width / 2); }

    /** setLocationAndAngles */
    public void b(double x, double y, double z, float yaw, float pitch)
    {
        this.u = x; this.v = y; this.w = z;
        this.A = yaw; this.B = pitch;
        updateBox();
    }

    /** moveFlying: adds to the motion along the facing, not to the position. */
    public void a(float strafe, float forward, float friction)
    {
        double yaw = Math.toRadians(this.A);
        this.x += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * friction;
        this.z += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * friction;
    }

    /** attackEntityFrom */
    public boolean a(nb source, float damage) { return false; }

    /** addVelocity */
    public void g(double x, double y, double z) { this.x += x; this.y += y; this.z += z; }

    /** setFire, in seconds */
    public void d(int seconds) { if (this.fire < seconds * 20) this.fire = seconds * 20; }

    /** getBrightness */
    public float d(float partialTicks) { return q.q(ls.c(u), ls.c(v + height * 0.66D), ls.c(w)); }

    /** isEntityInvulnerable */
    public boolean ar() { return false; }

    /** onUpdate */
    public void l_() {}

    /** dropItem */
    public ss b(int id, int count) { return this.a(new ye(id, count, 0), 0.0F); }

    /** entityDropItem */
    public ss a(ye stack, float offsetY)
    {
        ss item = new ss(q, u, v + offsetY, w, stack);
        q.d(item);
        return item;
    }
}
