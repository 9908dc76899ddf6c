/*
 * Registers the mystery machine GUI menu type in a deferred register under the everlands
 * namespace. NeoForge's extended factory builds it, so data sent by the server when the menu opens
 * reaches the MysteryMachineGuiMenu constructor.
 */
package net.mcreator.everlands.init;

import net.mcreator.everlands.world.inventory.MysteryMachineGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverlandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "everlands");
	public static final DeferredHolder<MenuType<?>, MenuType<MysteryMachineGuiMenu>> MYSTERY_MACHINE_GUI = REGISTRY.register("mystery_machine_gui",
			() -> IMenuTypeExtension.create(MysteryMachineGuiMenu::new));
}
