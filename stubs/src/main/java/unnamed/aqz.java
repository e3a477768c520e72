/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** Block */
public class aqz extends Block
{
    public static final aqz[] s = blocksList;
    public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.b), A = new aqz(3, akc.c), D = new aqz(6, akc.k),
        ac = new aqz(31, akc.k), ad = new aqz(32, akc.k), ak = new aqz(39, akc.k), al = new aqz(40, akc.k), au = new aqz(49, akc.e),
        aE = new aqz(59, akc.k), aF = new aqz(60, akc.c), bx = new aqz(104, akc.k), by = new aqz(105, akc.k),
        bE = new aqz(111, akc.k), bI = new aqz(115, akc.k);

    public final akc cU;
    public float cV = 0.6F;
    public boolean needsRandomTick;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    protected String textureName;

    protected aqz(int id, akc material)
    {
        super(id, material);
        this.cU = material;
        this.lightOpacity = this.c() ? 255 : 0;
    }

    /** setCreativeTab */
    public aqz a(CreativeTabs tab) { setCreativeTab(tab); return this; }

    /** setTickRandomly */
    protected aqz b(boolean tick) { this.needsRandomTick = tick; return this; }

    /** setBlockBounds */
    protected final void a(float x1, float y1, float z1, float x2, float y2, float z2)
    {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
    }

    /** registerIcons */
    public void a(mt register) { this.cW = register.a(textureName); }

    /** getBlockTexture: the icon for that side and the metadata at that position. */
    public ms b_(acf access, int x, int y, int z, int side) { return this.a(side, access.h(x, y, z)); }

    /** idDropped */
    public int a(int metadata, Random random, int fortune) { return this.cF; }

    /** quantityDropped */
    public int a(Random random) { return 1; }

    /** damageDropped */
    public int a(int metadata) { return 0; }

    /** isOpaqueCube */
    public boolean c() { return true; }

    /** renderAsNormalBlock */
    public boolean b() { return true; }

    /** getRenderType */
    public int d() { return 0; }

    /** getRenderBlockPass */
    public int n() { return 0; }

    /** shouldSideBeRendered: the side shows unless an opaque cube covers it. */
    public boolean a(acf access, int x, int y, int z, int side)
    {
        // This stub ignores the side argument and the block's bounds; the game's Block also shows
        // a face whose bounds stop short of that side, such as a single slab's top, whatever
        // covers it.
        aqz neighbour = s[access.a(x, y, z)];
        return neighbour == null || !neighbour.c();
    }

    /** updateTick */
    public void a(abw world, int x, int y, int z, Random random) {}

    /** randomDisplayTick */
    public void b(abw world, int x, int y, int z, Random random) {}

    /** onNeighborBlockChange */
    public void a(abw world, int x, int y, int z, int neighbourId) {}

    /** onBlockAdded */
    public void a(abw world, int x, int y, int z) {}

    /** onBlockClicked */
    public void a(abw world, int x, int y, int z, uf player) {}

    /** onEntityCollidedWithBlock */
    public void a(abw world, int x, int y, int z, nn entity) {}

    /** onBlockDestroyedByPlayer */
    public void g(abw world, int x, int y, int z, int metadata) {}

    /** onBlockPlacedBy */
    public void a(abw world, int x, int y, int z, of placer, ye stack) {}

    /** canPlaceBlockAt */
    public boolean c(abw world, int x, int y, int z) { return world.a(x, y, z) == 0; }

    /** canBlockStay */
    public boolean f(abw world, int x, int y, int z) { return true; }

    /** getCollisionBoundingBoxFromPool */
    public asx b(abw world, int x, int y, int z)
    {
        return new asx(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** addCollisionBoxesToList */
    public void a(abw world, int x, int y, int z, asx mask, List list, nn entity)
    {
        asx box = this.b(world, x, y, z);
        if (box != null && box.intersects(mask)) list.add(box);
    }

    /** dropBlockAsItem */
    public final void c(abw world, int x, int y, int z, int metadata, int fortune)
    {
        // Unlike the game, this stub drops on client worlds too, takes no fortune bonus through
        // quantityDroppedWithBonus, and puts each item at the block's centre instead of a random
        // spot inside it.
        for (int i = this.a(world.s); i > 0; --i)
        {
            int id = this.a(metadata, world.s, fortune);
            if (id > 0) world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(id, 1, this.a(metadata))));
        }
    }
}
