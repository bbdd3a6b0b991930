/*
 * Bare block with default properties and no overrides of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Cd2Block extends Block {
	public Cd2Block() {
		super(Properties.of());
	}
}
