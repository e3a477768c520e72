/*
 * Block of material akc.e whose only icon is loaded from Glacia/ followed by the Icon string.
 */
package unnamed;

public class BlockGlacialBedrock extends aqz
{
	public String Icon;

	public BlockGlacialBedrock(int par1, String icon)
	{
		super(par1, akc.e);
		Icon = icon;
	}

	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("Glacia/" + Icon);
	}
}
