// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	void resolve() { DeferredRegister.IDS.put(value = factory.get(), id); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value); }
}
