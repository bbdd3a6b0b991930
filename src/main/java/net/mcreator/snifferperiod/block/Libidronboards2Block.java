/*
 * Plain block built from default properties, with nothing overridden.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Libidronboards2Block extends Block {
	public Libidronboards2Block() {
		super(Properties.of());
	}
}
