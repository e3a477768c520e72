/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.item;

import unnamed.yd;

public class EnumToolMaterial extends yd
{
    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
