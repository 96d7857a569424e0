/*
 * Forge loads this class as the mod. During pre-initialization it registers the GUI handler, lets
 * the element holder build every element, then runs the proxy for the current side. The static
 * subscribers turn the holder's block and item suppliers into objects and register them, and pass
 * model registration on to every element. They read the static instance, so it must be set and
 * preInit finished before these events fire.
 */
package net.mcreator.masterprankdeityblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
@Mod(modid = MasterPrankDeityBlocksMod.MODID)
public class MasterPrankDeityBlocksMod {
	public static final String MODID = "master_prank_deity_blocks";
	@SidedProxy(clientSide = "net.mcreator.masterprankdeityblocks.ClientProxyMasterPrankDeityBlocksMod", serverSide = "net.mcreator.masterprankdeityblocks.ServerProxyMasterPrankDeityBlocksMod")
	public static IProxyMasterPrankDeityBlocksMod proxy;
	@Mod.Instance(MODID)
	public static MasterPrankDeityBlocksMod instance;
	public ElementsMasterPrankDeityBlocksMod elements = new ElementsMasterPrankDeityBlocksMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The handler is registered before the elements are built and is keyed by this instance,
		// so an openGui call for this mod reaches GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ElementsMasterPrankDeityBlocksMod.GuiHandler());
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, once per event; an empty list registers nothing.
		event.getRegistry().registerAll(instance.elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(instance.elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		instance.elements.elements.forEach(element -> element.registerModels(event));
	}
}
