/*
 * Client screen for a MoldGuiMenu. The constructor copies the menu's world, position and entity
 * and fixes the panel at 174 by 164. m_7286_ paints mold_gui.png with a separate arrow image on
 * top, and m_280003_ writes one label. Each frame m_88315_ calls m_280273_, then the superclass
 * render, then m_280072_, so whatever m_280072_ draws lands over everything else. Key code 256 is
 * consumed by calling m_6915_ on this.f_96541_.f_91074_.
 */
package net.mcreator.blockblitz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blockblitz.world.inventory.MoldGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoldGuiScreen extends AbstractContainerScreen<MoldGuiMenu> {
	/**
	 * Holds the same map object that MoldGuiMenu.guistate referenced when this class was
	 * initialised, so entries put in by either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MoldGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoldGuiScreen(MoldGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match mold_gui.png at 174 x 164, because m_7286_ passes the same two fields
		// as both draw size and texture size.
		this.f_97726_ = 174;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("blockblitz:textures/screens/mold_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture so it sits on top, 79 right and 28 down from the panel
		// origin. Its 14 x 26 is passed as both draw size and texture size, so the whole image
		// shows unscaled.
		guiGraphics.m_280163_(new ResourceLocation("blockblitz:textures/screens/moldcombinearrow.png"), this.f_97735_ + 79, this.f_97736_ + 28, 0, 0, 14, 26, 14, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key code 256 as handled, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blockblitz.mold_gui.label_mold"), 6, 6, -12829636, false);
	}

	@Override

	public void m_7379_() {
		super.m_7379_();
	}

	@Override

	public void m_7856_() {
		super.m_7856_();
	}
}
