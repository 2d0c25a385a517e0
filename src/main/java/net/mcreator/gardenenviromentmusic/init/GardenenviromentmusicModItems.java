/*
 * Declares the mod's item registrations: one DeferredRegister in the gardenenviromentmusic
 * namespace holds a single entry, COLORED_ENGINE, which the creative tab reads back through get().
 */
package net.mcreator.gardenenviromentmusic.init;

import net.mcreator.gardenenviromentmusic.item.ColoredEngineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardenenviromentmusicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gardenenviromentmusic");
	/**
	 * The supplier builds the ColoredEngineItem when the registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> COLORED_ENGINE = REGISTRY.register("colored_engine", () -> new ColoredEngineItem());
}
