// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public record MenuType<T>(IMenuTypeExtension.IContainerFactory<T> factory) {
	public T create(int id, Inventory inventory) {
		return factory.create(id, inventory, null);
	}
}
