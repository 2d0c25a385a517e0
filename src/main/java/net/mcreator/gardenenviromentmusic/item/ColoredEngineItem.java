/*
 * Defines a record item that plays the "coloredengine" sound, fetched by id from the sound
 * registry, with EPIC rarity.
 */
package net.mcreator.gardenenviromentmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ColoredEngineItem extends RecordItem {
	public ColoredEngineItem() {
		// The lookup sits inside a supplier, so the sound is resolved when it is asked for rather
		// than during construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gardenenviromentmusic:coloredengine")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
