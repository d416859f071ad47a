// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> pending = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        List<T> entry = new ArrayList<>();
        pending.add(() -> entry.add(supplier.get()));
        return () -> entry.get(0);
    }

    /**
     * This stub ignores the bus and runs every pending supplier at once, whereas Forge creates the
     * entries later, during its registry event.
     */
    public void register(IEventBus bus) { pending.forEach(Runnable::run); }
}
