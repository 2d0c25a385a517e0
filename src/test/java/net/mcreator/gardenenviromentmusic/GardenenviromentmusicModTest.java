/*
 * Builds the mod once, posts registration, then checks three things: every registered sound has a
 * matching sounds.json entry and bundled .ogg file, the disc item plays the registered sound, and
 * the tab shows only that disc under a title key that en_us.json defines.
 */
package net.mcreator.gardenenviromentmusic;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.gardenenviromentmusic.init.GardenenviromentmusicModItems;
import net.mcreator.gardenenviromentmusic.init.GardenenviromentmusicModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GardenenviromentmusicModTest {
	@BeforeClass
	public static void start() {
		new GardenenviromentmusicMod();
		// Without this post, no deferred entry runs: the registries stay empty and every
		// RegistryObject.get throws "not registered yet".
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void eachSoundHasItsOwnIdSoundsJsonKeyAndFile() {
		JsonObject sounds = read("sounds.json");
		// Exactly 17 sound events must be registered, so adding or removing a sound means changing
		// this count.
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			// The path after the colon is both the sounds.json key and the file stem, e.g.
			// "gardenenviromentmusic:abc" gives "abc".
			String name = id.toString().split(":")[1];
			assertEquals(id, sound.location());
			assertEquals(id.toString(), sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/gardenenviromentmusic/sounds/" + name + ".ogg"));
		});
	}

	@Test
	public void discPlaysColoredEngine() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gardenenviromentmusic:colored_engine"));
		// assertSame requires the disc's supplier to return the very SoundEvent instance that the
		// sound register created.
		assertSame(GardenenviromentmusicModSounds.COLOREDENGINE.get(), disc.getSound());
	}

	@Test
	public void tabListsDiscUnderATranslatedTitle() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("gardenenviromentmusic:garden_enviroment_music_tab"));
		// List equality checks both order and count, so the tab must hold only this disc.
		assertEquals(List.of(GardenenviromentmusicModItems.COLORED_ENGINE.get()), tab.getDisplayItems());
		assertTrue(read("lang/en_us.json").has(tab.title.key()));
	}

	/**
	 * Paths are relative to the mod's assets folder. A missing file gives a null stream, and the
	 * InputStreamReader constructor then throws.
	 */
	private JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/gardenenviromentmusic/" + path))).getAsJsonObject();
	}
}
