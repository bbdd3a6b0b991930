/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Libidronboards6Block extends Block {
	public Libidronboards6Block() {
		super(Properties.of());
	}
}
