package unnamed;

public class ItemGlacialDoor extends yc
{
	public String Icon;

	public ItemGlacialDoor(int par1, akc material, String icon)
	{
		super(par1);
		Icon = icon;
	}
}
