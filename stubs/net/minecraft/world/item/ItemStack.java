package net.minecraft.world.item;

/**
 * Stand-in for the game's ItemStack: one item.
 */
public record ItemStack(Item item) {
}
