/* Stand-in for the game: Minecraft 1.6.4 under its MCP name, plain, written from the mod's calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;
import unnamed.abw;

/** Entity names, ids and spawn egg colours; the game makes entities from them. */
public class EntityList
{
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
    public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, int[]> entityEggs = new HashMap<Integer, int[]>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id, int background, int foreground)
    {
        if (IDtoClassMapping.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
        stringToClassMapping.put(name, entityClass);
        classToStringMapping.put(entityClass, name);
        IDtoClassMapping.put(id, entityClass);
        entityEggs.put(id, new int[] {background, foreground});
    }

    public static Entity createEntityByName(String name, World world)
    {
        // An unknown name, or a class with no constructor taking abw, throws here; the game's
        // version catches the failure and returns null instead.
        try { return stringToClassMapping.get(name).getConstructor(abw.class).newInstance(world); }
        catch (Exception e) { throw new RuntimeException("Cannot create " + name, e); }
    }
}
