/*
 * Queues two tool items, a shears and a flint-and-steel, in a Forge deferred register under one
 * mod namespace, then attaches that register to the mod event bus. The items are only created once
 * registerItems has run.
 */
package quanora.netherite_shears_and_flint_and_steel.common.item;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace becomes each item id's prefix, e.g.
     * "netherite_shears_and_flint_and_steel:netherite_shears".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_shears_and_flint_and_steel");

    /**
     * The lambda is stored here, not run; the item is built when registration fires.
     */
    public static final RegistryObject<Item> NETHERITE_SHEARS = registerItem("netherite_shears", () -> new ShearsItem(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_()));
    public static final RegistryObject<Item> NETHERITE_FLINT_AND_STEEL = registerItem("netherite_flint_and_steel", () -> new FlintAndSteelItem(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_()));


    public static RegistryObject<Item> registerItem(String name, Supplier<Item> supplier) {
        return ITEMS.register(name, supplier);
    }

    /**
     * Call this once with the mod bus. By then both static fields have already queued their
     * entries.
     */
    public static void registerItems(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
