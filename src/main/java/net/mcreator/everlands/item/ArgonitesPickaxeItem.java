/*
 * An item using default properties only, with no overrides.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class ArgonitesPickaxeItem extends Item {
	public ArgonitesPickaxeItem() {
		super(new Item.Properties());
	}
}
