/*
 * Bare block subclass with default properties and no overrides.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Libidronboards4Block extends Block {
	public Libidronboards4Block() {
		super(Properties.of());
	}
}
