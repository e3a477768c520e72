/* Stand-in for the game: Forge, plain, written from the mod's calls. */
package net.minecraftforge.common;

public class Property
{
    final char type;
    String value;

    Property(char type, String value) { this.type = type; this.value = value; }

    public int getInt() { return Integer.parseInt(value.trim()); }

    public boolean getBoolean(boolean _default)
    {
        String v = value.trim();
        return v.equalsIgnoreCase("true") ? true : v.equalsIgnoreCase("false") ? false : _default;
    }
}
