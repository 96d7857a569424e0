/*
 * Registers the artemis_shrine block and its item form, binds the item to its inventory model on
 * the client, and opens the holy shrine GUI when the block is activated. initElements queues
 * suppliers rather than objects. Forge then fills the static block field by registry name, and
 * both the item supplier and registerModels read that field. The block's constructor reads the
 * creative tab's static field, so the tab must already exist when it runs.
 */
package net.mcreator.masterprankdeityblocks.block;

import java.util.function.Supplier;

import net.mcreator.masterprankdeityblocks.ElementsMasterPrankDeityBlocksMod;
import net.mcreator.masterprankdeityblocks.MasterPrankDeityBlocksMod;
import net.mcreator.masterprankdeityblocks.creativetab.TabMPEDeityBlocks;
import net.mcreator.masterprankdeityblocks.gui.GuiHolyShrine;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterPrankDeityBlocksMod.ModElement.Tag
public class BlockArtemisShrine extends ElementsMasterPrankDeityBlocksMod.ModElement {
	/**
	 * Forge fills this field after registration with the block named here, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("master_prank_deity_blocks:artemis_shrine")
	public static final Block block = null;

	public BlockArtemisShrine(ElementsMasterPrankDeityBlocksMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("artemis_shrine"));
		// This supplier calls getRegistryName on block, so it must run only after the block has
		// been registered and injected; otherwise it throws NullPointerException.
		elements.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the inventory variant of the artemis_shrine model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("master_prank_deity_blocks:artemis_shrine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("artemis_shrine");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabMPEDeityBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's result is discarded, and true is returned on every activation whatever
			// happens with the GUI.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// entity is already typed EntityPlayer, so this check only filters out null before the
			// GUI opens at the block's own coordinates.
			if (entity instanceof EntityPlayer)
				entity.openGui(MasterPrankDeityBlocksMod.instance, GuiHolyShrine.GUIID, world, x, y, z);
			return true;
		}
	}
}
