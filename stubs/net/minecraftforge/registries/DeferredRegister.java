// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public void register(String name, Supplier<? extends T> entry) {
        // The supplier runs here, whereas Forge defers it to its registry event.
        registry.put(modid + ":" + name, entry.get());
    }

    // The stand-in has registered each entry already.
    public void register(Object modEventBus) {
    }
}
