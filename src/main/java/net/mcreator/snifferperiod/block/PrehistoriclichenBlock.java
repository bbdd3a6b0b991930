/*
 * Two-block-tall double plant with default properties, plus a static hook that registers a
 * biome-based tint for the PRECHISTORICLICHEN block.
 */
package net.mcreator.snifferperiod.block;

import net.mcreator.snifferperiod.init.SnifferPeriodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PrehistoriclichenBlock extends DoublePlantBlock {
	public PrehistoriclichenBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a level and position, the tint is the biome's averaged grass colour there.
		// Otherwise it uses the grass colour at temperature 0.5 and downfall 1.0.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), SnifferPeriodModBlocks.PREHISTORICLICHEN.get());
	}
}
