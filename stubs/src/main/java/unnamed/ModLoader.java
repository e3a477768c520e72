/* Stand-in for the game: FML's ModLoader compatibility class, plain, written from the mod's calls. */
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class ModLoader
{
    public static int addArmor(String armor) { return RenderingRegistry.addNewArmourRendererPrefix(armor); }

    public static void addLocalization(String key, String value) { LanguageRegistry.instance().addStringLocalization(key, value); }

    public static void addAchievementDesc(Achievement achievement, String name, String description)
    {
        addLocalization(achievement.statName, name);
        addLocalization(achievement.statName + ".desc", description);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id, TileEntitySpecialRenderer renderer)
    {
        TileEntity.addMapping(tileEntityClass, id);
        // Unlike FML, the renderer is not handed the TileEntityRenderer instance through
        // setTileEntityRenderer.
        TileEntityRenderer.instance.specialRendererMap.put(tileEntityClass, renderer);
    }

    public static void registerEntityID(Class<? extends Entity> entityClass, String entityName, int id, int background, int foreground)
    {
        EntityList.addMapping(entityClass, entityName, id, background, foreground);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType spawnList, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes) biome.getSpawnableList(spawnList).add(new SpawnListEntry(entityClass, weightedProb, min, max));
    }
}
