/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.entity;

public enum EnumCreatureType { monster, creature, ambient, waterCreature }
