package net.minecraft.world.item;

/**
 * Stand-in for the game's Item and its Properties.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
