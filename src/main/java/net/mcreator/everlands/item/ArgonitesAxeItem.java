/*
 * Plain item built from default properties; it overrides nothing in Item.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class ArgonitesAxeItem extends Item {
	public ArgonitesAxeItem() {
		super(new Item.Properties());
	}
}
