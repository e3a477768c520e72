/* Stand-in for the game: FML, plain, written from the mod's calls. */
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.io.File;

public class FMLPreInitializationEvent
{
    private final ModMetadata metadata = new ModMetadata();
    private final File configFile;

    /** The suggested configuration file is the mod id with ".cfg" in the config folder. */
    public FMLPreInitializationEvent(String modId, File configDir)
    {
        this.configFile = new File(configDir, modId + ".cfg");
    }

    public ModMetadata getModMetadata() { return metadata; }

    public File getSuggestedConfigurationFile() { return configFile; }
}
