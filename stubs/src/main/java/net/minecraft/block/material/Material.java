/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.block.material;

import unnamed.akc;

/** The MCP face of akc: its materials are akc's own objects. */
public class Material extends akc
{
    public static final akc wood = akc.d;

    public Material(boolean opaque) { super(opaque); }
}
