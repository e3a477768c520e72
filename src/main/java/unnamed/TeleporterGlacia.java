package unnamed;

public class TeleporterGlacia extends acj
{
	private final js worldServer;

	public TeleporterGlacia(js world)
	{
		super(world);
		this.worldServer = world;
	}

	/**
	 * Puts the entity on the highest solid block of its column; no portal is looked for or built.
	 */
	@Override
	public void a(nn entity, double x, double y, double z, float yaw)
	{
		entity.b(entity.u, this.worldServer.i(ls.c(entity.u), ls.c(entity.w)), entity.w, yaw, entity.B);
	}
}
