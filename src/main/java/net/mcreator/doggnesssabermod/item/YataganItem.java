/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.doggnesssabermod.item;

import net.minecraft.world.item.Item;

public class YataganItem extends Item {
	public YataganItem() {
		super(new Item.Properties());
	}
}
