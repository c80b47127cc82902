// Stand-in for NeoForge 21.8.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/** Throws until the holder's registry has been attached to the mod bus and its entries registered. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Holder not registered yet: " + key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * Only DeferredRegister calls this; NeoForge's holder looks its value up by key.
	 */
	void bind(T value) {
		this.value = value;
	}
}
