/*
 * Renders each mod mob through its registered renderer and checks the bound texture. It reads each
 * model part's compiled flag by reflection to see which parts were drawn, including the deer's
 * parts by gender and c value, and also checks each part's texture rows.
 */
package unnamed;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import org.junit.Test;

public class MobRenderTest extends GameTest
{
	/** The model's parts that the last render left undrawn; all are reset for the next render. */
	static Set<String> undrawn(Object model) throws Exception
	{
		// Public fields of type bcu or ModelRenderer count as parts. A part whose compiled flag is
		// false is listed, and every flag is then cleared so the next render starts fresh.
		Set<String> names = new TreeSet<String>();
		int parts = 0;
		for (Field f : model.getClass().getFields())
		{
			Object part = f.get(model);
			Field compiled = part instanceof bcu || part instanceof ModelRenderer ? part.getClass().getField("compiled") : null;
			if (compiled == null) continue;
			++parts;
			if (!compiled.getBoolean(part)) names.add(f.getName());
			compiled.setBoolean(part, false);
		}
		// More than five parts guards against a model whose parts the reflection did not find.
		assertTrue(parts > 5);
		return names;
	}

	static RenderLiving render(Entity e)
	{
		RenderLiving r = (RenderLiving)RenderingRegistry.entityRenderers.get(e.getClass());
		// Draws at the origin with yaw 0 and a partial tick of 1.
		r.doRender(e, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		return r;
	}

	@Test
	public void eachRendererBindsItsTextureAndDrawsItsModel() throws Exception
	{
		abw w = world(mod_Glacia.GlaciaID);
		String[][] mobs = {{"GlacialSeeker", "GlacialSeeker"}, {"MysteriousGlacialSeeker", "GlacialSeeker"},
			{"SaberThoothedCat", "SaberToothedCat"}, {"GlacialTurtle", "GlacialTurtle"},
			{"GlacialPolarBear", "GlacialPolarBear"}, {"GlacialPenguin", "GlacialPenguin"}};
		for (String[] m : mobs)
		{
			RenderLiving r = render(EntityList.createEntityByName(m[0], w));
			assertEquals("textures/entity/Glacia/" + m[1] + ".png", Minecraft.getMinecraft().renderEngine.boundTexture.getResourcePath());
			// The penguin's parts are left out of the drawn check.
			if (!m[0].equals("GlacialPenguin")) assertEquals(m[0], "[]", undrawn(r.mainModel).toString());
		}
	}

	@Test
	public void everyPartTakesItsTextureFromRowsWithinItsTextureHeight() throws Exception
	{
		for (String mob : new String[] {"SaberThoothedCat", "GlacialTurtle", "GlacialPenguin"})
		{
			Object model = render(EntityList.createEntityByName(mob, world(0))).mainModel;
			for (Field f : model.getClass().getFields())
				if (f.get(model) instanceof ModelRenderer)
				{
					ModelRenderer part = (ModelRenderer)f.get(model);
					// For every public part, rowsUsed must not exceed textureHeight.
					assertTrue(mob + "." + f.getName(), part.rowsUsed <= part.textureHeight);
				}
		}
	}

	@Test
	public void rainDeerModelByGenderAndAge() throws Exception
	{
		EntityGlacialRainDeer deer = (EntityGlacialRainDeer)EntityList.createEntityByName("GlacialRainDeer", world(0));
		deer.gender = 0;
		RenderLiving r = render(deer);
		assertEquals("textures/entity/Glacia/GlacialRainDeer.png", Minecraft.getMinecraft().renderEngine.boundTexture.getResourcePath());
		// Gender 0 leaves Antler5, Antler6 and BodyFemale undrawn, while gender 1 leaves the other
		// four antlers and BodyMale undrawn.
		assertEquals("[Antler5, Antler6, BodyFemale]", undrawn(r.mainModel).toString());
		deer.gender = 1;
		render(deer);
		assertEquals("[Antler, Antler2, Antler3, Antler4, BodyMale]", undrawn(r.mainModel).toString());
		deer.gender = 0;
		// After c(−24000) with gender 0, all six antlers and BodyFemale go undrawn.
		deer.c(-24000);
		render(deer);
		assertEquals("[Antler, Antler2, Antler3, Antler4, Antler5, Antler6, BodyFemale]", undrawn(r.mainModel).toString());
	}
}
