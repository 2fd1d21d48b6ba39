/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.doggnesssabermod.item;

import net.minecraft.world.item.Item;

public class EuropeanSaberTemplateItem extends Item {
	public EuropeanSaberTemplateItem() {
		super(new Item.Properties());
	}
}
