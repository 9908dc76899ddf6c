/*
 * An item built from default properties, adding no behaviour.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class SwirlingSandWandItem extends Item {
	public SwirlingSandWandItem() {
		super(new Item.Properties());
	}
}
