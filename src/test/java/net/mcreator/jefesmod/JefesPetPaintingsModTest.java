/*
 * Builds the mod, then asserts the painting-variant registry holds exactly ten ids and that each
 * id has a PNG texture on the classpath.
 */
package net.mcreator.jefesmod;

import net.minecraftforge.registries.ForgeRegistries;

public class JefesPetPaintingsModTest {
	public void testLoadRegistersTexturedPaintings() {
		new JefesPetPaintingsMod();
		assert ForgeRegistries.PAINTING_VARIANTS.size() == 10;
		// An id "modid:name" is looked up as /assets/modid/textures/painting/name.png, and a
		// failure reports the id.
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet())
			assert getClass().getResource("/assets/" + id.replace(":", "/textures/painting/") + ".png") != null : id;
	}
}
