/*
 * Holds the mod's element list and the block and item suppliers, and serves the client screen for
 * the holy shrine. preInit builds each element with this object as its shared holder, then calls
 * initElements on all of them in the order they were added. The main mod class later turns the
 * block and item suppliers into objects for the registry events and passes model registration on
 * to every element. preInit must therefore run before those events.
 */
package net.mcreator.masterprankdeityblocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.masterprankdeityblocks.block.BlockArtemisShrine;
import net.mcreator.masterprankdeityblocks.creativetab.TabMPEDeityBlocks;
import net.mcreator.masterprankdeityblocks.gui.GuiHolyShrine;
import net.mcreator.masterprankdeityblocks.procedure.ProcedureCulticPactOnPotionActiveTick;
import net.mcreator.masterprankdeityblocks.procedure.ProcedureHolyBlessingOnPotionActiveTick;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class ElementsMasterPrankDeityBlocksMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, not instances, so each object is only made when the registry event
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new BlockArtemisShrine(this));
		elements.add(new TabMPEDeityBlocks(this));
		elements.add(new ProcedureHolyBlessingOnPotionActiveTick(this));
		elements.add(new ProcedureCulticPactOnPotionActiveTick(this));
		// This runs after every constructor, so any element's initElements can rely on all the
		// others already existing.
		elements.forEach(ModElement::initElements);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// No server-side container is offered for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any id other than GuiHolyShrine.GUIID gives null, so no screen is made.
			if (id == GuiHolyShrine.GUIID)
				return new GuiHolyShrine();
			return null;
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMasterPrankDeityBlocksMod elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(ElementsMasterPrankDeityBlocksMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
