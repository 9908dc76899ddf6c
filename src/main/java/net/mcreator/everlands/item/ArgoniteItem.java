/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class ArgoniteItem extends Item {
	public ArgoniteItem() {
		super(new Item.Properties());
	}
}
