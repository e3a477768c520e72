/*
 * Subclass of aov that only adds a name-based icon under "Glacia/".
 */
package unnamed;

public class BlockGlacialMagicIce extends aov
{
	public String Icon;
	
	
	public BlockGlacialMagicIce(int i, String icon)
	{
		super(i);
		Icon = icon;
	}

	@Override
	public void a(mt icon)
    {
		this.cW = icon.a("Glacia/" + Icon);
    }
}
