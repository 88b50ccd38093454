/*
 * Binds the MOLD_GUI menu type to the MoldGuiScreen constructor during client setup, inside
 * enqueueWork so that MenuScreens is called on the main thread.
 */
package net.mcreator.blockblitz.init;

import net.mcreator.blockblitz.client.gui.MoldGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BlockblitzModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(BlockblitzModMenus.MOLD_GUI.get(), MoldGuiScreen::new));
	}
}
