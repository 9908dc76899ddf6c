/*
 * Default properties only; this item adds no behaviour to Item.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class MysteriumItem extends Item {
	public MysteriumItem() {
		super(new Item.Properties());
	}
}
