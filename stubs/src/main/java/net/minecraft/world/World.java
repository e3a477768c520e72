/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import unnamed.asp;
import unnamed.nn;
import unnamed.uf;

/**
 * The MCP face of abw: block id, metadata and tile entity per position, time, its entities and
 * players. abw adds the obfuscated calls, light and sky.
 */
public abstract class World
{
    public final WorldProvider provider;
    public final List<nn> loadedEntityList = new ArrayList<nn>();
    public final List<uf> playerEntities = new ArrayList<uf>();
    protected final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, asp> tileEntities = new HashMap<Long, asp>();
    private long worldTime, seed;

    protected World(WorldProvider provider) { this.provider = provider; }

    protected static long key(int x, int y, int z) { return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFF); }

    public int getBlockId(int x, int y, int z)
    {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[0];
    }

    public int getBlockMetadata(int x, int y, int z)
    {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[1];
    }

    protected void store(int x, int y, int z, int id, int metadata)
    {
        blocks.put(key(x, y, z), new int[] {id, metadata & 15});
        tileEntities.remove(key(x, y, z));
    }

    public asp getBlockTileEntity(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public void setBlockTileEntity(int x, int y, int z, asp tileEntity)
    {
        if (tileEntity instanceof TileEntity)
        {
            TileEntity te = (TileEntity)tileEntity;
            te.worldObj = this;
            te.xCoord = x; te.yCoord = y; te.zCoord = z;
        }
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public long getWorldTime() { return worldTime; }

    public void setWorldTime(long time) { this.worldTime = time; }

    public long getSeed() { return seed; }

    public void setSeed(long seed) { this.seed = seed; }
}
