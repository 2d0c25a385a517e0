/*
 * Registers one creative-mode tab whose builder draws on the item registry: both the ItemStack it
 * is given and the item passed in its contents callback come from COLORED_ENGINE.
 */
package net.mcreator.gardenenviromentmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GardenenviromentmusicModTabs {
	/**
	 * The key comes from Registries rather than ForgeRegistries, and the DeferredRegister type
	 * binds it to CreativeModeTab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gardenenviromentmusic");
	public static final RegistryObject<CreativeModeTab> GARDEN_ENVIROMENT_MUSIC_TAB = REGISTRY.register("garden_enviroment_music_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gardenenviromentmusic.garden_enviroment_music_tab")).m_257737_(() -> new ItemStack(GardenenviromentmusicModItems.COLORED_ENGINE.get())).m_257501_((parameters, tabData) -> {
				// This lambda and the ItemStack supplier are both deferred, so
				// COLORED_ENGINE.get() does not run while the tab itself is being registered.
				tabData.m_246326_(GardenenviromentmusicModItems.COLORED_ENGINE.get());
			}).withSearchBar().m_257652_());
}
