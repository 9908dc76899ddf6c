/*
 * Plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class ArgonitesShovelItem extends Item {
	public ArgonitesShovelItem() {
		super(new Item.Properties());
	}
}
