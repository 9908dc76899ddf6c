/*
 * Slotless menu of type MYSTERY_MACHINE_GUI; inventory and extra data are ignored, and that type's
 * holder must be filled before any menu is built.
 */
package net.mcreator.everlands.world.inventory;

import net.mcreator.everlands.init.EverlandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MysteryMachineGuiMenu extends AbstractContainerMenu {
	public MysteryMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverlandsModMenus.MYSTERY_MACHINE_GUI.get(), id);
	}
}
