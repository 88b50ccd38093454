/*
 * Entry point the loader builds for the blockblitz mod id. Its constructor hooks the block, item
 * and menu registries and the client screen setup onto the mod event bus.
 */
package net.mcreator.blockblitz;

import net.mcreator.blockblitz.init.BlockblitzModBlocks;
import net.mcreator.blockblitz.init.BlockblitzModItems;
import net.mcreator.blockblitz.init.BlockblitzModMenus;
import net.mcreator.blockblitz.init.BlockblitzModScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockblitz")
public class BlockblitzMod {
	public BlockblitzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockblitzModBlocks.REGISTRY.register(bus);
		BlockblitzModItems.REGISTRY.register(bus);
		BlockblitzModMenus.REGISTRY.register(bus);
		// The bus works out which event to deliver from the parameter type of clientLoad.
		bus.addListener(BlockblitzModScreens::clientLoad);
	}
}
