/*
 * Block built from default properties, with nothing added or overridden.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class LeafLibidronBlock extends Block {
	public LeafLibidronBlock() {
		super(Properties.of());
	}
}
