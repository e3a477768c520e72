/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.block;

public class StepSound
{
    public final String stepSoundName;

    public StepSound(String name) { this.stepSoundName = name; }
}
