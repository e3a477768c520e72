/* Stand-in for the game: Minecraft 1.6.4 under its obfuscated name, plain, written from the mod's calls. */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.world.World;

/**
 * World. Setting a block calls its onBlockAdded, makes its tile entity and tells the six
 * neighbours. Sky light is 15 where nothing stands above, less the opacity of the block there,
 * unless set; block light is 0 unless set.
 */
public class abw extends World implements acf
{
    public final aei t;
    public boolean I;
    public Random s = new Random();
    public int j;
    public boolean thundering;
    private final Map<Long, Integer> skyLight = new HashMap<Long, Integer>(), blockLight = new HashMap<Long, Integer>();

    public abw(aei provider)
    {
        super(provider);
        this.t = provider;
        provider.a(this);
    }

    /** getBlockId */
    public int a(int x, int y, int z) { return getBlockId(x, y, z); }

    /** getBlockMetadata */
    public int h(int x, int y, int z) { return getBlockMetadata(x, y, z); }

    /** isAirBlock */
    public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }

    /** setBlock with metadata 0, notifying */
    public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }

    /** setBlockToAir */
    public boolean i(int x, int y, int z) { return f(x, y, z, 0, 0, 3); }

    /** setBlock: flag 1 tells the neighbours. */
    public boolean f(int x, int y, int z, int id, int metadata, int flags)
    {
        if (y < 0 || y >= 256) return false;
        store(x, y, z, id, metadata);
        aqz block = aqz.s[id];
        if (block != null)
        {
            block.a(this, x, y, z);
            if (block instanceof aoe && a(x, y, z) == id) setBlockTileEntity(x, y, z, ((aoe)block).b(this));
        }
        if ((flags & 1) != 0) notifyNeighbours(x, y, z, id);
        return true;
    }

    /** setBlockMetadataWithNotify */
    public boolean b(int x, int y, int z, int metadata, int flags)
    {
        if (y < 0 || y >= 256) return false;
        int[] b = blocks.get(key(x, y, z));
        if (b == null) blocks.put(key(x, y, z), b = new int[2]);
        b[1] = metadata & 15;
        if ((flags & 1) != 0) notifyNeighbours(x, y, z, b[0]);
        return true;
    }

    private void notifyNeighbours(int x, int y, int z, int id)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides)
        {
            aqz block = aqz.s[a(x + d[0], y + d[1], z + d[2])];
            if (block != null) block.a(this, x + d[0], y + d[1], z + d[2], id);
        }
    }

    public void setLightValue(ach type, int x, int y, int z, int value) { (type == ach.a ? skyLight : blockLight).put(key(x, y, z), value); }

    /** getSavedLightValue */
    public int b(ach type, int x, int y, int z)
    {
        Integer v = (type == ach.a ? skyLight : blockLight).get(key(x, y, z));
        return v != null ? v : type == ach.a && l(x, y, z) ? Math.max(0, 15 - getBlockLightOpacity(x, y, z)) : 0;
    }

    /** getHeightValue: above the highest block, 0 for an empty column. */
    public int f(int x, int z)
    {
        for (int y = 255; y >= 0; --y) if (a(x, y, z) != 0) return y + 1;
        return 0;
    }

    /** getTopSolidOrLiquidBlock: above the highest block of an opaque material, 0 for none. */
    public int i(int x, int z)
    {
        for (int y = 255; y >= 0; --y) if (aqz.s[a(x, y, z)] != null && aqz.s[a(x, y, z)].cU.k()) return y + 1;
        return 0;
    }

    /** getBiomeGenForCoords */
    public acq a(int x, int z) { return t.e.getBiomeGenAt(x, z); }

    /** canBlockSeeTheSky */
    public boolean l(int x, int y, int z)
    {
        for (int above = y + 1; above < 256; ++above) if (a(x, above, z) != 0) return false;
        return true;
    }

    /** getFullBlockLightValue */
    public int m(int x, int y, int z) { return Math.max(b(ach.a, x, y, z) - j, b(ach.b, x, y, z)); }

    /** getBlockLightValue */
    public int n(int x, int y, int z) { return m(x, y, z); }

    /** getLightBrightness */
    public float q(int x, int y, int z) { return n(x, y, z) / 15.0F; }

    public int getBlockLightOpacity(int x, int y, int z)
    {
        aqz block = aqz.s[a(x, y, z)];
        return block == null ? 0 : block.lightOpacity;
    }

    /** isThundering */
    public boolean P() { return thundering; }

    /** isDaytime */
    public boolean v() { return getWorldTime() % 24000L < 12000L; }

    /** spawnEntityInWorld */
    public boolean d(nn entity)
    {
        loadedEntityList.add(entity);
        if (entity instanceof uf) playerEntities.add((uf)entity);
        return true;
    }

    /** getClosestPlayerToEntity */
    public uf a(nn entity, double distance)
    {
        uf closest = null;
        double best = distance * distance;
        for (uf player : playerEntities)
        {
            double dx = player.u - entity.u, dy = player.v - entity.v, dz = player.w - entity.w, d = dx * dx + dy * dy + dz * dz;
            if (d < best) { best = d; closest = player; }
        }
        return closest;
    }

    /** getClosestVulnerablePlayerToEntity */
    public uf b(nn entity, double distance) { return a(entity, distance); }
}
