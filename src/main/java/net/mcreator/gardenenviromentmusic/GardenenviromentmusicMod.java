/*
 * Hands the mod's three deferred registers (sounds, items and creative tabs) to the shared mod
 * event bus. Their entries are built only when that bus posts, not when the mod is constructed.
 */
package net.mcreator.gardenenviromentmusic;

import net.mcreator.gardenenviromentmusic.init.GardenenviromentmusicModItems;
import net.mcreator.gardenenviromentmusic.init.GardenenviromentmusicModSounds;
import net.mcreator.gardenenviromentmusic.init.GardenenviromentmusicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gardenenviromentmusic")
public class GardenenviromentmusicMod {
	public GardenenviromentmusicMod() {
		// Each register call only queues entries. In this program's bus, listeners run in the
		// order they were added, so on post the sounds register before the items and the items
		// before the tab.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GardenenviromentmusicModSounds.REGISTRY.register(bus);
		GardenenviromentmusicModItems.REGISTRY.register(bus);
		GardenenviromentmusicModTabs.REGISTRY.register(bus);
	}
}
