/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

/** ItemDoor: a doorMaterial; one door a stack. */
public class xk extends yc
{
    protected akc a;

    public xk(int id, akc material)
    {
        super(id);
        this.a = material;
        this.cw = 1;
    }

    /** placeDoorBlock: the lower half facing, the upper half above it. */
    public static void a(abw world, int x, int y, int z, int facing, aqz door)
    {
        world.f(x, y, z, door.cF, facing, 2);
        world.f(x, y + 1, z, door.cF, 8, 2);
    }
}
