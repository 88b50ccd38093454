// Stand-in for the host's GuiGraphics: records each draw as text.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	/** The translation added to every position, as the pose stack's would be. */
	public int dx, dy;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Reads the PNG from the classpath only to report whether it exists and its size; nothing
		// is drawn.
		URL png = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		String found = "missing";
		if (png != null) {
			try {
				BufferedImage image = ImageIO.read(png);
				found = "found " + image.getWidth() + "x" + image.getHeight();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		draws.add("texture " + texture + " " + found + " at " + (x + dx) + "," + (y + dy));
	}

	/**
	 * The font and shadow flag are ignored here, where the host draws a shadow when asked.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draws.add("text \"" + text.getString() + "\" at " + (x + dx) + "," + (y + dy) + " colour " + Integer.toHexString(color));
	}
}
