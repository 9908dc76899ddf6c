// Stand-in
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	Supplier<?> type;

	/**
	 * Colours are ignored here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int background, int highlight, Object properties) {
		super(properties);
		this.type = type;
	}

	public Object getType(Object stack) {
		return type.get();
	}
}
