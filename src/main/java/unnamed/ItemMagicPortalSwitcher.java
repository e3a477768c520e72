package unnamed;

public class ItemMagicPortalSwitcher extends yc
{
	public String Icon;

	public ItemMagicPortalSwitcher(int par1, String icon)
	{
		super(par1);
		Icon = icon;
	}
}
