/*
 * Item with default properties; nothing in Item is overridden here.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class ArgonitesSwordItem extends Item {
	public ArgonitesSwordItem() {
		super(new Item.Properties());
	}
}
