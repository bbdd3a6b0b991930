/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class RadotrostokBlock extends Block {
	public RadotrostokBlock() {
		super(Properties.of());
	}
}
