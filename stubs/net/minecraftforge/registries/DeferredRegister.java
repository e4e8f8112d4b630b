// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier on every get; Forge builds the value once.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return supplier::get; }
    public void register(IEventBus eventBus) {}
}
