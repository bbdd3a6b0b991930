/*
 * Block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class SkalkflowerBlock extends Block {
	public SkalkflowerBlock() {
		super(Properties.of());
	}
}
