/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Binds textures through the game's texture manager; nothing is drawn. */
public abstract class TileEntitySpecialRenderer
{
    public abstract void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    public void onWorldChange(World world) {}

    protected void bindTexture(ResourceLocation location) { Minecraft.getMinecraft().renderEngine.bindTexture(location); }
}
