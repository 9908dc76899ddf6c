/*
 * Item built on default properties, with no overrides.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class OraniteCrystalHoeItem extends Item {
	public OraniteCrystalHoeItem() {
		super(new Item.Properties());
	}
}
