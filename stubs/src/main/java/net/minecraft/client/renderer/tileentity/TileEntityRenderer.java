/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Draws each tile entity with the special renderer bound to its class. */
public class TileEntityRenderer
{
    public static final TileEntityRenderer instance = new TileEntityRenderer();
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer getSpecialRendererForEntity(TileEntity tileEntity) { return specialRendererMap.get(tileEntity.getClass()); }

    /** A new world is told to every renderer. */
    public void setWorld(World world)
    {
        for (TileEntitySpecialRenderer renderer : specialRendererMap.values()) renderer.onWorldChange(world);
    }

    public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        TileEntitySpecialRenderer renderer = getSpecialRendererForEntity(tileEntity);
        if (renderer != null) renderer.renderTileEntityAt(tileEntity, x, y, z, partialTicks);
    }
}
