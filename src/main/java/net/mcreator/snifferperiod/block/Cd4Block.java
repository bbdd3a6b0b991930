/*
 * Block built from default properties, with nothing overridden or added.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class Cd4Block extends Block {
	public Cd4Block() {
		super(Properties.of());
	}
}
