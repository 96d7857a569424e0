/*
 * An empty screen whose static id, 1, is the id the GUI handler matches.
 */
package net.mcreator.masterprankdeityblocks.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiHolyShrine extends GuiScreen {
	public static int GUIID = 1;
}
