/*
 * Default-property item with no behaviour beyond Item's.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class OraniteCrystalShovelItem extends Item {
	public OraniteCrystalShovelItem() {
		super(new Item.Properties());
	}
}
