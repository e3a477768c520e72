package unnamed;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class RenderGlaciaCrystalOfPower extends TileEntitySpecialRenderer
{
    public void renderTileEntityAt(TileEntity tileentity, double x, double y, double z, float partialTicks)
    {
    }
}
