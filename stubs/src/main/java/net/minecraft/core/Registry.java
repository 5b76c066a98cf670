// Stand-in for Minecraft's Registry: the values of one kind, by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public void register(ResourceLocation id, T value) {
        values.put(id, value);
    }

    /**
     * Unknown ids give null here; Minecraft's block and item registries give air instead.
     */
    public T get(ResourceLocation id) {
        return values.get(id);
    }

    public Set<ResourceLocation> keySet() {
        return values.keySet();
    }
}
