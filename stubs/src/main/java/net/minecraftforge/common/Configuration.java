/* Stand-in for the game: Forge, plain, written from the mod's calls. */
package net.minecraftforge.common;

import java.io.*;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads and writes "category { T:key=value }" files. A key missing from the file takes its default
 * and is written on the next save.
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    /**
     * Only keeps the file; unlike Forge, whose constructor already reads it, nothing is read until
     * load is called.
     */
    public Configuration(File file) { this.file = file; }

    public void load()
    {
        if (!file.exists()) return;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8")))
        {
            Map<String, Property> category = null;
            for (String line; (line = in.readLine()) != null;)
            {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.endsWith("{")) category = category(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}")) category = null;
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
                {
                    int eq = line.indexOf('=');
                    category.put(line.substring(2, eq), new Property(line.charAt(0), line.substring(eq + 1)));
                }
            }
        }
        catch (IOException e) { throw new RuntimeException("Error loading " + file, e); }
    }

    public void save()
    {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8")))
        {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                out.println();
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> p : category.getValue().entrySet())
                    out.println("    " + p.getValue().type + ":" + p.getKey() + "=" + p.getValue().value);
                out.println("}");
            }
        }
        catch (IOException e) { throw new RuntimeException("Error saving " + file, e); }
    }

    public Property get(String category, String key, int defaultValue) { return get(category, key, 'I', Integer.toString(defaultValue)); }

    public Property get(String category, String key, boolean defaultValue) { return get(category, key, 'B', Boolean.toString(defaultValue)); }

    public Property getItem(String key, int defaultID) { return get("item", key, defaultID); }

    private Property get(String category, String key, char type, String defaultValue)
    {
        Map<String, Property> cat = category(category);
        Property p = cat.get(key);
        if (p == null) cat.put(key, p = new Property(type, defaultValue));
        return p;
    }

    private Map<String, Property> category(String name)
    {
        name = name.toLowerCase();
        Map<String, Property> cat = categories.get(name);
        if (cat == null) categories.put(name, cat = new TreeMap<String, Property>());
        return cat;
    }
}
