// Forge stand-in: the client's start.
package net.minecraftforge.fml.common;

import net.mcreator.masterprankdeityblocks.ClientProxyMasterPrankDeityBlocksMod;
import net.mcreator.masterprankdeityblocks.MasterPrankDeityBlocksMod;
import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();

	public static void main(String[] args) {
		IForgeRegistryEntry.Impl.activeModId = MasterPrankDeityBlocksMod.MODID;
		MasterPrankDeityBlocksMod.instance = new MasterPrankDeityBlocksMod();
		MasterPrankDeityBlocksMod.proxy = new ClientProxyMasterPrankDeityBlocksMod();
		MasterPrankDeityBlocksMod.instance.preInit(new FMLPreInitializationEvent());
		// Only block registration and models run in this stub start; Forge also fires item
		// registration and the later init stages.
		MasterPrankDeityBlocksMod.registerBlocks(blocks);
		MasterPrankDeityBlocksMod.registerModels(new ModelRegistryEvent());
		blocks.keySet().forEach(System.out::println);
	}
}
