/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Keeps the last texture bound; nothing is drawn. */
public abstract class TileEntitySpecialRenderer
{
    public ResourceLocation boundTexture;

    public abstract void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    public void onWorldChange(World world) {}

    protected void bindTexture(ResourceLocation location) { this.boundTexture = location; }
}
