/*
 * A plain Item subclass using default properties only.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class OraniteCrystalPickaxeItem extends Item {
	public OraniteCrystalPickaxeItem() {
		super(new Item.Properties());
	}
}
