/*
 * Sets furnace burn times for a fixed set of the mod's blocks by handling the fuel burn-time
 * event: the stack's item is compared with each block's item form in turn, and the first match
 * sets the time in ticks. Items that match nothing keep whatever burn time the event already
 * holds.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, the subscriber sits on the main NeoForge bus, where the fuel event is posted.
 */
@EventBusSubscriber
public class SnifferPeriodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Comparison is by item identity, so stack size and any data on the stack don't affect the
		// result.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks and a standard smelt takes 200, so 300 ticks fuels 1.5 items,
		// 150 fuels 0.75 and 100 fuels 0.5. Each block needs its item registered in
		// SnifferPeriodModItems, since asItem() follows that link and gives air without it. The
		// branches test distinct blocks, so their order changes only how many comparisons run, not
		// which time is set.
		if (itemstack.getItem() == SnifferPeriodModBlocks.ANCIENT_SPRUCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.PALMTREE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.PALMSPRUCE.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_1.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_2.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_3.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_4.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_5.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARD_6.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_7.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.SEDLING_ZAMEDRON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ANCIENTSPRUCESAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.ZAMEDRONOVYEBOARDS_8.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.HEWN_ZAMEDRON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRON.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_1.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_2.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_3.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_4.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_5.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_6.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_7.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == SnifferPeriodModBlocks.LIBIDRONBOARDS_8.get().asItem())
			event.setBurnTime(300);
	}
}
