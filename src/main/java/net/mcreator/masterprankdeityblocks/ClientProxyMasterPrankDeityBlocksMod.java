/*
 * Client-side proxy whose only work happens in preInit, where it registers the mod's namespace
 * with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.masterprankdeityblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMasterPrankDeityBlocksMod implements IProxyMasterPrankDeityBlocksMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs at pre-initialisation so the loader knows the domain before block and item
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("master_prank_deity_blocks");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
