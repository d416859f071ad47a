/*
 * Declares the Forge mod entry class; its constructor hands the mod event bus to
 * ModItems.registerItems, the only setup it performs.
 */
package quanora.netherite_shears_and_flint_and_steel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import quanora.netherite_shears_and_flint_and_steel.common.item.ModItems;

@Mod("netherite_shears_and_flint_and_steel")
public class NetheriteShearsAndFlintAndSteel {
    public NetheriteShearsAndFlintAndSteel() {
        ModItems.registerItems(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
