/*
 * Registers the Mold menu type as blockblitz:mold_gui. IForgeMenuType.create uses the
 * three-argument MoldGuiMenu constructor, so the client builds its menu from the position buffer
 * that NetworkHooks sends.
 */
package net.mcreator.blockblitz.init;

import net.mcreator.blockblitz.world.inventory.MoldGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockblitzModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blockblitz");
	public static final RegistryObject<MenuType<MoldGuiMenu>> MOLD_GUI = REGISTRY.register("mold_gui", () -> IForgeMenuType.create(MoldGuiMenu::new));
}
