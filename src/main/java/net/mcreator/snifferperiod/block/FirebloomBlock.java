/*
 * Bare block with default properties and nothing overridden.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class FirebloomBlock extends Block {
	public FirebloomBlock() {
		super(Properties.of());
	}
}
