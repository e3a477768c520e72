/*
 * Tests the Glacia mobs by creating each one by name in a world from GameTest.world, calling its
 * members directly and asserting on the results. Three static helpers support the tests. mob
 * builds a mob from its registered name, and tasks turns a task list into a compact string. drops
 * collects the ids of the ss entities now in the world's loaded entity list and then clears that
 * list. Random sources are swapped for scripted ones so drops and herd spawning are fixed, and the
 * turtle's static generator is restored in a finally block.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.EntityList;
import org.junit.Test;

public class MobsTest extends GameTest
{
	static og mob(String name, abw w)
	{
		return (og)EntityList.createEntityByName(name, w);
	}

	static String tasks(pt list)
	{
		String s = "";
		// Each entry is read as an array whose first element is printed as it is and whose second
		// contributes only its class's simple name, so an entry holding 0 and an object of class
		// pp adds " 0pp".
		for (Object[] e : list.taskEntries) s += " " + e[0] + e[1].getClass().getSimpleName();
		return s;
	}

	static List<Integer> drops(abw w)
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (Object e : w.loadedEntityList) if (e instanceof ss) ids.add(((ss)e).d().d);
		// Clearing here means each call sees only the entities added since the previous call, so
		// one mob's drops are never counted again with the next mob's.
		w.loadedEntityList.clear();
		return ids;
	}

	/**
	 * These are expected strings in the format tasks produces; the mobs' first lists combine them,
	 * so the penguin's list must read ANIMAL followed by OWN, with two entries numbered 0 and
	 * three numbered 7.
	 */
	static final String ANIMAL = " 0pp 1qj 2pk 3qu 4pr 5qm 6px 7ql", OWN = " 0pp 4qd 5qc 6qm 7px 7ql",
		SEEKER = " 0pp 1pj 2qa 3qa 4qd 5qc 6qm 7px 7ql";

	@Test
	public void tasksAndAttributes()
	{
		abw w = world(mod_Glacia.GlaciaID);
		String[][] expected = {
			{"GlacialSeeker", SEEKER, "10.0 0.8"}, {"MysteriousGlacialSeeker", SEEKER, "20.0 0.8"},
			{"GlacialPenguin", ANIMAL + OWN, "20.0 0.5"}, {"SaberThoothedCat", ANIMAL + OWN, "20.0 1.0"},
			{"GlacialRainDeer", ANIMAL + OWN + " 2pk 4pr", "20.0 0.5"},
			{"GlacialTurtle", OWN, "20.0 0.699 2.0"}, {"GlacialPolarBear", OWN, "20.0 0.699 2.0"}};
		for (String[] x : expected)
		{
			og m = mob(x[0], w);
			// attrs holds the health, then a(tp.d).e(), and then a(tp.e).e() only when a(tp.e) is
			// not null; this is why the turtle and polar bear rows list three numbers and the
			// others two.
			String attrs = m.health + " " + m.a(tp.d).e() + (m.a(tp.e) == null ? "" : " " + m.a(tp.e).e());
			// The seeker, for example, must produce SEEKER + "| 1qx|10.0 0.8 0.0": the first list,
			// the second list (" 1qx" for every mob here), the attributes, and a(tp.c).e(), which
			// must be 0.0 for every mob.
			assertEquals(x[0], x[1] + "| 1qx|" + x[2] + " 0.0", tasks(m.c) + "|" + tasks(m.d) + "|" + attrs + " " + m.a(tp.c).e());
		}
		assertTrue(mob("GlacialRainDeer", w).k().avoidsWater);
		assertEquals(mod_Glacia.MisteriousBody.itemID, mob("MysteriousGlacialSeeker", w).equipment[3].d);
	}

	@Test
	public void dropsAndRareDrops()
	{
		abw w = world(mod_Glacia.GlaciaID);
		// Each row holds the mob name and the two ids expected, in order, after b(true, 0) and
		// then l(0); the plain seeker, for example, yields yc.aF.cv twice.
		Object[][] expected = {
			{"GlacialPenguin", mod_Glacia.PenguinFeathers.itemID, yc.aW.cv},
			{"GlacialSeeker", yc.aF.cv, yc.aF.cv},
			{"MysteriousGlacialSeeker", mod_Glacia.MisteriousArmorPiece.itemID, mod_Glacia.MisteriousBody.itemID},
			{"SaberThoothedCat", mod_Glacia.SaberToothedCatMeat.itemID, mod_Glacia.SaberToothedCatMeat.itemID}};
		for (Object[] x : expected)
		{
			og m = mob((String)x[0], w);
			m.b(true, 0);
			m.l(0);
			assertEquals(x[0].toString(), Arrays.asList(x[1], x[2]), drops(w));
		}

		// The turtle's drop draws 0..60: head 0-1, shell 2, limbs 3-5, paws 6-10, nothing above.
		final int[] draws = {0, 1, 2, 3, 5, 6, 10, 11, 60};
		// dropRandom is static, so the scripted generator would reach every turtle; the finally
		// block puts the saved one back even when an assertion inside fails.
		Random saved = EntityGlacialTurtle.dropRandom;
		EntityGlacialTurtle.dropRandom = new Random()
		{
			int i;
			public int nextInt(int bound)
			{
				assertEquals(61, bound);
				// Draws are handed out in order, so a tenth call would run past the array and
				// throw.
				return draws[i++];
			}
		};
		try
		{
			og turtle = mob("GlacialTurtle", w);
			// There is one call per scripted draw, and the last two draws, 11 and 60, add no
			// entity, which is why only seven ids are expected.
			for (int i = 0; i < draws.length; ++i) turtle.b(true, 0);
		}
		finally
		{
			EntityGlacialTurtle.dropRandom = saved;
		}
		int head = mod_Glacia.GlacialTurtleHead.itemID, limbs = mod_Glacia.GlacialTurtleLimbs.itemID, paws = mod_Glacia.GlacialTurtlePaws.itemID;
		assertEquals(Arrays.asList(head, head, mod_Glacia.GlacialTurtleShell.itemID, limbs, limbs, paws, paws), drops(w));
	}

	@Test
	public void babiesAndTheRainDeerHerd()
	{
		abw w = world(mod_Glacia.GlaciaID);
		for (String name : new String[] {"GlacialPenguin", "SaberThoothedCat", "GlacialRainDeer"})
		{
			// Each of the three breedable mobs must return, from a(...) with a second mob of the
			// same name, a child of its own class whose q is the same world.
			nk parent = (nk)mob(name, w), child = parent.a((nk)mob(name, w));
			assertSame(parent.getClass(), child.getClass());
			assertSame(w, child.q);
		}

		// roll is a one-element array so the anonymous Random can read a value that the test
		// changes later.
		final int[] roll = {1};
		w.s = new Random()
		{
			public int nextInt(int bound)
			{
				// Every nextInt call on the replaced world random must ask for bound 7, and it
				// gets roll[0] back.
				assertEquals(7, bound);
				return roll[0];
			}
		};
		EntityGlacialRainDeer deer = (EntityGlacialRainDeer)mob("GlacialRainDeer", w);
		deer.b(4.0D, 70.0D, -3.0D, 90.0F, 0.0F);
		deer.a((oi)null);
		assertTrue(w.loadedEntityList.isEmpty());
		// A roll of 1 spawned nothing, while a roll of 0 is the case that must add exactly two
		// calves to the loaded entity list.
		roll[0] = 0;
		deer.a((oi)null);
		assertEquals(2, w.loadedEntityList.size());
		for (Object o : w.loadedEntityList)
		{
			EntityGlacialRainDeer calf = (EntityGlacialRainDeer)o;
			assertEquals(-24000, calf.b());
			assertTrue(calf.g_() && !deer.g_());
			// The calf's u, v, w and A must equal the first four values passed to the deer's
			// b(...).
			assertEquals("4.0 70.0 -3.0 90.0", calf.u + " " + calf.v + " " + calf.w + " " + calf.A);
		}
	}

	@Test
	public void spawnRules()
	{
		abw w = world(mod_Glacia.GlaciaID);
		w.c(0, 5, 0, 1);
		for (String name : new String[] {"GlacialPenguin", "GlacialSeeker"})
		{
			og m = mob(name, w);
			// Penguin and seeker must pass bs() by default and during thunder, and thunder must
			// leave w.j at 3; with light 8 at the origin they must fail, and the light is reset to
			// 0 for the next mob.
			assertTrue(name, m.bs());
			w.thundering = true;
			w.j = 3;
			assertTrue(name, m.bs());
			assertEquals(3, w.j);
			w.thundering = false;
			w.setLightValue(ach.b, 0, 0, 0, 8);
			assertFalse(name, m.bs());
			w.setLightValue(ach.b, 0, 0, 0, 0);
		}
		for (String name : new String[] {"GlacialTurtle", "GlacialPolarBear"})
		{
			og m = mob(name, w);
			w.setWorldTime(6000);
			assertFalse(name, m.bs());
			w.setWorldTime(18000);
			assertTrue(name, m.bs());
			w.I = true;
			assertFalse(name, m.bs());
			w.I = false;
		}
	}

	@Test
	public void meleeAttackWithPotionsAndEnchantments()
	{
		abw w = world(mod_Glacia.GlaciaID);
		og penguin = mob("GlacialPenguin", w);
		// Only the penguin is handed a stack here; aZ() below must still give a non-null stack for
		// both attackers, because its enchantment map is written to.
		penguin.c(0, new ye(yc.aF, 1));
		for (og attacker : new og[] {penguin, mob("GlacialSeeker", w)})
		{
			og target = mob("GlacialPolarBear", w);
			attacker.addPotionEffect(new nj(ni.g.H, 600, 0));
			attacker.addPotionEffect(new nj(ni.t.H, 600, 1));
			ye held = attacker.aZ();
			held.enchantments.put(16, 2);
			held.enchantments.put(19, 1);
			// Enchantment ids 16, 19 and 20 go on at levels 2, 1 and 2, and the finally block
			// clears them even when the attack throws.
			held.enchantments.put(20, 2);
			attacker.x = attacker.z = 1.0D;
			// The expected knockback follows from A = 30: -0.5 * sin 30° = -0.25 on x and 0.5 *
			// cos 30° ≈ 0.4330127 on z, while the attacker's x of 1.0 must shrink to 0.6.
			attacker.A = 30.0F;
			try
			{
				// 2 + 3 (strength 0) - 4 (weakness 1) + 2.5 (sharpness 2), kept as an int: 3; the second
				// call falls in the 20-tick wait.
				((on)attacker).a(target, 1.0F);
				((on)attacker).a(target, 1.0F);
			}
			finally
			{
				held.enchantments.clear();
			}
			// 17 is the bear's 20 health minus the 3 damage of the single hit that lands.
			assertEquals(17.0F, target.health, 0.0F);
			assertEquals(-0.25D, target.x, 1e-6);
			assertEquals(0.4330127D, target.z, 1e-6);
			assertEquals("0.1 160", target.y + " " + target.fire);
			assertEquals(0.6D, attacker.x, 1e-9);
			assertEquals(20, attacker.aC);
		}
	}

	@Test
	public void turtleLeavesAloneAndAwardsOneOfUsToAPlayerInTheFullSet()
	{
		abw w = world(mod_Glacia.GlaciaID);
		on turtle = (on)mob("GlacialTurtle", w);
		jv player = new jv(null, w, "Steve");
		player.b(3.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		w.d(player);
		assertSame(player, turtle.bL());
		// Wearing paws, limbs and shell with MisteriousBody in slot 3 is not the full set, so bL()
		// still returns the player and no achievement is given.
		player.armorInventory[0] = new ye(mod_Glacia.GlacialTurtlePaws);
		player.armorInventory[1] = new ye(mod_Glacia.GlacialTurtleLimbs);
		player.armorInventory[2] = new ye(mod_Glacia.GlacialTurtleShell);
		player.armorInventory[3] = new ye(mod_Glacia.MisteriousBody);
		assertSame(player, turtle.bL());
		assertFalse(player.stats.containsKey(mod_Glacia.AchievementGlacialTurtle));
		// Only with the turtle head in slot 3 does bL() return null, and the same call records
		// AchievementGlacialTurtle in the player's stats.
		player.armorInventory[3] = new ye(mod_Glacia.GlacialTurtleHead);
		assertNull(turtle.bL());
		assertTrue(player.stats.containsKey(mod_Glacia.AchievementGlacialTurtle));
	}
}
