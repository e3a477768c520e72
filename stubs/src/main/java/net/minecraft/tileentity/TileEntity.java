/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;
import unnamed.asp;

/** The MCP face of asp; the world sets worldObj and the coordinates when it stores one. */
public class TileEntity extends asp
{
    public static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
    public World worldObj;
    public int xCoord, yCoord, zCoord;

    public static void addMapping(Class<? extends TileEntity> tileEntityClass, String id)
    {
        if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        nameToClassMap.put(id, tileEntityClass);
    }

    public int getBlockMetadata() { return worldObj.getBlockMetadata(xCoord, yCoord, zCoord); }
}
