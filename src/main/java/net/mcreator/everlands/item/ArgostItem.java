/*
 * A plain item: default properties, no overridden behaviour.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class ArgostItem extends Item {
	public ArgostItem() {
		super(new Item.Properties());
	}
}
