// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getPath) {
	/**
	 * Namespace dropped here.
	 */
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation(path); }
}
