/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.doggnesssabermod.item;

import net.minecraft.world.item.Item;

public class KarabelaItem extends Item {
	public KarabelaItem() {
		super(new Item.Properties());
	}
}
