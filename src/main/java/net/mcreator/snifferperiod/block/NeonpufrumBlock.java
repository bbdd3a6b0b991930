/*
 * Block built from default properties, with no added behaviour.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class NeonpufrumBlock extends Block {
	public NeonpufrumBlock() {
		super(Properties.of());
	}
}
