/*
 * Block of material akc.d whose single icon is loaded from Glacia/ followed by the Icon string.
 */
package unnamed;

public class BlockGlaciaWood extends aqz
{
	public String Icon;

	public BlockGlaciaWood(int par1, String icon)
	{
		super(par1, akc.d);
		Icon = icon;
	}

	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("Glacia/" + Icon);
	}
}
