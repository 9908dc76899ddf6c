/*
 * Default-property item that adds no behaviour to Item.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public class ArgonitesHoeItem extends Item {
	public ArgonitesHoeItem() {
		super(new Item.Properties());
	}
}
