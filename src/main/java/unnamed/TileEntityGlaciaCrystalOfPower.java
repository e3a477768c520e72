/*
 * A tile entity type that adds no fields or behaviour beyond an empty constructor.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGlaciaCrystalOfPower extends TileEntity
{
    public TileEntityGlaciaCrystalOfPower()
    {
    }
    
}
