package unnamed;

import net.minecraft.tileentity.TileEntity;

//Makes the berries render
public class TileEntityGlacialBerry extends TileEntity
{
    /**
     * Adds no fields, so saving and loading store only TileEntity's own data.
     */
    public TileEntityGlacialBerry()
    {
    }
    
}
