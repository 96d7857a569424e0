/*
 * Creates the mod's creative tab during element initialisation and keeps it in the static tab
 * field, which the shrine block's constructor assigns itself to. The tab's icon is one shrine
 * block, and the tab has no search bar.
 */
package net.mcreator.masterprankdeityblocks.creativetab;

import net.mcreator.masterprankdeityblocks.ElementsMasterPrankDeityBlocksMod;
import net.mcreator.masterprankdeityblocks.block.BlockArtemisShrine;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMasterPrankDeityBlocksMod.ModElement.Tag
public class TabMPEDeityBlocks extends ElementsMasterPrankDeityBlocksMod.ModElement {
	public TabMPEDeityBlocks(ElementsMasterPrankDeityBlocksMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabmpe_deity_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on request from the injected block field, so it is valid only
				// after block registration.
				return new ItemStack(BlockArtemisShrine.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}

	public static CreativeTabs tab;
}
