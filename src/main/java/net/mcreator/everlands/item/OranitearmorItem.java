/*
 * Abstract base giving default item properties; Helmet, Chestplate, Leggings and Boots are empty
 * subclasses, each built through that no-argument constructor.
 */
package net.mcreator.everlands.item;

import net.minecraft.world.item.Item;

public abstract class OranitearmorItem extends Item {
	public OranitearmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends OranitearmorItem {
	}

	public static class Chestplate extends OranitearmorItem {
	}

	public static class Leggings extends OranitearmorItem {
	}

	public static class Boots extends OranitearmorItem {
	}
}
