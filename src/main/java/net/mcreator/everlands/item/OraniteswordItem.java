/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class OraniteswordItem extends Item {
	public OraniteswordItem() {
		super(new Item.Properties());
	}
}
