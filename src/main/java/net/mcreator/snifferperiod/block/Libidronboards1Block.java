/*
 * Bare block with default properties and no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Libidronboards1Block extends Block {
	public Libidronboards1Block() {
		super(Properties.of());
	}
}
