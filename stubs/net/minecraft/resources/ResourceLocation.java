// Stand-in for Minecraft's ResourceLocation: namespace:path.
package net.minecraft.resources;

/**
 * The text is not checked here, unlike Minecraft, which rejects invalid characters and defaults a
 * missing namespace to minecraft.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
