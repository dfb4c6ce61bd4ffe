/*
 * Mod entry point: its constructor registers JefesPetPaintingsModPaintings.REGISTRY on the mod
 * event bus, so that register's entries get added.
 */
package net.mcreator.jefesmod;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.jefesmod.init.JefesPetPaintingsModPaintings;

@Mod("jefes_pet_paintings")
public class JefesPetPaintingsMod {
	public JefesPetPaintingsMod() {
		JefesPetPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
