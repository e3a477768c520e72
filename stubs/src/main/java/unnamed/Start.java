/* The start: does FML's part for the mod on the stand-in for the game, then prints what it registered. */
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class Start
{
    private static Object mod;
    /** The metadata that the mod filled in pre-init, as FML keeps it. */
    public static ModMetadata metadata;

    /** Loads mod_Glacia once: its @Mod.PreInit with configDir/<modid>.cfg, then its @Mod.Init. */
    public static synchronized Object load(File configDir) throws Exception
    {
        if (mod != null) return mod;
        Class<?> modClass = Class.forName("unnamed.mod_Glacia");
        Mod info = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(info.modid(), configDir);
        metadata = preInit.getModMetadata();
        for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.PreInit.class)) m.invoke(instance, preInit);
        // FML would go on to run any @Mod.PostInit handler, but this stops after Init.
        for (Method m : modClass.getMethods()) if (m.isAnnotationPresent(Mod.Init.class)) m.invoke(instance, new FMLInitializationEvent());
        return mod = instance;
    }

    public static void main(String[] args) throws Exception
    {
        load(new File(args.length > 0 ? args[0] : "config"));
        LanguageRegistry names = LanguageRegistry.instance();
        for (Block block : GameRegistry.blocks) System.out.println("block " + block.blockID + " " + names.getStringLocalization(block.getUnlocalizedName() + ".name"));
        for (Item item : Item.itemsList)
            if (item != null && item.getUnlocalizedName() != null && names.getStringLocalization(item.getUnlocalizedName() + ".name") != null)
                System.out.println("item " + item.itemID + " " + names.getStringLocalization(item.getUnlocalizedName() + ".name"));
        System.out.println("recipes " + CraftingManager.getInstance().recipes.size() + ", smelting " + FurnaceRecipes.smelting().getSmeltingList().size());
        for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> e : EntityList.IDtoClassMapping.entrySet())
            System.out.println("entity " + e.getKey() + " " + EntityList.classToStringMapping.get(e.getValue()));
        for (Map.Entry<Integer, Integer> d : DimensionManager.dimensions.entrySet()) System.out.println("dimension " + d.getKey());
        for (BiomeGenBase biome : BiomeGenBase.biomeList) if (biome != null) System.out.println("biome " + biome.biomeID + " " + biome.biomeName);
    }
}
