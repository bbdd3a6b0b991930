/*
 * Bare block subclass made from default properties and nothing more.
 */
package net.mcreator.snifferperiod.block;

import net.minecraft.world.level.block.Block;

public class LampflowerBlock extends Block {
	public LampflowerBlock() {
		super(Properties.of());
	}
}
