/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.doggnesssabermod.item;

import net.minecraft.world.item.Item;

public class AfricanSaberTemplateItem extends Item {
	public AfricanSaberTemplateItem() {
		super(new Item.Properties());
	}
}
