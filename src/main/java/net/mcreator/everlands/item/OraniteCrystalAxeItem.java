/*
 * Plain item from default properties, adding no behaviour of its own.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class OraniteCrystalAxeItem extends Item {
	public OraniteCrystalAxeItem() {
		super(new Item.Properties());
	}
}
