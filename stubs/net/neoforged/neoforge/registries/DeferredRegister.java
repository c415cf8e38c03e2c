// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		// Ignores the namespace, unlike NeoForge, which prefixes it to name.
		holder.id = new ResourceLocation(name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	/**
	 * Resolves entries immediately and ignores the bus; NeoForge registers them during the bus's
	 * registry event.
	 */
	public void register(Object bus) { entries.forEach(DeferredHolder::resolve); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), name, factory); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
	}
}
