/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class OraniteItem extends Item {
	public OraniteItem() {
		super(new Item.Properties());
	}
}
