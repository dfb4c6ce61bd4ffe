/*
 * Registers ten painting variants under the jefes_pet_paintings namespace through a Forge deferred
 * register, each sized in pixels as width then height. The suppliers run only once REGISTRY is
 * attached to the mod event bus, and each RegistryObject can be read only after that registration.
 */
package net.mcreator.jefesmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JefesPetPaintingsModPaintings {

	/**
	 * Each name below joins this namespace into a full id, such as jefes_pet_paintings:war_cat.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jefes_pet_paintings");

	/**
	 * Sizes are in pixels, with 16 pixels per block, so 16 by 32 is one block wide and two blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> WAR_CAT = REGISTRY.register("war_cat", () -> new PaintingVariant(16, 32));

	public static final RegistryObject<PaintingVariant> SNEAKY_BOI = REGISTRY.register("sneaky_boi", () -> new PaintingVariant(16, 32));

	/**
	 * 32 by 32 covers a two-by-two block area.
	 */
	public static final RegistryObject<PaintingVariant> RAWR = REGISTRY.register("rawr", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> ZOE = REGISTRY.register("zoe", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> STINKY = REGISTRY.register("stinky", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> JASPER_1 = REGISTRY.register("jasper_1", () -> new PaintingVariant(16, 32));

	public static final RegistryObject<PaintingVariant> BEGGERS = REGISTRY.register("beggers", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> AMIGOS = REGISTRY.register("amigos", () -> new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> SHAME = REGISTRY.register("shame", () -> new PaintingVariant(16, 32));

	public static final RegistryObject<PaintingVariant> BEE = REGISTRY.register("bee", () -> new PaintingVariant(16, 16));

}
