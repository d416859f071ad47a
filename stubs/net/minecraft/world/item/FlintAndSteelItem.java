// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only passes properties up; Minecraft's version also lights fires.
 */
public class FlintAndSteelItem extends Item {
    public FlintAndSteelItem(Properties properties) { super(properties); }
}
