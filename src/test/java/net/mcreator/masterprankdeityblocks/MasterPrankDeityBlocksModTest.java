/*
 * Starts the mod through the stub launcher and asserts three things: activating the shrine block
 * opens the shrine screen, the creative tab has no search bar, and the two potion procedures
 * together give the player six effects. The asserts only run when assertions are enabled (-ea).
 */
package net.mcreator.masterprankdeityblocks;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.masterprankdeityblocks.creativetab.TabMPEDeityBlocks;
import net.mcreator.masterprankdeityblocks.gui.GuiHolyShrine;
import net.mcreator.masterprankdeityblocks.procedure.ProcedureCulticPactOnPotionActiveTick;
import net.mcreator.masterprankdeityblocks.procedure.ProcedureHolyBlessingOnPotionActiveTick;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Launch;

public class MasterPrankDeityBlocksModTest {
	public static void main(String[] args) {
		Launch.main(args);
		EntityPlayer player = new EntityPlayer();
		assert Launch.blocks.get("master_prank_deity_blocks:artemis_shrine").func_180639_a(null,
				new BlockPos(1, 2, 3), null, player, null, null, 0, 0, 0);
		assert player.currentScreen instanceof GuiHolyShrine;
		assert !TabMPEDeityBlocks.tab.hasSearchBar();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureHolyBlessingOnPotionActiveTick.executeProcedure(dependencies);
		ProcedureCulticPactOnPotionActiveTick.executeProcedure(dependencies);
		// The stub entity only counts func_70690_d calls, so this checks how many effects were
		// applied across both procedures, not which ones.
		assert player.effects == 6;
	}
}
