// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Minecraft blends nearby biome grass colours; this stub always throws.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		throw new UnsupportedOperationException("The stand-in game has no biomes");
	}
}
