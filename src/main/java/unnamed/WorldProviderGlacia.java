package unnamed;

public class WorldProviderGlacia extends aei
{
	@Override
	public String l()
	{
		return "Glacia";
	}
}
