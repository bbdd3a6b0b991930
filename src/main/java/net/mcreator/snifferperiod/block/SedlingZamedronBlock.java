/*
 * Plain block with default properties, with no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class SedlingZamedronBlock extends Block {
	public SedlingZamedronBlock() {
		super(Properties.of());
	}
}
