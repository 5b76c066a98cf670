// Stand-in for NeoForge's DeferredHolder: answers a registered value once its registry has been filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private Registry<R> registry;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    void bind(Registry<R> registry) {
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (registry == null) {
            // Throws IllegalStateException here; NeoForge's holder throws NullPointerException
            // while still unbound.
            throw new IllegalStateException("Registry not filled yet for " + id);
        }
        return (T) registry.get(id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
