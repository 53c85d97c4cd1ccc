// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) {
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id + " is not registered yet");
	}
}
