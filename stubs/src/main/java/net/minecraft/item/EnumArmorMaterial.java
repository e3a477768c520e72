/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.item;

import unnamed.wj;

public class EnumArmorMaterial extends wj
{
    public EnumArmorMaterial(String name, int durability, int[] reductions, int enchantability) { super(name, durability, reductions, enchantability); }
}
