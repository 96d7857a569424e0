// Minecraft stand-in: keeps the screen that a mod's GUI handler opens.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public Object currentScreen;

	/**
	 * Asks the client handler directly; Forge picks by side.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		currentScreen = NetworkRegistry.INSTANCE.handlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
	}
}
