/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.entity;

import unnamed.abw;
import unnamed.of;

/** The MCP face of the living entities between of and og. */
public abstract class EntityLiving extends of
{
    public EntityLiving(abw world) { super(world); }
}
