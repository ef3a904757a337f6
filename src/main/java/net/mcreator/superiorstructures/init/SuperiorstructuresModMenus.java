/*
 * Creates a DeferredRegister for menu types and adds two entries. Each entry is made with
 * IForgeMenuType.create, so its client-side constructor also receives the extra data buffer the
 * server sends when it opens the menu.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.world.inventory.ArtificeMenu;
import net.mcreator.superiorstructures.world.inventory.TransceiverInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the menu types that SuperiorstructuresModScreens binds to their screens.
public class SuperiorstructuresModMenus {
	/**
	 * This must be declared before the two entries, because they call REGISTRY during static
	 * initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SuperiorstructuresMod.MODID);
	public static final RegistryObject<MenuType<ArtificeMenu>> ARTIFICE = REGISTRY.register("artifice", () -> IForgeMenuType.create(ArtificeMenu::new));
	public static final RegistryObject<MenuType<TransceiverInterfaceMenu>> TRANSCEIVER_INTERFACE = REGISTRY.register("transceiver_interface", () -> IForgeMenuType.create(TransceiverInterfaceMenu::new));
}
