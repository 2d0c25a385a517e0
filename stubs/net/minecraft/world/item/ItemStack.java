// Stand-in for Minecraft's ItemStack, drawn by the game as a tab icon.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
