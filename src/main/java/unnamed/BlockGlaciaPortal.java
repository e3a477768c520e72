package unnamed;

import net.minecraft.server.MinecraftServer;

public class BlockGlaciaPortal extends aqz
{
	public BlockGlaciaPortal(int par1)
	{
		super(par1, akc.e);
	}

	@Override
	public void a(mt icon)
	{
		this.cW = icon.a("Glacia/GlacialPortal");
	}

	@Override
	public asx b(abw world, int i, int j, int k)
	{
		return null;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	/**
	 * Takes a player from Glacia to the overworld and from anywhere else to Glacia. A player that
	 * has already left this world (the game calls this for each portal block it touches) stays.
	 */
	@Override
	public void a(abw world, int i, int j, int k, nn entity)
	{
		if (entity instanceof jv && entity.ar == world.t.i)
		{
			jv player = (jv)entity;
			int dimension = world.t.i == mod_Glacia.GlaciaID ? 0 : mod_Glacia.GlaciaID;
			MinecraftServer server = MinecraftServer.F();
			server.af().transferPlayerToDimension(player, dimension, new TeleporterGlacia(server.a(dimension)));
			if (dimension == mod_Glacia.GlaciaID)
			{
				player.a(mod_Glacia.AchievementEnterGlaciaDimension, 1);
			}
		}
	}

	/**
	 * Fills a 2-wide, 3-high opening framed by glacial magic stone (corners not needed) with
	 * portal, when i, j, k is in the bottom row of the opening, empty or on fire.
	 */
	public boolean tryToCreatePortal(abw world, int i, int j, int k)
	{
		int frame = mod_Glacia.GlacialMagicStone.cF;
		int di = world.a(i - 1, j, k) == frame || world.a(i + 1, j, k) == frame ? 1 : 0;
		int dk = world.a(i, j, k - 1) == frame || world.a(i, j, k + 1) == frame ? 1 : 0;
		if (di == dk)
		{
			return false;
		}
		if (world.a(i - di, j, k - dk) != frame)
		{
			i -= di;
			k -= dk;
		}
		for (int a = -1; a <= 2; a++)
		{
			for (int b = -1; b <= 3; b++)
			{
				boolean side = a == -1 || a == 2;
				boolean end = b == -1 || b == 3;
				int id = world.a(i + a * di, j + b, k + a * dk);
				if (side && end)
				{
					continue;
				}
				if (side || end ? id != frame : id != 0 && id != mod_Glacia.Fire.cF)
				{
					return false;
				}
			}
		}
		for (int a = 0; a <= 1; a++)
		{
			for (int b = 0; b <= 2; b++)
			{
				world.f(i + a * di, j + b, k + a * dk, this.cF, 0, 2);
			}
		}
		return true;
	}
}
