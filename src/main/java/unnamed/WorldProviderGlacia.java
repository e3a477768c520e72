/*
 * World provider named Glacia whose b sets e to an acy built on the Glacia biome with 0.1F and
 * 0.25F.
 */
package unnamed;

public class WorldProviderGlacia extends aei
{
	@Override
	public void b()
	{
		this.e = new acy((acq)mod_Glacia.Glacia, 0.1F, 0.25F);
	}

	@Override
	public String l()
	{
		return "Glacia";
	}
}
