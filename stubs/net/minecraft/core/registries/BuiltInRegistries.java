// Stand-in.
package net.minecraft.core.registries;
public interface BuiltInRegistries {
	/**
	 * Plain string here.
	 */
	String BLOCK_ENTITY_TYPE = "block_entity_type";
}
