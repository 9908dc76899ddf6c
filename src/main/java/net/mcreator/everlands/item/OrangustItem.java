/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class OrangustItem extends Item {
	public OrangustItem() {
		super(new Item.Properties());
	}
}
