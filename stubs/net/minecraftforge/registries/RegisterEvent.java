// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, String namespace, Map<ResourceLocation, Object> entries) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == this.key)
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
