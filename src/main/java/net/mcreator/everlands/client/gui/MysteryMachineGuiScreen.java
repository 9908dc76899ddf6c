/*
 * Screen for MysteryMachineGuiMenu that adds nothing to AbstractContainerScreen: the menu, player
 * inventory and title go straight to the base constructor, and it overrides nothing.
 */
package net.mcreator.everlands.client.gui;

import net.mcreator.everlands.world.inventory.MysteryMachineGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MysteryMachineGuiScreen extends AbstractContainerScreen<MysteryMachineGuiMenu> {
	public MysteryMachineGuiScreen(MysteryMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
