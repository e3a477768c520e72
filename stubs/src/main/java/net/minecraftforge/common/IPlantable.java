/* Stand-in for the game: Forge, plain, written from the mod's calls. */
package net.minecraftforge.common;

import unnamed.abw;

public interface IPlantable
{
    EnumPlantType getPlantType(abw world, int x, int y, int z);
    int getPlantID(abw world, int x, int y, int z);
    int getPlantMetadata(abw world, int x, int y, int z);
}
