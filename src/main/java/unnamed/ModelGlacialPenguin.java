package unnamed;

import net.minecraft.client.model.ModelBase;

public class ModelGlacialPenguin extends ModelBase
{
}
